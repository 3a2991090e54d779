/*
 * Stand-in for the camocode ads library's AdsManager (com.camocode.android.ads): no ad is ever
 * shown. The library's own premium flag (no ads for any reason: no-ads purchase, subscription or
 * lifetime) is kept under a key of its own, "cm-ads-premium", in the app's shared preferences file
 * "dottodot".
 */
package com.camocode.android.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdsManager {

    private static final String PREFS = "dottodot";
    private static final String KEY_PREMIUM = "cm-ads-premium";

    private final Context context;

    public AdsManager(Activity activity, boolean testAds) {
        context = activity.getApplicationContext();
    }

    public boolean isPremium() {
        return prefs(context).getBoolean(KEY_PREMIUM, false);
    }

    public void savePremium(Context context, boolean premium) {
        prefs(context).edit().putBoolean(KEY_PREMIUM, premium).apply();
    }

    /**
     * There is no banner to load: the listener hears, on the main looper, that none came.
     */
    public void loadAdmobBanner(Activity activity, RelativeLayout layout, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL)));
    }

    /**
     * No interstitial is shown, so the action runs at once.
     */
    public void showInterstitial(Activity activity, ActionAdListener listener) {
        listener.startAction();
    }

    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
