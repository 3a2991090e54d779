package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.dottodot.assets.Assets;

public class HelperUI {

    /**
     * Style for a two-image button: the up image, and the checked image, which also shows while
     * the button is pressed.
     */
    public static ImageButton.ImageButtonStyle createButtonSkin(Assets assets, String up, String checked) {
        Drawable checkedDrawable = assets.getTextureDrawable(checked);
        return new ImageButton.ImageButtonStyle(null, null, null,
                assets.getTextureDrawable(up), checkedDrawable, checkedDrawable);
    }
}
