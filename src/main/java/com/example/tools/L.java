package com.example.tools;

import android.util.Log;

/**
 * The project's log helper.
 */
public class L {

	private static final String TAG = "pzhbluebus";

	public static void d(String msg) {
		Log.d(TAG, msg);
	}
}
