package com.jalbeza.app.dottodot.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

/**
 * Makes bitmap fonts from TrueType files (FreeType): addFont makes a font and getFont returns it.
 * The fonts are not kept here, since their textures belong to the GL context of one game run.
 */
public class FontFactory {

    // Polish and other Latin letters beyond Latin-1, and Russian and Ukrainian letters
    private static final String EXTENDED_CHARS = FreeTypeFontGenerator.DEFAULT_CHARS
            + "ĄąĆćĘęŁłŃńŚśŹźŻżŒœ€"
            + "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯабвгдеёжзийклмнопрстуфхцчшщъыьэюяІіЇїЄєҐґ";

    private static FontFactory instance;

    private BitmapFont font;

    public static FontFactory getInstance() {
        if (instance == null) {
            instance = new FontFactory();
        }
        return instance;
    }

    /**
     * @param ttf           internal path of the TrueType file
     * @param name          name the caller keeps the font under (in its skin)
     * @param extendedChars true to include Central European and Cyrillic letters
     * @param size          size in pixels
     */
    public void addFont(String ttf, String name, boolean extendedChars, int size) {
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal(ttf));
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = size;
        parameter.minFilter = Texture.TextureFilter.Linear;
        parameter.magFilter = Texture.TextureFilter.Linear;
        if (extendedChars) {
            parameter.characters = EXTENDED_CHARS;
        }
        font = generator.generateFont(parameter);
        generator.dispose();
    }

    /**
     * The font of the last addFont call.
     */
    public BitmapFont getFont() {
        return font;
    }
}
