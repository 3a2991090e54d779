package com.jalbeza.app.dottodot.data;

/**
 * What an undo step reverts: a fill that was added, or an erase.
 */
public enum UndoRedoEnum {
    AddNew, Erase
}
