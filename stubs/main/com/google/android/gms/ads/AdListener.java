/*
 * Stand-in for Google Mobile Ads' AdListener (com.google.android.gms.ads): told whether a banner
 * loaded. Both calls do nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
