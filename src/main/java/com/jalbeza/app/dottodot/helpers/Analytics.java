/*
 * Turns app events into debug log lines tagged "Analytics". Each line is a fixed event name
 * followed by the value passed in. Nothing is stored or returned.
 */
package com.jalbeza.app.dottodot.helpers;

import android.content.Context;
import android.util.Log;

/**
 * Analytics events, written to the log.
 */
public class Analytics {

    private static final String TAG = "Analytics";

    /**
     * Values for the button argument of logLauncherClick, so a start tap logs "launcher_click:
     * launcher_start".
     */
    public static final String LauncherClickStart = "launcher_start";
    public static final String LauncherClickGallery = "launcher_gallery";
    public static final String LauncherClickFunnyApps = "launcher_funny_apps";
    public static final String LauncherClickShareApp = "launcher_share_app";
    public static final String LauncherClickNoAds = "launcher_no_ads";

    public static void logLauncherClick(Context context, String button) {
        Log.d(TAG, "launcher_click: " + button);
    }

    /**
     * For an id such as "no_ads" from Const, this logs "iab_click: no_ads".
     */
    public static void logIABClick(Context context, String sku) {
        Log.d(TAG, "iab_click: " + sku);
    }

    public static void logIABPurchase(Context context, String sku) {
        Log.d(TAG, "iab_purchase: " + sku);
    }

    public static void logIABSubPurchase(Context context, String sku) {
        Log.d(TAG, "iab_sub_purchase: " + sku);
    }

    public static void logFunnelPurchase(Context context, String step) {
        Log.d(TAG, "funnel_purchase: " + step);
    }

    public static void logShareAppEvent(Context context, String from) {
        Log.d(TAG, "share_app: " + from);
    }
}
