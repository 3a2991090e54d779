/*
 * Stand-in for Google Play services' GoogleSignIn (com.google.android.gms.auth.api.signin): one
 * local player, no credentials. Whether the player is signed in is kept under the key
 * "signed_in" in the stand-in's own SharedPreferences file "google_sign_in".
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.SharedPreferences;

public final class GoogleSignIn {

    private static final String PREFS = "google_sign_in";
    private static final String KEY_SIGNED_IN = "signed_in";

    // The application of the last getClient call; the sign-in result, which comes with an Intent
    // only, records the player there.
    static Context appContext;

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return prefs(context).getBoolean(KEY_SIGNED_IN, false) ? new GoogleSignInAccount() : null;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        appContext = context.getApplicationContext();
        return new GoogleSignInClient(appContext);
    }

    static void setSignedIn(Context context) {
        prefs(context).edit().putBoolean(KEY_SIGNED_IN, true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
