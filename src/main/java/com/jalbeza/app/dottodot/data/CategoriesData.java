package com.jalbeza.app.dottodot.data;

/**
 * The two template categories the player picks on the categories screen.
 */
public enum CategoriesData {
    Easy, Normal
}
