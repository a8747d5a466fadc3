/*
 * Checks the splash under Robolectric: it is the package's launch activity, it shows its layout
 * full screen without an action bar, and it starts nothing at first. After at least four seconds
 * it starts an intent that resolves to the home activity, and it finishes once paused. A second
 * test pauses it early and expects nothing to start. Both tests use
 * StartIslamic.nextStartedActivity to poll the splash's shadow for a started intent until a
 * timeout.
 */
package com.zalrobex.islamicquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashIslamicTest {

	@Test
	public void splashShowsItsLayoutThenOpensHomeAndFinishesWhenPaused() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving through the package manager checks the manifest's launcher entry, not only the
		// class.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashIslamic.class.getName(), launch.getComponent().getClassName());

		long created = System.nanoTime();
		ActivityController<SplashIslamic> controller = Robolectric.buildActivity(SplashIslamic.class, launch).setup();
		SplashIslamic splash = controller.get();
		assertNull(splash.getActionBar());
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertShows(splash, R.layout.islamic_splash);
		// Peeking leaves any recorded intent queued, so the later poll can still take it.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// 10000 ms only caps the poll; the next assertion bounds the wait from below.
		Intent next = StartIslamic.nextStartedActivity(splash, 10000);
		// 4000_000_000 ns is 4 s, counted from before setup, so creation time is included.
		assertTrue(System.nanoTime() - created >= 4000_000_000L);
		assertEquals(HomeActivityIslamic.class.getName(),
				context.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		HomeActivityIslamic home = Robolectric.buildActivity(HomeActivityIslamic.class, next).setup().get();
		assertShows(home, R.layout.activity_home_islamic);

		// Checked before pausing, so the finish is shown to come from the pause, not from starting
		// home.
		assertFalse(splash.isFinishing());
		controller.pause();
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashPausedDuringItsWaitOpensNothing() throws Exception {
		ActivityController<SplashIslamic> controller = Robolectric.buildActivity(SplashIslamic.class).setup();
		controller.pause();
		// Null means nothing was started within 6000 ms of the early pause.
		assertNull(StartIslamic.nextStartedActivity(controller.get(), 6000));
	}

	/** Checks that the activity's content is the given layout, told apart by its root's kind and colour. */
	private static void assertShows(Activity activity, int layout) {
		// Child 0 of the content frame is the root view that setContentView installed.
		View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		View expected = activity.getLayoutInflater().inflate(layout, null);
		assertEquals(expected.getClass(), shown.getClass());
		// Both roots must have a ColorDrawable background; any other kind makes the cast throw.
		assertEquals(((ColorDrawable) expected.getBackground()).getColor(),
				((ColorDrawable) shown.getBackground()).getColor());
	}
}
