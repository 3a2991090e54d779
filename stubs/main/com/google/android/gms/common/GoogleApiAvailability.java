/*
 * Stand-in for Google Play services' GoogleApiAvailability (com.google.android.gms.common): the
 * stand-in services are always present, so they are reported available.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    private GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    /**
     * The services are never unavailable, so there is no error to mend.
     */
    public boolean isUserResolvableError(int errorCode) {
        return false;
    }

    /**
     * Never reached: isUserResolvableError is always false.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return null;
    }
}
