package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;

/**
 * A button belongs to the last group it was added to, so a group that shares its buttons with
 * another one is not told when they change. getCheckedButton therefore asks the buttons
 * themselves.
 */
public class CustomButtonGroup extends ButtonGroup<ColorImageButton> {

    /**
     * The first checked button in the order of adding, or null when none is checked.
     */
    public ColorImageButton getCheckedButton() {
        for (ColorImageButton button : getButtons()) {
            if (button.isChecked()) {
                return button;
            }
        }
        return null;
    }
}
