package com.jalbeza.app.dottodot.listeners;

/**
 * The action to run once the interstitial ad is done (or was not shown).
 */
public interface InterstitialAdActionListener {

    void startAction();
}
