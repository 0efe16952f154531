/*
 * Gives startup code one call that passes the given activity to AppExitHelper.prepareExit.
 */
package com.zenbevio.startup;

import android.app.Activity;

import com.zenbevio.utils.AppExitHelper;

public class StartupHook {
	public static void attach(Activity activity) {
		AppExitHelper.prepareExit(activity);
	}
}
