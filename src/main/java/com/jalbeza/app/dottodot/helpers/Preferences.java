/*
 * Every call opens the preferences file "dottodot" in private mode through the given Context and
 * reads or writes one typed value under a key. Writes go through apply, so later reads in the
 * process see the value at once while the disk write finishes in the background. The Keys
 * constants name the entries both this code and the game use.
 */
package com.jalbeza.app.dottodot.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's shared preferences. The game's libGDX preferences open the same
 * file ("dottodot"), so a value stored here under a key is what the game reads under that key.
 */
public class Preferences {

    /**
     * Must stay equal to the name the game's libGDX preferences open, or the two sides stop seeing
     * each other's values.
     */
    private static final String NAME = "dottodot";

    /**
     * Keys shared with the game; each value is the literal key the game reads.
     */
    public static class Keys {
        public static final String SKU_300_diamonds_price = "buy_300_diamonds";
        public static final String SKU_600_diamonds_price = "buy_600_diamonds";
        public static final String SKU_900_diamonds_price = "buy_900_diamonds";
        public static final String SKU_3300_diamonds_price_no_ads = "buy_3300_diamonds_no_ads";
        public static final String SKU_no_ads_price = "buy_no_ads";
        public static final String DIAMONDS_BOUGHT = "prefs_diamonds_bought";
        public static final String DIAMONDS = "prefs_diamonds_quantity";
        public static final String Premium = "dot-to-dot-premium";
        public static final String SAVED_DATA = "saved_data";
        public static final String LAST_SAVE_TIME = "last_save_time";
        public static final String SAVED_DATA_GAME_SERVICES = "saved_data_game_services";
    }

    /**
     * Looked up on each call rather than cached; Android returns the same SharedPreferences object
     * for the same name within a process, so this costs little.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns defValue only when the key is absent; a value stored under the key with a different
     * type makes the getter throw ClassCastException instead.
     */
    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    /**
     * apply returns at once and reports no outcome; the caller gets no failure signal.
     */
    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Same rule as getString: a missing key gives defValue, and a key holding another type throws
     * ClassCastException.
     */
    public static int getInteger(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInteger(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }
}
