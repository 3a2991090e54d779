/*
 * Tests the gallery screen with works written straight into the local gallery folder. For each
 * name, open writes a JSON save, a picture and, unless the name equals withoutThumbnail, a
 * thumbnail, both copied from one bundled UI image. It then starts GameRun on the Gallery screen
 * and waits for the list. open must come first: it replaces Gdx.files so local paths resolve to
 * the app's storage, and every helper reads the stage of the run it creates. The tests check list
 * order and the date labels built from the name prefixes, the preview strip and flings, share
 * intents, the wallpaper, deletion and back handling.
 */
package com.jalbeza.app.dottodot.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.jalbeza.app.dottodot.GameRun;
import com.jalbeza.app.dottodot.WallpaperShadow;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.ui.CustomImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperShadow.class)
public class GalleryScreenTest {

    private static final String GALLERY = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/gallery/";
    /**
     * Two name prefixes in the form the screen parses into its date labels; NEWER sorts later and
     * is listed first.
     */
    private static final String OLDER = "20240101_090000_", NEWER = "20240102_101500_";

    private GameRun run;
    /**
     * Empty by default; a name equal to it is written without a thumbnail file.
     */
    private String withoutThumbnail = "";

    /** Writes saved works as ColoringScreen.saveWorkToLocalGallery does, then opens the gallery. */
    private GameRun open(String... names) {
        Application app = RuntimeEnvironment.getApplication();
        // Replaced before any file is written, so both the copies here and the screen's reads use
        // the app's storage.
        Gdx.files = new DefaultAndroidFiles(app.getAssets(), app, true);
        for (String name : names) {
            JsonSavedData data = new JsonSavedData();
            data.setSavedInScreen(ScreenLocation.SCREEN_GALLERY);
            data.setSavedTemplatePath(GALLERY + name + "savedTemplate.png");
            data.setThumbnailPath(GALLERY + name + "thumb.png");
            data.setSavedInGallery(true);
            data.setJsonPath(GALLERY + name + "data.json");
            Gdx.files.internal("ui/settings/share_fb.png").copyTo(local(GALLERY + name + "savedTemplate.png"));
            if (!name.equals(withoutThumbnail)) Gdx.files.internal("ui/settings/share_fb.png").copyTo(local(data.getThumbnailPath()));
            Json json = new Json();
            json.setOutputType(JsonWriter.OutputType.json);
            // JSON output type with pretty printing; false overwrites any earlier file.
            local(data.getJsonPath()).writeString(json.prettyPrint(data), false);
        }
        run = new GameRun("Gallery");
        // The list is built from a thread that posts back to the render thread: wait for it.
        run.until(() -> ((Group) stage().getRoot().getChild(0)).hasChildren()).frames(1000);
        return run;
    }

    private static FileHandle local(String path) {
        // The paths above start at the storage root, so the local storage path is prepended to
        // match the screen's own files.
        return Gdx.files.local(Gdx.files.getLocalStoragePath() + path);
    }

    private Stage stage() {
        return run.stage("stage");
    }

    private Label label(String text) {
        return GameRun.find(stage(), Label.class, l -> l.getText().toString().equals(text));
    }

    /** A tools-bar button by its image. */
    private ImageButton tool(String name) {
        // Matched by identity with the button's "_off" texture from the shared asset manager.
        return GameRun.find(stage(), ImageButton.class, b -> b.getStyle().imageUp instanceof TextureRegionDrawable
                && ((TextureRegionDrawable) b.getStyle().imageUp).getRegion().getTexture()
                == ScreenManager.getInstance().getAssetManager().getTexture("ui/gallery_screen/" + name + "_off.png"));
    }

    /** The preview strip: shown while a work is previewed. */
    private ScrollPane strip() {
        // The preview strip is the only scroll pane with touch disabled, which is how it is told
        // apart from the list.
        return GameRun.find(stage(), ScrollPane.class, p -> p.getTouchable() == Touchable.disabled);
    }

    /**
     * Down, a drag to the midpoint, then up, all at y 640. The frames in between let the gesture
     * register as a fling, and the final frames let the scroll settle.
     */
    private void fling(int fromX, int toX) {
        Gdx.input.getInputProcessor().touchDown(fromX, 640, 0, 0);
        run.frames(20);
        Gdx.input.getInputProcessor().touchDragged((fromX + toX) / 2, 640, 0);
        run.frames(20);
        Gdx.input.getInputProcessor().touchUp(toX, 640, 0, 0);
        run.frames(300);
    }

    @Test
    public void listsSavedWorksNewestFirstWithThumbnailAndDate() {
        open(OLDER, NEWER);
        // The first button found is the top row, whose thumbnail file must belong to the newer
        // work.
        CustomImageButton top = GameRun.find(stage(), CustomImageButton.class, b -> true);
        String thumb = ((FileTextureData) ((TextureRegionDrawable) top.getImage().getDrawable()).getRegion()
                .getTexture().getTextureData()).getFileHandle().path();
        assertTrue(thumb, thumb.endsWith(NEWER + "thumb.png"));
        Label date = GameRun.find(stage(), Label.class, l -> l.getText().toString().startsWith("2024."));
        assertEquals("2024.01.02 10:15", date.getText().toString());
        assertNotNull(label("2024.01.01 09:00"));
        // While works exist, no image hangs directly from the root, so the empty-gallery image is
        // absent.
        assertNull(GameRun.find(stage(), Image.class, i -> i.getParent() == stage().getRoot()));
    }

    @Test
    public void emptyGalleryShowsTheEmptyImage() {
        open();
        // With no works, a root-level image shows the empty-gallery texture.
        Image empty = GameRun.find(stage(), Image.class, i -> i.getParent() == stage().getRoot());
        assertEquals(ScreenManager.getInstance().getAssetManager().getTexture("ui/gallery_screen/gallery_is_empty_01.png"),
                ((TextureRegionDrawable) empty.getDrawable()).getRegion().getTexture());
    }

    @Test
    public void tapOpensThePreviewAndFlingsMoveBetweenWorks() {
        open(OLDER, NEWER);
        assertNull(strip());
        run.tap(label("2024.01.02 10:15")).frames(300);
        // Tapping a row opens the full-height strip, scrolled fully right to the newer work; a
        // rightward fling moves it to 0 and a leftward one back to 1.
        assertEquals(1280f, strip().getHeight(), 0f);
        assertEquals(1f, strip().getScrollPercentX(), 0.001f);
        fling(200, 600);
        assertEquals(0f, strip().getScrollPercentX(), 0.001f);
        fling(600, 200);
        assertEquals(1f, strip().getScrollPercentX(), 0.001f);
    }

    @Test
    public void sharesToFacebookInstagramOrAnyAppAndSetsTheWallpaper() {
        open(NEWER);
        run.tap(label("2024.01.02 10:15")).frames(300);
        // A null package stands for the plain photo share, which goes through a chooser wrapping
        // the send intent.
        String[][] shares = {{"Share on Facebook", "com.facebook.katana"}, {"Share on Instagram", "com.instagram.android"},
                {"Share a photo", null}};
        for (String[] share : shares) {
            run.tap(tool("share")).tap(label(share[0]));
            Intent intent = shadowOf(run.launcher).getNextStartedActivity();
            if (share[1] == null) {
                assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals(share[1], intent.getPackage());
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            Uri image = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            // The stream URI must point at a real file on disk.
            assertTrue(image.toString(), new File(image.getPath()).isFile());
        }
        run.tap(tool("setaswallpaper"));
        assertEquals(96, WallpaperShadow.bitmap.getWidth()); // decoded from the work's 96x96 thumbnail
    }

    private void delete(String date) {
        // Opens the preview by the date label, taps delete, then confirms with YES.
        run.tap(label(date)).tap(tool("delete"));
        run.tap(GameRun.find(stage(), TextButton.class, b -> b.getText().toString().equals("YES")));
    }

    @Test
    public void deleteAfterConfirmationRemovesTheWorkAndItsFiles() {
        open(OLDER, NEWER);
        delete("2024.01.02 10:15");
        assertNull(label("2024.01.02 10:15"));
        assertFalse(local(GALLERY + NEWER + "data.json").exists());
        assertFalse(local(GALLERY + NEWER + "thumb.png").exists());
        assertFalse(local(GALLERY + NEWER + "savedTemplate.png").exists());
        // Deleting closes the preview; the remaining work keeps the empty image away until the
        // last one is deleted.
        assertNull(strip());
        assertNull(GameRun.find(stage(), Image.class, i -> i.getParent() == stage().getRoot()));
        delete("2024.01.01 09:00");
        assertNull(GameRun.find(stage(), CustomImageButton.class, b -> true));
        assertTrue(GameRun.find(stage(), Image.class, i -> i.getParent() == stage().getRoot()).isVisible());
    }

    @Test
    public void deleteAfterAWorkWithoutThumbnailRemovesTheRightRow() {
        // This prefix sorts before both others and has no thumbnail, so it checks that such a work
        // does not shift which row a delete removes.
        withoutThumbnail = "20231231_080000_";
        open(withoutThumbnail, OLDER, NEWER);
        delete("2024.01.02 10:15");
        assertNull(label("2024.01.02 10:15"));
        assertNotNull(label("2024.01.01 09:00"));
        delete("2024.01.01 09:00");
        assertNull(GameRun.find(stage(), CustomImageButton.class, b -> true));
    }

    @Test
    public void disposeWithoutAPreview() {
        // Disposing must not throw when no preview was ever opened.
        open(NEWER).screen().dispose();
    }

    @Test
    public void backClosesShareWindowDialogAndPreviewThenExits() {
        open(NEWER);
        // Each back closes the top layer: first the share window, then the delete dialog, then the
        // preview, and only the last one finishes the activity.
        run.tap(label("2024.01.02 10:15")).tap(tool("share"));
        assertNotNull(label("Share on Facebook"));
        run.back();
        assertNull(label("Share on Facebook"));
        run.tap(tool("delete"));
        assertNotNull(label("Do you want to delete?"));
        run.back();
        assertNull(label("Do you want to delete?"));
        assertNotNull(strip());
        run.back();
        assertNull(strip());
        assertFalse(run.launcher.isFinishing());
        run.back();
        assertTrue(run.launcher.isFinishing());
    }
}
