/*
 * Static helpers used across the Android side of the app. Purchase and region flags are read and
 * written as booleans in Preferences under fixed keys, defaulting to false. Network state is
 * checked through ConnectivityManager, Google Play services availability through
 * GoogleApiAvailability, and the time of the last content check is saved so it can later be
 * compared against an interval in hours. JSON helpers wrap Gson for reading and libGDX Json for
 * writing.
 */
package com.jalbeza.app.dottodot.tool;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.badlogic.gdx.utils.Json;
import com.camocode.gallery_library.helpers.Pass;
import com.jalbeza.app.dottodot.events.EventException;
import com.jalbeza.app.dottodot.helpers.Const;
import com.jalbeza.app.dottodot.helpers.Preferences;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class Tools implements Const{
    static boolean exist;

    /**
     * The lifetime, no-ads and subscription flags each use one string key for both the getter and
     * the setter, so the two must stay spelled alike.
     */
    public static boolean isLifetimeActive(Context context) {
        return Preferences.getBoolean(context, "is-lifetime-active", false);
    }


    public static boolean isPremiumActive(Context context) {
        return Preferences.getBoolean(context, Preferences.Keys.Premium, false);

    }

    public static void setPremium(Context context, boolean isActive) {
        Preferences.putBoolean(context, Preferences.Keys.Premium, isActive);

    }

    public static void setNoAds(Context context, boolean isActive) {
        Preferences.putBoolean(context, "is-no-ads-active", isActive);
    }

    public static boolean isNoAdsActive(Context context) {
        return Preferences.getBoolean(context, "is-no-ads-active", false);
    }


    public static void setSubscription(Context context, boolean isActive) {
        Preferences.putBoolean(context, "is-sub-active", isActive);
    }

    public static boolean isSubscriptionActive(Context context) {
        return Preferences.getBoolean(context, "is-sub-active", false);
    }

    public static void setLifetime(Context context, boolean isActive) {
        Preferences.putBoolean(context, "is-lifetime-active", isActive);
    }

    /**
     * Gson is built fresh on each call and returns an instance of clazz filled from the JSON
     * fields.
     */
    public static <T> T parseJsonToObject(String json, Class<T> clazz) {
        Gson gson = new Gson();
        return gson.fromJson(json, clazz);
    }

    /**
     * This uses libGDX Json rather than Gson. Passing clazz as the known type lets it leave out a
     * class tag on the root object when the runtime type matches.
     */
    public static String parseObjectToJson(Object obj, Class<?> clazz) {
        Json jsonGame = new Json();
        return jsonGame.toJson(obj,clazz);
    }
    /**
     * Null and "" give false. A string of only spaces gives true.
     */
    public static boolean notEmpty(String string) {
        return string != null && string.length() > 0;
    }

    /**
     * Returns true if either wifi or mobile reports connected. getNetworkInfo returns null for a
     * type the device does not support, and the resulting NullPointerException lands in the catch
     * block. There the error is posted to EventBus as an EventException, logged, and the method
     * returns false.
     */
    public static Boolean isNetAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (networkInfo.isConnected() || mobNetInfo.isConnected()) {
                return true;
            } else return false;

        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            Log.e("Dot to Dot", "Error checking connection", e);
        }
        return false;
    }

    /**
     * Only the wifi result decides the answer. Failures here go to Crashlytics rather than
     * EventBus.
     */
    public static Boolean isWifiNetAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (networkInfo.isConnected()) {
                return true;
            } else return false;

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e("Dot to Dot", "Error checking connection", e);
        }
        return false;
    }


    public static Boolean isInternetAvailable(Context context) {



        // Wifi is checked first. If that fails, isNetAvailable is tried, which covers both wifi
        // and mobile. The log line is written only when neither reports a connection.
        if (Tools.isWifiNetAvailable(context) || Tools.isNetAvailable(context)) {

            return true;
        } else {
            Log.e("Dot to Dot", "No internet connection");

        }

        return false;
    }

    public static String getA() {
        return Pass.decrypt("AgQaDAMRdB5hHgsQdHsbAQ4PEh4=");
    }

    public static String getB() {
        return Pass.decrypt("OygdAyA0GT4lIgYzDwAqHCg1KDYZOWIxLxYdOWIrCBkEfT0sMRsjDw==");
    }

    public static boolean isSubscriptionCountry(Context context) {
        return Preferences.getBoolean(context, "is-sub-country", false);

    }

    /**
     * Saves the current time in milliseconds under the key that checkTimeInterval reads.
     */
    public static void storeCheckTime(Context context) {
        Preferences.putLong(context, "last_content_check", System.currentTimeMillis());

    }
    /**
     * When the result is not SUCCESS, a user-resolvable error shows Google's error dialog with
     * request code 1, and any other error is only logged. The method returns false in both cases.
     */
    public static boolean checkGooglePlayServices(Activity activity) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(activity);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(activity, result, 1).show();
            } else {
                Log.i("Dot to Dot", "This device is not supported.");
            }
            return false;
        }
        return true;
    }



    public static boolean checkTimeInterval(long timeIntervalHrs, Context context){
        // Hours converted to milliseconds; for example, 24 becomes 86,400,000.
        long interval = timeIntervalHrs * 60 * 60 * 1000;
        long currentTime = System.currentTimeMillis();
        // If no check was ever stored, lastTime is 0. The difference is then the whole epoch time,
        // so any practical interval returns true.
        long lastTime = Preferences.getLong(context, "last_content_check", 0);
        long diff = currentTime - lastTime;

        // The comparison is strict, so a difference exactly equal to the interval returns false.
        return diff > interval;
    }

    /**
     * Rejects a name containing a dot, #, $, [, ] or a space. An empty name passes, and a null
     * name throws NullPointerException at contains.
     */
    public static boolean validateUserName(String userName){
        String[] forbiddenChars = {".","#","$","[","]"," "};
        for(int i = 0; i<forbiddenChars.length; i++){
            if(userName.contains(forbiddenChars[i])) return false;
        }
        return true;
    }

}
