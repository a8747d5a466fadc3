package com.zalrobex.islamicquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashIslamic extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.islamic_splash);

		// Show the splash for a few seconds, then open the home screen
		Thread thr = new Thread()
		{
			@Override
			public void run()
			{
				try{
					// Even if the sleep is interrupted, the finally block still opens the home
					// screen, unless the splash was paused, and so finished, during the wait.
					sleep(4000);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}finally{
					if(!isFinishing()){
						Intent i = new Intent(SplashIslamic.this,HomeActivityIslamic.class);
						startActivity(i);
					}
				}
			}
		};
		thr.start();
	}
	@Override
	protected void onPause()
	{
		// Closing here means the splash never stays on the back stack, so Back from home does not
		// return to it.
		finish();
		super.onPause();
	}

}
