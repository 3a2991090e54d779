package com.jalbeza.app.dottodot.data;

/**
 * Tools of the coloring screen.
 */
public enum OperationData {
    Fill, Eraser, Settings, Brush, Pastel, Crayon
}
