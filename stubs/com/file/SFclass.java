package com.file;

import android.content.Context;

/**
 * Stand-in for SFclass, whose library no registry serves.
 */
public class SFclass {
	public static void init(Context context, String icon, int mode) {
	}
}
