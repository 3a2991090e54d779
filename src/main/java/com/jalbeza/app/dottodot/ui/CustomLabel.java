/*
 * A Label whose constructors pass straight through to Label. It adds setters that return the label
 * itself, so font scale, colour, size and name can be set in one chained expression when building
 * a UI. Each setter delegates to the matching Label or Actor method.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class CustomLabel extends Label {

    public CustomLabel(CharSequence text, Skin skin) {
        super(text, skin);
    }

    public CustomLabel(CharSequence text, Skin skin, String styleName) {
        super(text, skin, styleName);
    }

    public CustomLabel(CharSequence text, Skin skin, String fontName, Color color) {
        super(text, skin, fontName, color);
    }

    public CustomLabel(CharSequence text, Skin skin, String fontName, String colorName) {
        super(text, skin, fontName, colorName);
    }

    public CustomLabel(CharSequence text, LabelStyle style) {
        super(text, style);
    }

    /**
     * Applies the same scale to both axes, so text grows without distortion.
     */
    public CustomLabel setFontScaleCustom(float fontScale) {
        super.setFontScale(fontScale, fontScale);
        return this;
    }

    public CustomLabel setLabelColor(Color color) {
        super.setColor(color);
        return this;
    }

    /**
     * The int height widens to float for Actor.setHeight; setLabelWidth does the same for width.
     */
    public CustomLabel setLabelHeight(int height) {
        super.setHeight(height);
        return this;
    }

    public CustomLabel setLabelName(String name) {
        super.setName(name);
        return this;
    }

    public CustomLabel setLabelWidth(int width) {
        super.setWidth(width);
        return this;
    }
}
