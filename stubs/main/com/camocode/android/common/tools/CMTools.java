/*
 * Stand-in for the camocode common library's CMTools (com.camocode.android.common.tools): whether
 * this device is a test device is the boolean "cm-test-device" in the app's shared preferences
 * file "dottodot" (false unless set).
 */
package com.camocode.android.common.tools;

import android.content.Context;
import android.content.SharedPreferences;

public final class CMTools {

    private static final String PREFS = "dottodot";
    private static final String KEY_TEST_DEVICE = "cm-test-device";

    private CMTools() {
    }

    public static boolean isCMTestDevice(Context context) {
        return prefs(context).getBoolean(KEY_TEST_DEVICE, false);
    }

    public static void forceDisableTestUser(Context context) {
        prefs(context).edit().putBoolean(KEY_TEST_DEVICE, false).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
