/*
 * An ImageButton that draws extra layers over its image: a text label near its left side, a colour
 * swatch, and a check-mark texture in the top-right corner. The swatch is a pattern image tinted
 * by an RGBA colour. The check mark appears only while the button is set not enabled and a swatch
 * exists. The two constructors that take Assets load the check mark and create the label. The
 * other constructors leave both null, so draw skips the label until setLabel creates one from the
 * skin. setBrushTexture must run before any swatch appears, and it also records the texture choice
 * and colour that the getters return.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.data.TextureEnum;

public class ColorImageButton extends ImageButton {

    /**
     * Up drawable from the Drawable-based Assets constructors; draw measures its minimum width to
     * place the label, and uses the image actor's preferred width when this is null.
     */
    private Drawable imageUp;

    private boolean showCheckMark = false;
    /**
     * Separate from the scene2d button's own disabled state: setEnabled changes only this field,
     * and draw reads it to decide whether to paint the check mark.
     */
    private boolean isEnabled = true;
    /**
     * Defaults to true; only the Assets constructors set it from their argument.
     */
    private boolean showLabel = true;

    private Assets assets;
    private Texture checkMark;
    private Label label;
    private Skin skin;
    /**
     * Swatch texture owned by this button; each setBrushTexture call disposes the previous one
     * before storing the new one.
     */
    private Texture brushTex;
    private Texture outlineTex;
    private TextureEnum buttonTextureEnum;
    /**
     * Packed RGBA8888 colour exactly as passed to setBrushTexture, kept so callers can read back
     * which colour the button stands for.
     */
    private int buttonColor;
    private float brushScale;
    private int buttonIndex;

    public ColorImageButton(Skin skin) {
        super(skin);
        this.skin = skin;
    }

    public ColorImageButton(Skin skin, String styleName) {
        super(skin, styleName);
        this.skin = skin;
    }

    public ColorImageButton(ImageButtonStyle style) {
        super(style);
    }

    public ColorImageButton(Assets assets, Skin skin, Drawable imageUp, Drawable imageDown, boolean showLabel) {
        // The down drawable is also passed as the checked drawable, so a checked button looks the
        // same as a pressed one.
        super(imageUp, imageDown, imageDown);
        this.imageUp = imageUp;
        this.skin = skin;
        this.showLabel = showLabel;
        this.assets = assets;
        checkMark = assets.getTexture("ui/tools_table_coloring/v_1.png");
        label = new Label(" ", skin, "roboto", "black");
    }

    public ColorImageButton(Assets assets, Skin skin, Drawable imageUp, boolean showLabel) {
        // Only an up drawable is given, so pressing does not swap the image; unlike the
        // constructor above, assets is not stored in the field.
        super(imageUp);
        this.imageUp = imageUp;
        this.skin = skin;
        this.showLabel = showLabel;
        checkMark = assets.getTexture("ui/tools_table_coloring/v_1.png");
        label = new Label(" ", skin, "roboto", "black");
    }

    public ColorImageButton(Drawable imageUp, Drawable imageDown) {
        super(imageUp, imageDown);
    }

    public ColorImageButton(Drawable imageUp, Drawable imageDown, Drawable imageChecked) {
        super(imageUp, imageDown, imageChecked);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // The base button is drawn first so the label, swatch and check mark paint on top of its
        // image.
        super.draw(batch, parentAlpha);
        if (showLabel && label != null) {
            // Centres the label within the left 45% of the image's minimum width, then nudges it
            // 3px right. Example: min width 200 and label width 20 give x = getX() + 45 - 10 + 3 =
            // getX() + 38. Buttons built from a skin style use the image the style shows.
            label.setPosition(getX() + ((imageUp != null ? imageUp.getMinWidth() : getImage().getPrefWidth()) * 0.45f) / 2f - label.getPrefWidth() / 2f + 3f, getY() + getHeight() / 2f - label.getHeight() / 2f);
            label.draw(batch, parentAlpha);
        }
        if (brushTex != null) {
            // Swatch drawn at its native pixel size, with its left edge 2px left of the image's
            // horizontal centre and vertically centred. Example: image 120x80 with the button at
            // (0,0) and a 40px-tall swatch gives x = 58, y = 40 - 20 = 20.
            batch.draw(new TextureRegion(brushTex), getX() + getImage().getWidth() / 2 - 2f, getY() + getImage().getHeight() / 2 - brushTex.getHeight() / 2f, 0, 0, brushTex.getWidth(), brushTex.getHeight(), 1, 1, 0);

            if (!isEnabled) {
                // Check mark inset 3px from the right edge and 10px from the top. Example: a
                // 100x100 button at (0,0) with a 20x20 mark draws it at (77, 70).
                batch.draw(new TextureRegion(checkMark), getX() + getWidth() - checkMark.getWidth() - 3f, getY() + getHeight() - checkMark.getHeight() - 10f, 0, 0, checkMark.getWidth(), checkMark.getHeight(), 1, 1, 0);
            }
        }
    }

    public int getButtonColor() {
        return buttonColor;
    }

    public int getButtonIndex() {
        return buttonIndex;
    }

    public TextureEnum getButtonTextureEnum() {
        return buttonTextureEnum;
    }

    public Label getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Builds brushTex as a width x height RGBA8888 texture, with the source image's RGB multiplied
     * by color (read as RGBA8888). A null textureEnum falls back to TEXNULL. Every call creates a
     * new Texture and disposes the previous one.
     */
    public void setBrushTexture(TextureEnum textureEnum, int color, int width, int height) {
        // A new swatch clears the showCheckMark flag, and the enum and colour are stored before
        // any file work so the getters reflect this call.
        showCheckMark = false;
        buttonTextureEnum = textureEnum;
        buttonColor = color;

        if (buttonTextureEnum == null) {
            buttonTextureEnum = TextureEnum.TEXNULL;
        }

        String path = null;
        // Each enum constant maps to exactly one internal asset file; the default branch leaves
        // path unchanged.
        switch (buttonTextureEnum) {
            case TEXNULL:
                path = "texture/white.png";
                break;

            case TEX01:
                path = "texture/01.png";
                break;

            case TEX02:
                path = "texture/02.png";
                break;

            case TEX03:
                path = "texture/03.png";
                break;

            case TEX04:
                path = "texture/04.png";
                break;

            case TEX05:
                path = "texture/05.png";
                break;

            case TEX06:
                path = "texture/06.png";
                break;

            case TEX07:
                path = "texture/07.png";
                break;

            case TEX08:
                path = "texture/08.png";
                break;

            case TEX09:
                path = "texture/09.png";
                break;

            case TEX10:
                path = "texture/10.png";
                break;

            case TEX11:
                path = "texture/11.png";
                break;

            case TEX12:
                path = "texture/12.png";
                break;

            case TEX13:
                path = "texture/13.png";
                break;

            case TEX14:
                path = "texture/14.png";
                break;

            case TEX15:
                path = "texture/15.png";
                break;

            case TEX16:
                path = "texture/16.png";
                break;

            case TEX17:
                path = "texture/17.png";
                break;

            case TEX18:
                path = "texture/18.png";
                break;

            case TEX19:
                path = "texture/19.png";
                break;

            case TEX20:
                path = "texture/20.png";
                break;

            case TEX21:
                path = "texture/21.png";
                break;

            case TEX22:
                path = "texture/22.png";
                break;

            case TEX23:
                path = "texture/23.png";
                break;

            case TEX24:
                path = "texture/24.png";
                break;

            case TEX25:
                path = "texture/25.png";
                break;

            case TEX26:
                path = "texture/26.png";
                break;

            case TEX27:
                path = "texture/27.png";
                break;

            case TEX28:
                path = "texture/28.png";
                break;

            case TEX29:
                path = "texture/29.png";
                break;

            case TEX30:
                path = "texture/30.png";
                break;

            case TEX31:
                path = "texture/31.png";
                break;

            case TEX32:
                path = "texture/32.png";
                break;

            case TEX33:
                path = "texture/wzorek1_v3.png";
                break;

            case TEXGLITTERGOLD:
                path = "texture/gold_glitter_v2.png";
                break;

            case TEXGLITTERSILVER:
                path = "texture/silver_glitter_v2.png";
                break;

            case TEX1:
                path = "texture/tex2.jpg";
                break;

            case TEX2:
                path = "texture/tex7_200.jpg";
                break;

            case TEX3:
                path = "texture/tex9_200.png";
                break;

            case TEX4:
                path = "texture/tex10_200.jpg";
                break;

            case TEX5:
                path = "texture/tex11_200.jpg";
                break;

            case TEX6:
                path = "texture/tex12_200.jpg";
                break;

            default:
                break;
        }

        // The source image is sampled at the same coordinates as the output, so the output size
        // comes from width and height, not from the source image.
        Pixmap texture = new Pixmap(Gdx.files.internal(path));

        // RGBA8888 output matches the packed values from Color.rgba8888 in the loop, so drawPixel
        // writes them directly.
        Pixmap edit = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        edit.setColor(1, 1, 1, 1f);
        edit.fill();

        // Tint each texture pixel with the button color
        for (int i = 0; i < edit.getHeight(); i++) {
            // The outer loop walks rows (i is y) and the inner loop walks columns (j is x),
            // matching getPixel(x, y) and drawPixel(x, y).
            for (int j = 0; j < edit.getWidth(); j++) {
                Color pixelColor = new Color();
                // Pixmap.getPixel returns a packed RGBA8888 value, which is decoded into float
                // channels from 0 to 1.
                Color.rgba8888ToColor(pixelColor, texture.getPixel(j, i));
                // Each channel is the product of the colour and the source pixel, and alpha is
                // forced to 1 so the swatch is opaque. Example: colour 0xFF8000FF (r 1, g about
                // 0.5, b 0) on a grey 0.6 pixel gives r 0.6, g about 0.3, b 0.
                edit.drawPixel(
                        j,
                        i,
                        Color.rgba8888(
                                Math.max(0, Math.min(1, new Color(color).r * pixelColor.r)),
                                Math.max(0, Math.min(1, new Color(color).g * pixelColor.g)),
                                Math.max(0, Math.min(1, new Color(color).b * pixelColor.b)),
                                1
                        )
                );
            }
        }

        // The old GPU texture is freed before the field is overwritten; otherwise it would no
        // longer be reachable for disposal.
        if (brushTex != null) {
            brushTex.dispose();
        }
        brushTex = new Texture(edit);

        // The texture now holds its pixels on the GPU, so both pixmaps are released here.
        texture.dispose();
        edit.dispose();
    }

    public void setButtonIndex(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    /**
     * Only flips the drawing flag; input handling of the button is not touched.
     */
    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Creates the label lazily when the constructor did not, which needs a non-null skin with a
     * roboto font and a black colour.
     */
    public void setLabel(String text, float fontScale) {
        if (label == null) {
            label = new Label(" ", skin, "roboto", "black");
        }
        label.setText(text);
        label.setFontScale(fontScale);
    }

    public void showCheckmark(boolean show) {
        showCheckMark = show;
    }
}
