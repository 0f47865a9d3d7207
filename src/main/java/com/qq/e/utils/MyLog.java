/*
 * Writes error-level logs under Config.TAG, but only while Config.TAG_STATUS is true.
 */
package com.qq.e.utils;

import android.util.Log;

public class MyLog {
	public static void e(String msg) {
		if (Config.TAG_STATUS) {
			Log.e(Config.TAG, msg);
		}
	}
}
