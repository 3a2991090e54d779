package com.jalbeza.app.dottodot.listeners;

/**
 * Whether a rewarded ad could be loaded.
 */
public interface AdRewardAvailabiltyListener {

    void onLoaded();

    void onFailed();
}
