/*
 * Runnable that ends the whole process with exit status zero when run.
 */
package com.zenbevio.utils;

final class ExitRunnable implements Runnable {
	public void run() {
		System.exit(0);
	}
}
