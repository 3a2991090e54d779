package com.jalbeza.app.dottodot.data;

/**
 * One numbered region of a template, read from the template's data file: its number (index),
 * where its label sits (x, y in picture pixels, y counted from the top), the label's size, and
 * the brush it is coloured with (a texture and an RGBA8888 colour).
 */
public class PointDataToSave {

    private int index;
    private float x;
    private float y;
    private float labelWidth;
    private float labelHeight;
    private TextureEnum textureEnum;
    private int color;

    public int getIndex() {
        return index;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getLabelWidth() {
        return labelWidth;
    }

    public float getLabelHeight() {
        return labelHeight;
    }

    public TextureEnum getTextureEnum() {
        return textureEnum;
    }

    public int getColor() {
        return color;
    }
}
