package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Dialog whose builder methods return CustomDialog, so text, buttons and the dialog listener can
 * be chained in one expression. The buttons only carry the caller's listener: hiding the dialog is
 * left to the callers (usually through the listener given to addDialogListener).
 */
public class CustomDialog extends Dialog {

    public CustomDialog(String title, Skin skin) {
        super(title, skin);
    }

    @Override
    public CustomDialog text(String text) {
        super.text(text);
        return this;
    }

    /**
     * Adds a TextButton in the skin's default style to the button table, with the listener
     * attached to the button.
     */
    public CustomDialog button(String text, InputListener listener) {
        TextButton button = new TextButton(text, getSkin());
        button.addListener(listener);
        getButtonTable().add(button);
        return this;
    }

    /**
     * The listener goes on the dialog itself, so it also hears touches that bubble up from the
     * buttons.
     */
    public CustomDialog addDialogListener(ClickListener listener) {
        addListener(listener);
        return this;
    }
}
