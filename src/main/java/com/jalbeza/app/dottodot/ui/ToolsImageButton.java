package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.dottodot.assets.Assets;

/**
 * Image button that shows a second icon while disabled. Disabling only changes the icon and the
 * button's own click handling; listeners on its parents still hear the taps and read isEnabled.
 */
public class ToolsImageButton extends ImageButton {

    public ToolsImageButton(Assets assets, Drawable icon, String disabledIconPath) {
        super(icon);
        getStyle().imageDisabled = assets.getTextureDrawable(disabledIconPath);
    }

    public boolean isEnabled() {
        return !isDisabled();
    }

    public void setEnabled(boolean enabled) {
        setDisabled(!enabled);
    }
}
