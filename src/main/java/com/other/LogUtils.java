/*
 * Sends every message at debug level under the single tag LogUtils.
 */
package com.other;

import android.util.Log;

/**
 * Writes the app's debug messages to the system log.
 */
public class LogUtils {

	private static final String TAG = "LogUtils";

	public static void log(String msg) {
		Log.d(TAG, msg);
	}
}
