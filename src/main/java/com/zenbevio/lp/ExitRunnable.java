/*
 * When run, it ends the whole process with exit status zero.
 */
package com.zenbevio.lp;

final class ExitRunnable implements Runnable {
	public void run(){
		System.exit(0);
	}
}
