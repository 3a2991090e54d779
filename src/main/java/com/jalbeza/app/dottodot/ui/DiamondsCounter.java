package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.dottodot.assets.Assets;

/**
 * Button drawn with the given background and, when asked for, a number label centred on it. The
 * button toggles its checked state on every click, which is what the callers' change listeners
 * read.
 */
public class DiamondsCounter extends Button {

    private Label label;

    /**
     * The size is the background's size. Without showLabel no label exists and getLabel returns
     * null.
     */
    public DiamondsCounter(Assets assets, Skin skin, Drawable background, boolean showLabel) {
        super(background);
        if (showLabel) {
            label = new Label(" ", skin, "get_diamonds_font", "white");
            add(label).expand().center();
        }
    }

    public Label getLabel() {
        return label;
    }

    /**
     * Needs the label, so the button must have been built with showLabel.
     */
    public void setLabel(String text, float fontScale) {
        label.setText(text);
        label.setFontScale(fontScale);
    }
}
