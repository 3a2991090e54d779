package com.jalbeza.app.dottodot.listeners;

/**
 * Called when a work has been saved.
 */
public interface OnSaveEventListener {

    void onScreenShotTaken();

    void onScreenShotTaken(String itemId, String path);

    void onScreenShotTaken(String localPath, String localAppPath, String absolutePath, boolean isSDCardPrivate);
}
