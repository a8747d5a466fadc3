package com.zalrobex.islamicquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric, doing Android's part: opens the launcher activity, lets the splash's
 * wait pass, opens the screen that the splash started and pauses the splash, printing each screen.
 * Run it with `mvn -q test -Dtest=StartIslamic`; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartIslamic {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the manifest's launcher entry, so this runs whichever activity is
		// declared as launcher.
		ActivityController<? extends Activity> splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		print(splash.get());

		Intent next = nextStartedActivity(splash.get(), 10000);
		// Android pauses the old screen before it brings up the new one, so the splash is paused
		// first.
		splash.pause();
		Activity home = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		print(home);
		System.out.println("splash finished: " + splash.get().isFinishing());
	}

	/** Waits until the activity starts another one, and returns the intent it started, or null. */
	static Intent nextStartedActivity(Activity activity, long timeoutMillis) throws InterruptedException {
		long deadline = System.currentTimeMillis() + timeoutMillis;
		// getNextStartedActivity removes the intent it returns, so a later call sees only later
		// starts.
		Intent next = shadowOf(activity).getNextStartedActivity();
		// Polls every 20 ms until a start appears or the deadline passes; gives null on timeout.
		while (next == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
			next = shadowOf(activity).getNextStartedActivity();
		}
		return next;
	}

	private static void print(Activity activity) {
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.printf("screen: %s, title: %s, content: %s, background #%08X%n",
				activity.getClass().getSimpleName(), activity.getTitle(), content.getClass().getSimpleName(),
				((ColorDrawable) content.getBackground()).getColor());
	}
}
