package com.jalbeza.app.dottodot.data;

import java.util.ArrayList;

/**
 * Undo list of the coloring screen. An undone step moves to the redo list, which any new step
 * clears.
 */
public class UndoRedoManager {

    private final ArrayList<UndoRedoData> undoList = new ArrayList<>();
    private final ArrayList<UndoRedoData> redoList = new ArrayList<>();

    public void addToUndoList(UndoRedoData data) {
        undoList.add(data);
    }

    public void clearRedoList() {
        redoList.clear();
    }

    public int getUndoListSize() {
        return undoList.size();
    }

    /**
     * Takes the latest step off the undo list. The list must not be empty.
     */
    public UndoRedoData getUndoData() {
        UndoRedoData data = undoList.remove(undoList.size() - 1);
        redoList.add(data);
        return data;
    }
}
