/*
 * Offers a static exit-preparation entry point taking a Context; its body does nothing.
 */
package com.zenbevio.utils;

import android.content.Context;

public class AppExitHelper {
    public static void prepareExit(Context context) {
    }
}
