package com.jalbeza.app.dottodot.data;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.jalbeza.app.dottodot.ui.ColorImageButton;

/**
 * One step of the coloring screen's undo list: what was done, the number label it changed and
 * the colour button it concerned.
 */
public class UndoRedoData {

    private final UndoRedoEnum undoRedoEnum;
    private final Label changedLabel;
    private final ColorImageButton colorButton;

    UndoRedoData(UndoRedoEnum undoRedoEnum, Label changedLabel, ColorImageButton colorButton) {
        this.undoRedoEnum = undoRedoEnum;
        this.changedLabel = changedLabel;
        this.colorButton = colorButton;
    }

    public UndoRedoEnum getUndoRedoEnum() {
        return undoRedoEnum;
    }

    public Label getChangedLabel() {
        return changedLabel;
    }

    public ColorImageButton getColorButton() {
        return colorButton;
    }
}
