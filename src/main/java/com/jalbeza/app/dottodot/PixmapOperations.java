package com.jalbeza.app.dottodot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.jalbeza.app.dottodot.data.OperationData;
import com.jalbeza.app.dottodot.data.TextureEnum;

import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;

/**
 * The coloring screen's picture in memory. pixmap is the work the player paints on; coloredPixmap
 * is the template's coloured picture, read from the same-sized frame buffer, and serves as
 * the map of regions: a region is the connected area of one colour in it, so the black outline
 * between regions bounds every fill whatever the player has painted already. Both use top-down
 * rows, as the screen's tap coordinates do.
 * <p>
 * A fill changes pixels only when its region holds a number label in the state the operation
 * expects (a visible one for a fill, a hidden one for the eraser) and, for a fill, when the
 * region's colour in the coloured picture, the colour of its number, is the fill's colour. Each
 * fill that returns a label records one undo step, so the steps match the screen's undo list one
 * to one.
 */
public class PixmapOperations {
    private final int width;
    private final int height;
    private final ArrayList<Label> labels;
    private float viewportHeight;

    private Pixmap pixmap;
    private Pixmap coloredPixmap;
    private TextureEnum textureEnum = TextureEnum.TEXNULL;
    private TextureEnum loadedTextureEnum;
    private Pixmap texturePixmap;

    // Each step holds pairs of pixel index and the colour it had before the fill.
    private final Array<IntArray> undoSteps = new Array<IntArray>();

    public PixmapOperations(int width, int height, ArrayList<Label> labels) {
        this.width = width;
        this.height = height;
        this.labels = labels;
    }

    public void setViewportHeight(float viewportHeight) {
        this.viewportHeight = viewportHeight;
    }

    /**
     * Reads the work picture from the currently bound frame buffer.
     */
    public void createPixmap() {
        pixmap = Pixmap.createFromFrameBuffer(0, 0, width, height);
    }

    /**
     * Reads the coloured picture (the region map) from the currently bound frame buffer.
     */
    public void createColoredPixmap() {
        coloredPixmap = Pixmap.createFromFrameBuffer(0, 0, width, height);
    }

    /**
     * Replaces the work picture with the bound frame buffer's content, as after a clear; earlier
     * undo steps no longer apply to it and are dropped.
     */
    public void setNewPixmap(int x, int y, int w, int h) {
        if (pixmap != null) {
            pixmap.dispose();
        }
        pixmap = Pixmap.createFromFrameBuffer(x, y, w, h);
        undoSteps.clear();
    }

    public Pixmap getPixmap() {
        return pixmap;
    }

    public void setTextureEnum(TextureEnum textureEnum) {
        this.textureEnum = textureEnum;
    }

    /**
     * Loads the picked texture's image when it differs from the one loaded.
     */
    public void updatePixmapTexture() {
        if (textureEnum == loadedTextureEnum) {
            return;
        }
        if (texturePixmap != null) {
            texturePixmap.dispose();
        }
        texturePixmap = new Pixmap(Gdx.files.internal(getTexturePath(textureEnum)));
        loadedTextureEnum = textureEnum;
    }

    /**
     * Fills the region at (x, y) with rgba (RGBA8888). Returns the region's label, now hidden
     * (fill) or shown again (eraser), or null when nothing was filled.
     */
    public Label floodFill(float x, float y, int rgba, OperationData operationData) {
        return fill((int) x, (int) y, rgba, rgba, false, operationData);
    }

    /**
     * Fills the region at (x, y) with the picked texture, repeated from the picture's corner, its
     * colours multiplied by a colour that runs from c1 at the region's top row to c2 at its bottom
     * row (RGBA8888; equal colours give a plain tint).
     */
    public Label floodFillTexture(float x, float y, int c1, int c2, OperationData operationData) {
        return fill((int) x, (int) y, c1, c2, true, operationData);
    }

    /**
     * Takes back the last fill's pixels. Returns false when there is nothing to take back.
     */
    public boolean undoPixmap() {
        if (undoSteps.size == 0) {
            return false;
        }
        IntArray step = undoSteps.pop();
        IntBuffer pixels = pixels(pixmap);
        for (int i = 0; i < step.size; i += 2) {
            pixels.put(step.get(i), step.get(i + 1));
        }
        return true;
    }

    public void dispose() {
        if (pixmap != null) {
            pixmap.dispose();
        }
        if (coloredPixmap != null) {
            coloredPixmap.dispose();
        }
        if (texturePixmap != null) {
            texturePixmap.dispose();
        }
        undoSteps.clear();
    }

    private Label fill(int x, int y, int c1, int c2, boolean useTexture, OperationData operationData) {
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return null;
        }
        // The region: pixels connected to (x, y) with its colour in the coloured picture.
        IntBuffer regionMap = pixels(coloredPixmap);
        int regionColor = regionMap.get(y * width + x);
        boolean erase = OperationData.Eraser.equals(operationData);
        if (!erase && regionColor != c1) {
            return null;
        }
        boolean[] inRegion = new boolean[width * height];
        IntArray region = new IntArray();
        IntArray stack = new IntArray();
        stack.add(y * width + x);
        inRegion[y * width + x] = true;
        int minY = y;
        int maxY = y;
        while (stack.size > 0) {
            int index = stack.pop();
            region.add(index);
            int px = index % width;
            int py = index / width;
            minY = Math.min(minY, py);
            maxY = Math.max(maxY, py);
            addNeighbour(px - 1, py, regionMap, regionColor, inRegion, stack);
            addNeighbour(px + 1, py, regionMap, regionColor, inRegion, stack);
            addNeighbour(px, py - 1, regionMap, regionColor, inRegion, stack);
            addNeighbour(px, py + 1, regionMap, regionColor, inRegion, stack);
        }

        // A fill wants the region's number still showing, the eraser a number already filled.
        Label regionLabel = null;
        for (Label label : labels) {
            if (label.isVisible() == erase) {
                continue;
            }
            // The label's centre back in top-down rows: the screen placed the label centred on its
            // point with y flipped against the viewport height.
            int lx = (int) (label.getX() + label.getPrefWidth() / 2f);
            int ly = (int) (viewportHeight - 1f - (label.getY() + label.getPrefHeight() / 2f));
            if (lx >= 0 && ly >= 0 && lx < width && ly < height && inRegion[ly * width + lx]) {
                regionLabel = label;
                break;
            }
        }
        if (regionLabel == null) {
            return null;
        }

        IntBuffer pixels = pixels(pixmap);
        IntArray step = new IntArray(region.size * 2);
        Color from = new Color(c1);
        Color to = new Color(c2);
        Color color = new Color();
        Color texel = new Color();
        for (int i = 0; i < region.size; i++) {
            int index = region.get(i);
            int px = index % width;
            int py = index / width;
            step.add(index);
            step.add(pixels.get(index));
            int newColor = c1;
            if (useTexture) {
                color.set(from).lerp(to, maxY == minY ? 0f : (py - minY) / (float) (maxY - minY));
                Color.rgba8888ToColor(texel, texturePixmap.getPixel(px % texturePixmap.getWidth(), py % texturePixmap.getHeight()));
                newColor = Color.rgba8888(color.r * texel.r, color.g * texel.g, color.b * texel.b, 1f);
            }
            pixels.put(index, newColor);
        }
        undoSteps.add(step);
        regionLabel.setVisible(erase);
        return regionLabel;
    }

    private void addNeighbour(int x, int y, IntBuffer regionMap, int regionColor, boolean[] inRegion, IntArray stack) {
        if (x < 0 || y < 0 || x >= width || y >= height || inRegion[y * width + x]) {
            return;
        }
        if (regionMap.get(y * width + x) == regionColor) {
            inRegion[y * width + x] = true;
            stack.add(y * width + x);
        }
    }

    /**
     * The pixmap's RGBA8888 pixels, one int each, row by row.
     */
    private IntBuffer pixels(Pixmap pixmap) {
        return pixmap.getPixels().duplicate().order(ByteOrder.BIG_ENDIAN).asIntBuffer();
    }

    /**
     * The same images the colour buttons show for each texture.
     */
    private String getTexturePath(TextureEnum textureEnum) {
        switch (textureEnum) {
            case TEXNULL:
                return "texture/white.png";
            case TEX33:
                return "texture/wzorek1_v3.png";
            case TEXGLITTERGOLD:
                return "texture/gold_glitter_v2.png";
            case TEXGLITTERSILVER:
                return "texture/silver_glitter_v2.png";
            case TEX1:
                return "texture/tex2.jpg";
            case TEX2:
                return "texture/tex7_200.jpg";
            case TEX3:
                return "texture/tex9_200.png";
            case TEX4:
                return "texture/tex10_200.jpg";
            case TEX5:
                return "texture/tex11_200.jpg";
            case TEX6:
                return "texture/tex12_200.jpg";
            default:
                // TEX01 ... TEX32
                return "texture/" + textureEnum.name().substring(3) + ".png";
        }
    }
}
