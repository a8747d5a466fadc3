package com.zalrobex.islamicquiz;

import android.app.Activity;
import android.os.Bundle;

/**
 * The home screen that the splash opens.
 */
public class HomeActivityIslamic extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests tell this screen apart by this layout's root class and background colour.
		setContentView(R.layout.activity_home_islamic);
	}

}
