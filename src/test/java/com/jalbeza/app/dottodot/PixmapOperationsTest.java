/*
 * Checks PixmapOperations against a tiny picture with no GPU: a proxy GL20 answers glReadPixels by
 * copying the pixmap held in bound, and a proxy Files maps every path into a temporary folder.
 * setUp loads the outline picture, then the region map, each through its own read, and places two
 * labels. The tests then fill, fill with a tiled texture and erase, checking pixels, which label
 * each call returns, label visibility and the single undo step.
 */
package com.jalbeza.app.dottodot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.jalbeza.app.dottodot.data.OperationData;
import com.jalbeza.app.dottodot.data.TextureEnum;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * A 20x10 picture: two white regions split by a black line at x 9-10. The coloured picture (the
 * region map) is green left and orange right, with the same line. Label "1" sits in the left
 * region, "2" in the right one, and their colours are green and orange. GL reads hand back the
 * picture bound as "frame buffer".
 */
public class PixmapOperationsTest {
    /**
     * WHITE is the packed RGBA8888 int that getPixel returns, so pixels can be compared with
     * assertEquals.
     */
    private static final int W = 20, H = 10;
    private static final int WHITE = Color.rgba8888(Color.WHITE);
    @Rule public TemporaryFolder assets = new TemporaryFolder();
    /**
     * Whatever this holds when a create call runs is what that call reads back, so it must be set
     * before each one.
     */
    private Pixmap bound;
    private PixmapOperations operations;
    private Label label1, label2;

    @Before
    public void setUp() {
        // Pixmap is native code, so the natives must load before any pixmap is built on the plain
        // JVM.
        GdxNativesLoader.load();
        // Index 6 of glReadPixels' arguments is the destination buffer. Both buffers are rewound
        // so the source can be read again by the next call and the reader starts at position 0.
        // Calls to any other GL method only return null.
        Gdx.gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class}, (p, m, a) -> {
            if (m.getName().equals("glReadPixels")) {
                ByteBuffer source = bound.getPixels();
                source.rewind();
                ((ByteBuffer) a[6]).put(source).rewind();
                source.rewind();
            }
            return null;
        });
        // Every Files method becomes a handle under the temporary folder, with the first argument
        // taken as the path.
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class[]{Files.class},
                (p, m, a) -> new FileHandle(new File(assets.getRoot(), (String) a[0])));
        // A font with empty data and an empty region gives labels that can be laid out without any
        // font file.
        BitmapFont font = new BitmapFont(new BitmapFont.BitmapFontData(), new TextureRegion(), false);
        ArrayList<Label> labels = new ArrayList<>();
        label1 = label("1", 4, 5, font, labels);
        label2 = label("2", 15, 5, font, labels);
        operations = new PixmapOperations(W, H, labels);
        operations.setViewportHeight(H);
        // createPixmap reads the outline picture; the colour map is swapped in afterwards for
        // createColoredPixmap.
        bound = picture(Color.WHITE, Color.WHITE);
        operations.createPixmap();
        bound = picture(Color.GREEN, Color.ORANGE);
        operations.createColoredPixmap();
    }

    /** Placed as the coloring screen places labels: centred on the point, y flipped. */
    private Label label(String text, int x, int y, BitmapFont font, ArrayList<Label> labels) {
        Label label = new Label(text, new Label.LabelStyle(font, Color.RED));
        // Converts the y-down point to y-up: row 5 from the top becomes y 4, here H - 1 - 5, then
        // half the label's height is taken off to centre it.
        label.setPosition(x - label.getPrefWidth() / 2, H - 1f - y - label.getPrefHeight() / 2);
        labels.add(label);
        return label;
    }

    private Pixmap picture(Color left, Color right) {
        Pixmap pixmap = new Pixmap(W, H, Pixmap.Format.RGBA8888);
        pixmap.setColor(left);
        // Left region is columns 0–8, right region 11–19, and the black line columns 9–10.
        pixmap.fillRectangle(0, 0, 9, H);
        pixmap.setColor(right);
        pixmap.fillRectangle(11, 0, 9, H);
        pixmap.setColor(Color.BLACK);
        pixmap.fillRectangle(9, 0, 2, H);
        return pixmap;
    }

    @Test
    public void fillStopsAtTheOutlineAndUndoTakesItBack() {
        int green = Color.rgba8888(Color.GREEN);
        // Column 9 lies on the black line, so the fill does nothing and no label comes back.
        assertNull(operations.floodFill(9, 3, green, OperationData.Fill));
        // Filling the left region returns and hides its label; column 8 gets green while the line
        // and the right region keep their colours.
        assertSame(label1, operations.floodFill(2, 8, green, OperationData.Fill));
        assertFalse(label1.isVisible());
        assertEquals(green, operations.getPixmap().getPixel(8, 0));
        assertEquals(Color.rgba8888(Color.BLACK), operations.getPixmap().getPixel(9, 0));
        assertEquals(WHITE, operations.getPixmap().getPixel(11, 0));
        // already filled: nothing happens
        assertNull(operations.floodFill(2, 8, green, OperationData.Fill));
        // Only one fill was recorded, so the first undo restores white and the second has nothing
        // left.
        assertTrue(operations.undoPixmap());
        assertEquals(WHITE, operations.getPixmap().getPixel(8, 0));
        assertFalse(operations.undoPixmap());
    }

    @Test
    public void textureFillThenEraserShowsTheLabelAgain() throws Exception {
        // A 2x1 tile: white, then grey 0x80. It is written at texture/01.png, the path this test
        // expects TEX01 to load.
        Pixmap texture = new Pixmap(2, 1, Pixmap.Format.RGBA8888);
        texture.drawPixel(0, 0, WHITE);
        texture.drawPixel(1, 0, 0x808080ff);
        PixmapIO.writePNG(new FileHandle(new File(assets.getRoot(), "texture/01.png")), texture);
        int c = Color.rgba8888(Color.ORANGE);
        operations.setTextureEnum(TextureEnum.TEX01);
        operations.updatePixmapTexture();
        // Erasing a region that was never filled returns no label.
        assertNull(operations.floodFillTexture(15, 5, c, c, OperationData.Eraser));
        assertSame(label2, operations.floodFillTexture(15, 5, c, c, OperationData.Fill));
        assertFalse(label2.isVisible());
        Color orange = Color.ORANGE;
        float grey = 0x80 / 255f;
        // The tile repeats along x: column 12 falls on its white pixel and keeps plain orange,
        // while column 13 falls on grey, so each channel is scaled by 128/255, about 0.502.
        assertEquals(Color.rgba8888(orange.r, orange.g, orange.b, 1f), operations.getPixmap().getPixel(12, 4));
        assertEquals(Color.rgba8888(orange.r * grey, orange.g * grey, orange.b * grey, 1f), operations.getPixmap().getPixel(13, 4));

        // Erasing with white gives the region back its label and its white pixels; a second erase
        // finds nothing to change and returns null.
        assertSame(label2, operations.floodFill(19, 9, WHITE, OperationData.Eraser));
        assertTrue(label2.isVisible());
        assertEquals(WHITE, operations.getPixmap().getPixel(13, 4));
        assertNull(operations.floodFill(19, 9, WHITE, OperationData.Eraser));
    }
}
