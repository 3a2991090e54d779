/*
 * Robolectric test of a thumbnail download: a local HTTP server sends a PNG larger than 200 KiB to
 * the asset manager's createTexture. The test waits until the listener reports the download as
 * failed, and a reported success fails the test.
 */
package com.jalbeza.app.dottodot.assets;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.jalbeza.app.dottodot.GameRun;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.listeners.DownloadIconListener;
import com.jalbeza.app.dottodot.screens.ScreenManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Thumbnail downloads as the templates list starts them (Assets.createTexture).
 */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    @Test
    public void thumbnailLargerThanTheBufferEndsItsDownload() throws Exception {
        // Starting the game on Categories sets up ScreenManager and its asset manager before
        // createTexture is called.
        GameRun run = GameRun.onCategories();
        Pixmap noise = new Pixmap(400, 400, Pixmap.Format.RGBA8888);
        // Random pixels with a fixed seed compress poorly and the same way on every run, so the
        // 400 x 400 image (640,000 raw bytes) stays over 200 KiB as a PNG.
        Random random = new Random(1);
        for (int x = 0; x < 400; x++)
            for (int y = 0; y < 400; y++)
                noise.drawPixel(x, y, random.nextInt());
        FileHandle png = Gdx.files.local("big_thumb.png");
        PixmapIO.writePNG(png, noise);
        byte[] bytes = png.readBytes();
        assertTrue(bytes.length > 1024 * 200);

        // Port 0 lets the system pick a free port, which is read back when the URL is built. The
        // response declares the exact byte length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        AtomicBoolean ended = new AtomicBoolean();
        ScreenManager.getInstance().getAssetManager().createTexture(
                "http://127.0.0.1:" + server.getAddress().getPort() + "/big_thumb.png", CategoriesData.Easy,
                new DownloadIconListener() {
                    @Override
                    public void downloadEndedSuccess(TextureRegion region) {
                        throw new AssertionError("an image over the buffer is cut short");
                    }

                    @Override
                    public void downloadEndedFalse() {
                        ended.set(true);
                    }
                });
        try {
            // run.until drives the game until the failure callback fires, and the server is
            // stopped even when waiting throws.
            run.until(ended::get);
        } finally {
            server.stop(0);
        }
    }
}
