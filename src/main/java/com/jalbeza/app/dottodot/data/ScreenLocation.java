package com.jalbeza.app.dottodot.data;

/**
 * The screen a piece of work was saved in, or the screen whose assets are unloaded.
 */
public enum ScreenLocation {
    SCREEN_TEMPLATES, SCREEN_PAINTER, SCREEN_COLORING, SCREEN_CATEGORIES, SCREEN_GALLERY
}
