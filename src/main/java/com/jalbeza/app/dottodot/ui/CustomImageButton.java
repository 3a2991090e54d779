/*
 * An ImageButton that carries a file handle, an index and a saved-data record, all set by callers.
 * A listener that receives the button can read these to tell which item was chosen. The button
 * does no work with these values itself. addButtonListener returns the button, so creating it and
 * attaching a ChangeListener can be chained in one expression.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.dottodot.data.JsonSavedData;

public class CustomImageButton extends ImageButton {

    private FileHandle file;
    private int index;
    private JsonSavedData jsonSavedData;

    public CustomImageButton(Skin skin) {
        super(skin);
    }

    public CustomImageButton(Drawable imageUp) {
        super(imageUp);
    }

    public CustomImageButton(Drawable imageUp, Drawable imageDown) {
        super(imageUp, imageDown);
    }

    /**
     * Registers the listener through Actor.addListener and returns this so construction can be
     * chained.
     */
    public CustomImageButton addButtonListener(ChangeListener clickListener) {
        super.addListener(clickListener);
        return this;
    }

    public FileHandle getFile() {
        return file;
    }

    public int getIndex() {
        return index;
    }

    public JsonSavedData getJsonSavedData() {
        return jsonSavedData;
    }

    public void setFile(FileHandle file) {
        this.file = file;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setJsonSavedData(JsonSavedData jsonSavedData) {
        this.jsonSavedData = jsonSavedData;
    }
}
