package com.jalbeza.app.dottodot.listeners;

/**
 * Clicks on a button of a game window, enabled or disabled.
 */
public interface WindowEventListener {

    void windowButtonClicked();

    void windowDisabledButtonClicked();
}
