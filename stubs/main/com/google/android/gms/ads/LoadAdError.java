/*
 * Stand-in for Google Mobile Ads' LoadAdError (com.google.android.gms.ads): why an ad did not
 * load.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    /** No ad to show; the ads stand-in never has one. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
