package com.jalbeza.app.dottodot.data;

/**
 * Brush textures of the coloring screen; TEXNULL is a plain colour. Stored by name in the
 * template data file.
 */
public enum TextureEnum {
    TEXNULL,
    TEX01, TEX02, TEX03, TEX04, TEX05, TEX06, TEX07, TEX08, TEX09, TEX10,
    TEX11, TEX12, TEX13, TEX14, TEX15, TEX16, TEX17, TEX18, TEX19, TEX20,
    TEX21, TEX22, TEX23, TEX24, TEX25, TEX26, TEX27, TEX28, TEX29, TEX30,
    TEX31, TEX32, TEX33,
    TEXGLITTERGOLD, TEXGLITTERSILVER,
    TEX1, TEX2, TEX3, TEX4, TEX5, TEX6
}
