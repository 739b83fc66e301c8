/*
 * Gives a static hook taking an activity, which returns at once.
 */
package com.caldazo.disney.helper;

import android.app.Activity;

// Stand-in.
public class BaymaxHelper {

    public static void showUpgradeIfNeed(Activity activity) {}
}
