package com.jalbeza.app.dottodot.listeners;

/**
 * Outcome of a rewarded ad: watched to the end, failed to show, or closed early.
 */
public interface AdRewardActionListener {

    void actionSuccess();

    void actionFailed();

    void actionStopped();
}
