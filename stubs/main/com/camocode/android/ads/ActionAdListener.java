/*
 * Stand-in for the camocode ads library's ActionAdListener (com.camocode.android.ads): the action
 * to run once an interstitial has been dealt with.
 */
package com.camocode.android.ads;

public interface ActionAdListener {

    void startAction();
}
