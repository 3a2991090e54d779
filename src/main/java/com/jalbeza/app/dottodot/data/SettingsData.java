package com.jalbeza.app.dottodot.data;

/**
 * Actions of the coloring screen's settings window.
 */
public enum SettingsData {
    SetAsWallpaper, ShareFB, ShareAPhoto
}
