/*
 * Stand-in for Google Mobile Ads' LoadAdError (com.google.android.gms.ads): why an ad did not
 * load.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    /** No ad to show; the ads stand-in never has one. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;

    public LoadAdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
