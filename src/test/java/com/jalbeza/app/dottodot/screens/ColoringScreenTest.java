/*
 * Runs the colouring screen end to end through GameRun. open downloads a template from its
 * category list, opens Coloring with a Painter save, then installs a GL proxy. Each test then taps
 * colours, the picture, tools and settings. It checks label visibility, pixels of the screen's
 * working pixmap, the diamond balance in prefs, started intents, logs and saved files. The fields
 * run, template and painterSave are set by open and reused by every helper. get reads private
 * fields of whatever screen is current, so label, pixel and pick work only while Coloring is
 * shown.
 */
package com.jalbeza.app.dottodot.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.provider.MediaStore;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.GameRun;
import com.jalbeza.app.dottodot.PixmapOperations;
import com.jalbeza.app.dottodot.WallpaperShadow;
import com.jalbeza.app.dottodot.camera.OrthoCamera;
import com.jalbeza.app.dottodot.content.ContentServer;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.listeners.DownloadListener;
import com.jalbeza.app.dottodot.ui.ColorImageButton;
import com.jalbeza.app.dottodot.ui.CustomTable;
import com.jalbeza.app.dottodot.ui.CustomWindow;
import com.jalbeza.app.dottodot.ui.ToolsImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Coloring as the game runs it: the Easy "rows" template has two regions framed in black, number 1
 * in y 304-597 (label at 360,450) and 2 in y 604-897 (360,750); pixmap rows are screen rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WallpaperShadow.class, ColoringScreenTest.Gallery.class})
public class ColoringScreenTest {

    /**
     * Outside the native graphics mode the platform's MediaStore cannot decode the file it is
     * given; this one takes the picture if the file is there, as the phone's gallery does.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class Gallery {
        /**
         * Replaces insertImage so that it throws FileNotFoundException when the path is not a
         * regular file. Otherwise it returns a fixed content URI ending in "/1" without reading
         * the file, so a gallery export succeeds exactly when the screen has written its file.
         */
        @Implementation
        protected static String insertImage(ContentResolver resolver, String imagePath, String name, String description)
                throws FileNotFoundException {
            if (!new File(imagePath).isFile()) {
                throw new FileNotFoundException(imagePath);
            }
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1";
        }
    }

    // Packed as an RGBA8888 int, the form Pixmap.getPixel returns, so an unpainted pixel can be
    // compared directly with assertEquals.
    private static final int WHITE = Color.rgba8888(Color.WHITE);
    private GameRun run;
    private Template template;
    private JsonSavedData painterSave;

    /**
     * The device stand-in draws nothing, so here reading back the screen's template or colour
     * frame buffer gives what the GPU would have drawn into it: the picture of changedTexture
     * (which carries the outlines) or of coloredTexture.
     */
    private void drawPictures() {
        final GL20 gl = Gdx.gl20;
        // Holds the handle last passed to glBindFramebuffer (argument 1 is the framebuffer), so a
        // later glReadPixels knows which buffer it reads; an array lets the lambda update it.
        final int[] bound = {0};
        GL20 drawing = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class}, (p, m, a) -> {
            if (m.getName().equals("glBindFramebuffer")) bound[0] = (int) a[1];
            // Only while Coloring is current, because get would otherwise look up these fields on
            // a screen that lacks them.
            if (m.getName().equals("glReadPixels") && run.screen() instanceof ColoringScreen) {
                // Matches the bound handle against the screen's two frame buffers; a read from any
                // other buffer gets null here and falls through to the real call below.
                String texture = bound[0] == this.<FrameBuffer>get("fboCreateTemplatePixmap").getFramebufferHandle() ? "changedTexture"
                        : bound[0] == this.<FrameBuffer>get("fboCreateColoredPixmap").getFramebufferHandle() ? "coloredTexture" : null;
                if (texture != null) {
                    TextureData data = this.<Texture>get(texture).getTextureData();
                    data.prepare();
                    // Copied onto a 720x1280 canvas with blending off, so alpha is copied
                    // unchanged instead of mixed; this is the size the tests' tap coordinates
                    // assume.
                    Pixmap picture = new Pixmap(720, 1280, Pixmap.Format.RGBA8888);
                    picture.setBlending(Pixmap.Blending.None);
                    Pixmap drawn = data.consumePixmap();
                    picture.drawPixmap(drawn, 0, 0);
                    // disposePixmap tells whether the caller owns the pixmap it consumed; a pixmap
                    // kept by the texture data is left alone.
                    if (data.disposePixmap()) drawn.dispose();
                    ((ByteBuffer) a[6]).put(picture.getPixels()).rewind();
                    picture.dispose();
                    return null;
                }
            }
            return m.invoke(gl, a);
        });
        // The proxy goes into all three places because screen code may reach GL through any of
        // them.
        Gdx.graphics.setGL20(drawing);
        Gdx.gl = drawing;
        Gdx.gl20 = drawing;
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String name) {
        // Reflection on the current screen; the cast is unchecked, so a wrong T only fails at the
        // caller's use.
        return (T) GameRun.field(run.screen(), name);
    }

    /**
     * Opens the category's list as the player does, downloads the template's files as the list
     * does, then opens Coloring with the Painter's save as its "go to colouring" does.
     */
    private void open(String category, String key) throws Exception {
        ContentServer.start();
        run = GameRun.onCategories();
        // The category image is looked up by its texture; the frames give the list time to load
        // its rows.
        run.tap(image("ui/category_screen/" + category + ".png")).frames(3000);
        // row returns the list entry whose template has this key; the template is taken from it.
        template = row(key).getTemplate();
        // Set by the listener's success callback; a failed download leaves it false.
        boolean[] done = {false};
        run.launcher.downloadItem(template.getTemplateThumbUrl(), template.getTemplateUrl(), template.getTemplatePointsUrl(),
                template.getTemplateClearUrl(), template.getTemplateFilledUrl(), template.getTemplateDataUrl(),
                template.getCategoriesData(), new DownloadListener() {
                    public void downloadEndedSuccess() {
                        done[0] = true;
                    }

                    public void downloadEndedFalse() {
                    }
                });
        // Waits on the flag, because the download finishes outside this call.
        run.until(() -> done[0]);
        // setTemplatePaths is private and is called through reflection. It points the template at
        // the downloaded files before Coloring loads them.
        Method paths = TemplatesScreen.class.getDeclaredMethod("setTemplatePaths", Template.class);
        paths.setAccessible(true);
        paths.invoke(run.screen(), template);
        painterSave = new JsonSavedData();
        painterSave.setSavedInScreen(ScreenLocation.SCREEN_PAINTER);
        painterSave.setTemplate(template);
        painterSave.setCategoriesData(template.getCategoriesData());
        // The save marks the Painter as its origin and carries the template and its category data,
        // as the Painter's hand-off does.
        ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_COLORING, template, painterSave);
        // Must follow showScreen: the proxy finds its frame buffers through the new screen's
        // fields.
        drawPictures();
        run.frames(500);
    }

    /**
     * Notes whether a frame is asked for from a thread other than the render thread, as adding an
     * action to an actor on the stage does.
     */
    private boolean[] offRenderThread() {
        // Captured on the test's thread, which is the thread that draws the frames.
        Thread render = Thread.currentThread();
        boolean[] off = {false};
        Graphics graphics = Gdx.graphics;
        // Wraps the current Graphics so that each requestRendering from another thread sets the
        // flag; every call is still forwarded, and the wrapper is not removed afterwards.
        Gdx.graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class[]{Graphics.class}, (p, m, a) -> {
            if (m.getName().equals("requestRendering") && Thread.currentThread() != render) off[0] = true;
            return m.invoke(graphics, a);
        });
        return off;
    }

    /** Opens Coloring again the same way, the given number of times. */
    private void reopen(int times) {
        // Each pass builds a new Coloring screen from the same template and save; the rate-window
        // test counts these opens.
        for (int i = 0; i < times; i++) {
            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_COLORING, template, painterSave);
            run.frames(500);
        }
    }

    private Actor image(String path) {
        Texture texture = ScreenManager.getInstance().getAssetManager().getTexture(path);
        // Returns the first stage actor whose ImageButton up image, or whose Image drawable, is a
        // region of exactly this texture. The comparison is by identity, so the texture must come
        // from the shared asset manager.
        return GameRun.find(run.stage("stage"), Actor.class, a -> {
            Object drawable = a instanceof ImageButton ? ((ImageButton) a).getStyle().imageUp
                    : a instanceof Image ? ((Image) a).getDrawable() : null;
            return drawable instanceof TextureRegionDrawable && ((TextureRegionDrawable) drawable).getRegion().getTexture() == texture;
        });
    }

    private CustomTable row(String key) {
        return GameRun.find(run.stage("stage"), CustomTable.class, t -> key.equals(t.getTemplate().getKey()));
    }

    private Label label(String number) {
        // Throws NoSuchElementException when no number label has this text.
        return this.<ArrayList<Label>>get("labelActors").stream().filter(l -> l.textEquals(number)).findFirst().get();
    }

    private Label text(String text) {
        return GameRun.find(run.stage("stage"), Label.class, l -> l.textEquals(text));
    }

    // Reads the screen's working pixmap rather than the frame buffer, so it reflects fills as soon
    // as they are applied.
    private int pixel(int x, int y) {
        return this.<PixmapOperations>get("pixmapObject").getPixmap().getPixel(x, y);
    }

    /** Picks the number's colour from the colours list. */
    private ColorImageButton pick(int number) {
        // Opens the colours list with the tools button first. The search excludes that button,
        // since it is a ColorImageButton too and may carry the same index.
        ColorImageButton tools = get("colorButtonTools");
        run.tap(tools).frames(300);
        ColorImageButton button = GameRun.find(run.stage("stage"), ColorImageButton.class, b -> b != tools && b.getButtonIndex() == number);
        run.tap(button).frames(300);
        return button;
    }

    /** A tap on the picture, then time enough that the next one is no double tap. */
    private void paint(int x, int y) {
        run.tap(x, y).frames(500);
    }

    private void tapButton(String text) {
        // Throws from find's result being null if no button has this text.
        run.tap(GameRun.find(run.stage("stage"), TextButton.class, b -> text.equals(b.getText().toString())));
    }

    private void setting(String entry) {
        // Opens the settings menu, then taps the entry found by its label text.
        run.tap(this.<Actor>get("settingsButton")).frames(300);
        run.tap(text(entry)).frames(500);
    }

    /** Paints the regions of numbers 1, 2, … at the given x, y pairs, each in its number's colour. */
    private void finish(int... xy) {
        // Works on x, y pairs, and a trailing odd value is ignored. For example finish(360, 450,
        // 360, 750) picks 1 and taps 360,450, then picks 2 and taps 360,750.
        for (int i = 0; i < xy.length / 2; i++) {
            pick(i + 1);
            paint(xy[2 * i], xy[2 * i + 1]);
        }
        // The ending window must be up once the last region is filled; the OK image then closes
        // it.
        assertTrue(this.<CustomWindow>get("endingWindow").isWindowVisible());
        run.tap(image("ui/dialogs/congratulations_01_ok.png")).frames(500);
    }

    @Test
    public void colourEraseUndoHintAndHideTools() throws Exception {
        open("easy", "easy-rows");
        // Number 1's label starts red, as the selected colour; picking 2 moves the red to it and
        // turns 1 black.
        assertEquals(Color.RED, label("1").getColor());
        ColorImageButton two = pick(2);
        assertEquals(Color.RED, label("2").getColor());
        assertEquals(Color.BLACK, label("1").getColor());

        paint(360, 750);
        assertFalse(label("2").isVisible());
        // The fill from 360,750 reaches 360,800 inside region 2 and leaves region 1 white.
        assertEquals(two.getButtonColor(), pixel(360, 800));
        assertEquals(WHITE, pixel(360, 450));
        // Once every region of its number is filled, the colour's button is disabled.
        assertFalse(two.isEnabled()); // the tick

        run.tap(this.<Actor>get("eraserButton"));
        paint(300, 700); // away from the last tap, which would make it a double tap
        // Erasing restores the label and the white pixels and enables the button again.
        assertTrue(label("2").isVisible());
        assertEquals(WHITE, pixel(360, 800));
        assertTrue(two.isEnabled());

        // The tools table's second child is the undo button, which brings back the erased fill.
        run.tap(this.<Table>get("toolsTable").getChildren().get(1)); // undo
        assertFalse(label("2").isVisible());
        assertEquals(two.getButtonColor(), pixel(360, 800));

        run.tap(this.<Actor>get("showHideButton")).frames(1000);
        Table toolsTable = get("toolsTable");
        // Hiding slides the tools table down by its own height; showing brings it back to y 0,
        // each within 1 pixel.
        assertEquals(-toolsTable.getHeight(), toolsTable.getY(), 1f);
        run.tap(this.<Actor>get("showHideButton")).frames(1000);
        assertEquals(0f, toolsTable.getY(), 1f);

        pick(1);
        run.tap(this.<Actor>get("showHintButton")).frames(2000);
        OrthoCamera camera = ((ColoringScreen) run.screen()).orthoCamera;
        // The hint for colour 1 centres the camera on label 1 and zooms in.
        assertEquals(label("1").getX(), camera.position.x, 1f);
        assertEquals(label("1").getY(), camera.position.y, 1f);
        assertTrue(camera.zoom < 1f);
    }

    @Test
    public void aColourFillsOnlyTheRegionsOfItsNumber() throws Exception {
        open("easy", "easy-rows");
        // Colour 1 is selected at open, so tapping region 2 leaves it white with its label shown.
        paint(360, 750);
        assertTrue(label("2").isVisible());
        assertEquals(WHITE, pixel(360, 800));
        paint(360, 450);
        assertFalse(label("1").isVisible());
        // The packed value region 1 holds after its fill in colour 1.
        assertEquals(-432259841, pixel(360, 400));
    }

    @Test
    public void finishingPaysFortyOnceAndUnlocksTheExports() throws Exception {
        open("easy", "easy-rows");
        // The balance before finishing; 100 applies only if the key is absent.
        int diamonds = Const.prefs.getInteger("prefs_diamonds_quantity", 100);
        setting("Set as wallpaper");
        // Exporting before the work is finished only shows this message.
        assertNotNull(text("You have to finish your work"));

        finish(360, 450, 360, 750);
        // Finishing pays 40 times the launcher's multiplier, and the wallpaper export becomes
        // enabled.
        assertEquals(diamonds + 40 * run.launcher.getDiamondsEarnMultiplier(), Const.prefs.getInteger("prefs_diamonds_quantity", 0));
        assertTrue(this.<ToolsImageButton>get("settingsSetAsWallpaperBtn").isEnabled());

        setting("Clear all");
        // Confirms Clear all, which brings label 1 back and whitens region 1.
        tapButton("Yes");
        run.frames(300);
        assertTrue(label("1").isVisible());
        assertEquals(WHITE, pixel(360, 400));
        finish(360, 450, 360, 750);
        // The balance is unchanged after the second finish, so the reward is paid only once.
        assertEquals(diamonds + 40 * run.launcher.getDiamondsEarnMultiplier(), Const.prefs.getInteger("prefs_diamonds_quantity", 0));
    }

    @Test
    public void normalTemplatePaysSixty() throws Exception {
        open("medium", "for-all-panes");
        int diamonds = Const.prefs.getInteger("prefs_diamonds_quantity", 100);
        finish(360, 450, 260, 750, 460, 750);
        // This three-region template pays 60 times the multiplier.
        assertEquals(diamonds + 60 * run.launcher.getDiamondsEarnMultiplier(), Const.prefs.getInteger("prefs_diamonds_quantity", 0));
    }

    @Test
    public void templateUnlockedByAdPaysNothing() throws Exception {
        open("medium", "for-all-stripes");
        int diamonds = Const.prefs.getInteger("prefs_diamonds_quantity", 100);
        finish(360, 400, 360, 600, 360, 800);
        // Finishing this template leaves the balance exactly as it was.
        assertEquals(diamonds, Const.prefs.getInteger("prefs_diamonds_quantity", 0));
    }

    @Test
    public void settingsExportTheFinishedWork() throws Exception {
        // Logs and the captured wallpaper are cleared so the checks below see only this test's
        // output.
        ShadowLog.clear();
        WallpaperShadow.bitmap = null;
        open("easy", "easy-rows");
        setting("No ads");
        // No ads starts a purchase flow, seen in the billing log, and does not make the launcher
        // premium.
        assertTrue(ShadowLog.getLogsForTag("BillingManager").stream().anyMatch(l -> l.msg.startsWith("Purchase flow for no_ads")));
        assertFalse(run.launcher.isPremium());
        finish(360, 450, 360, 750);

        setting("Set as wallpaper");
        run.frames(300);
        // The wallpaper bitmap has the screen's width of 720.
        assertEquals(720, WallpaperShadow.bitmap.getWidth());

        setting("Save to gallery");
        run.frames(300);
        // Three files land in the gallery folder: the work's data, its thumbnail and its picture.
        assertEquals(3, Gdx.files.local(Gdx.files.getLocalStoragePath() + "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/gallery").list().length);

        setting("Save as JPG");
        run.frames(300);
        // The JPG export goes through the insertImage shadow above, and its success toast is
        // checked.
        assertEquals("Saved to gallery!", ShadowToast.getTextOfLatestToast());

        setting("Share on Facebook");
        // Each share setting starts an intent for its own app package; the plain photo share opens
        // a chooser.
        assertEquals("com.facebook.katana", shadowOf(run.launcher).getNextStartedActivity().getPackage());
        setting("Share on Instagram");
        assertEquals("com.instagram.android", shadowOf(run.launcher).getNextStartedActivity().getPackage());
        setting("Share a photo");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(run.launcher).getNextStartedActivity().getAction());
    }

    @Test
    public void backSavesAndYesOnTheSaveReopensIt() throws Exception {
        open("easy", "easy-rows");
        paint(360, 450);
        // Pausing saves the work, and the thumbnail data file must exist afterwards.
        run.controller.pause();
        assertTrue(Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/rows_thumb_data.json").exists());
        run.controller.resume();
        run.frames(100);
        // After the resume, a "Progress saved!" message is on the stage.
        assertNotNull(text("Progress saved!"));

        // Back asks whether to save; Yes returns to the template list.
        run.back();
        assertNotNull(text("Do you want to save ?"));
        tapButton("Yes");
        run.until(() -> run.screen() instanceof TemplatesScreen && row("easy-rows") != null);
        // Tapping the saved row asks whether to continue it; Yes reopens Coloring with region 1
        // filled and region 2 still open.
        run.tap(row("easy-rows").getImageButton());
        run.until(() -> text("Yes") != null);
        tapButton("Yes");
        run.until(() -> run.screen() instanceof ColoringScreen);
        run.frames(500);
        assertFalse(label("1").isVisible());
        assertTrue(label("2").isVisible());
        assertEquals(-432259841, pixel(360, 400));

        // No on the save question also returns to the list.
        run.back();
        tapButton("No");
        run.until(() -> run.screen() instanceof TemplatesScreen);
    }

    @Test
    public void rateWindowAsksEveryThirdOpenUntilRatedOrDeclined() throws Exception {
        open("easy", "easy-rows");
        // open is the first open and this is the second, so no window appears; the third shows it
        // and is declined.
        reopen(1);
        assertNull(text("Rate"));
        reopen(1);
        run.tap(text("No thanks")).frames(500);
        // Two more opens after the decline show nothing; the next one asks again.
        reopen(2);
        assertNull(text("Rate"));
        reopen(1);
        run.tap(text("Rate")).frames(500);
        // Rate opens the store page through an ACTION_VIEW intent and stops the asking for the
        // three opens after it.
        Intent store = shadowOf(run.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.jalbeza.app.dottodot", store.getDataString());
        reopen(3);
        assertNull(text("Rate"));

        // Rate ended the asking; with its answer taken back, the next open asks (the count is at 3).
        Const.prefs.remove("apprater_dont_show_again");
        Const.prefs.flush();
        reopen(1);
        run.tap(text("Don't ask again")).frames(500);
        reopen(3);
        assertNull(text("Rate"));
    }

    @Test
    public void aFreshWorkWithoutSavedDataOpensAndSavesToTheGallery() throws Exception {
        open("easy", "easy-rows");
        // A null save starts a fresh work; finishing and saving to the gallery must still write
        // the same three files.
        ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_COLORING, template, null);
        run.frames(500);
        finish(360, 450, 360, 750);
        setting("Save to gallery");
        run.frames(300);
        assertEquals(3, Gdx.files.local(Gdx.files.getLocalStoragePath() + "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/gallery").list().length);
    }

    @Test
    public void savingOnLeavingChangesTheStageOnlyOnTheRenderThread() throws Exception {
        open("easy", "easy-rows");
        // Installed before leaving, so that any stage change made during the save from another
        // thread is caught.
        boolean[] offThread = offRenderThread();
        run.back();
        tapButton("Yes");
        run.until(() -> run.screen() instanceof TemplatesScreen);
        assertFalse(offThread[0]);

        // With this pref set, the ending window's OK saves and leaves by itself, covering the
        // second way out.
        Const.prefs.putBoolean("pod", true); // the picture of the day: its OK saves and leaves
        reopen(1);
        finish(360, 450, 360, 750);
        run.until(() -> run.screen() instanceof TemplatesScreen);
        assertFalse(offThread[0]);
    }

    @Test
    public void noOnTheSaveDialogKeepsNothingAndLeavingReleasesThePicture() throws Exception {
        open("easy", "easy-rows");
        // Kept before leaving, because get reads the screen that is current.
        Texture colored = get("coloredTexture");
        paint(360, 450);
        run.back();
        tapButton("No");
        // Pausing here would save if anything were kept; after No, no data file may exist.
        run.controller.pause(); // as the interstitial shown next does
        assertFalse(Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/rows_thumb_data.json").exists());
        run.controller.resume();
        run.until(() -> run.screen() instanceof TemplatesScreen);
        // A handle of 0 shows that the colour texture was disposed when the screen was left.
        assertEquals(0, colored.getTextureObjectHandle());
    }
}
