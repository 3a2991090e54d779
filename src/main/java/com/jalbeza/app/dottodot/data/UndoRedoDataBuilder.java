/*
 * Collects the three parts of an undo step and builds a fresh UndoRedoData from them on each
 * createUndoData call.
 */
package com.jalbeza.app.dottodot.data;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.jalbeza.app.dottodot.ui.ColorImageButton;

/**
 * Builds an {@link UndoRedoData} step.
 */
public class UndoRedoDataBuilder {

    private UndoRedoEnum undoEnum;
    private Label label;
    private ColorImageButton colorButton;

    public UndoRedoDataBuilder setUndoEnum(UndoRedoEnum undoEnum) {
        this.undoEnum = undoEnum;
        return this;
    }

    public UndoRedoDataBuilder setLabel(Label label) {
        this.label = label;
        return this;
    }

    public UndoRedoDataBuilder setColorButton(ColorImageButton colorButton) {
        this.colorButton = colorButton;
        return this;
    }

    /**
     * A part never set is passed as null; the builder keeps its values afterwards, so the next
     * step built from it reuses them unless they are set again.
     */
    public UndoRedoData createUndoData() {
        return new UndoRedoData(undoEnum, label, colorButton);
    }
}
