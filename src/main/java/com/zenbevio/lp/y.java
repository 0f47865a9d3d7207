/*
 * Holds one static method that takes a Context and does nothing.
 */
package com.zenbevio.lp;

import android.content.Context;

public class y {
	public static void c(Context context) {
	}
}
