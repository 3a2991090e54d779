/*
 * Drives the Painter screen through a GameRun started on the Categories screen. Each test opens
 * the free easy-rows template and taps Start, then feeds taps, drags and pinches straight into
 * Gdx's input processor. It checks the screen's private state through GameRun.field. Dot positions
 * come from the screen's drawedPoints list and are projected through its orthoCamera to screen
 * pixels, so the dot and camera helpers only work while a PainterScreen is current. Saved progress
 * is read back from the external files under SAVE. Preferences a test needs are written before
 * openPainter starts the game.
 */
package com.jalbeza.app.dottodot.screens;

import static com.jalbeza.app.dottodot.GameRun.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.dottodot.GameRun;
import com.jalbeza.app.dottodot.activities.SignInTest;
import com.jalbeza.app.dottodot.camera.OrthoCamera;
import com.jalbeza.app.dottodot.content.ContentServer;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.LayerPoint;
import com.jalbeza.app.dottodot.ui.CustomTable;
import com.jalbeza.app.dottodot.ui.StepsCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The Painter on the content stand-in's free template "easy-rows": layer 0 is a closed square of
 * four dots (the fifth closes it on the first), layer 1 a row of three dots.
 */
@RunWith(RobolectricTestRunner.class)
public class PainterScreenTest {

    /**
     * External path of this template's saved work without an extension; the tests append ".png"
     * for the picture and "_data.json" for the JsonSavedData progress file.
     */
    private static final String SAVE = "Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/rows_thumb";

    /**
     * Set by openPainter, so every helper that touches run needs openPainter to have been called
     * first.
     */
    private GameRun run;

    /** Categories, Easy, the template's tile: its files are downloaded and Loading leads here. */
    private void openPainter() {
        ContentServer.start();
        run = GameRun.onCategories();
        run.tap(button("ui/category_screen/easy.png"));
        // The category list builds its tiles over several frames, so the tap waits until the
        // easy-rows tile exists.
        run.until(() -> tile() != null);
        run.tap(tile().getImageButton());
        // Loading switches to the PainterScreen before its Start button is on the stage; start()
        // needs both conditions to find the button.
        run.until(() -> run.screen() instanceof PainterScreen && button("ui/button_start.png") != null);
    }

    private void start() {
        // The 2000 frames after the tap let the screen settle before any dot is read or tapped.
        run.tap(button("ui/button_start.png")).frames(2000);
    }

    private void finishLayer() {
        // Taps every dot of the current layer in list order; dots() is fetched from the screen on
        // each pass instead of once.
        for (int i = 0; i < dots().size(); i++) {
            tapDot(dots().get(i));
        }
        // The layer index before the taps is kept so the wait ends once the screen holds a
        // different value, and 2000 more frames let the new layer settle.
        Object layer = field(run.screen(), "currentLayer");
        run.until(() -> !layer.equals(field(run.screen(), "currentLayer")));
        run.frames(2000);
    }

    @Test
    public void startThenDotsInOrderLayerByLayer() {
        openPainter();
        assertNull(button("ui/button_next.png"));
        assertNull(button("ui/button_previous.png"));
        start();
        // Right after Start, layer 0 is active and the StepsCounter shows layer 1 of 2.
        assertEquals(0, field(run.screen(), "currentLayer"));
        assertEquals("1 / 2", counter());

        List<LayerPoint> dots = dots();
        // Dot 2 is out of order, so tapping it first must leave it unchecked; dot 0 then starts
        // the chain.
        tapDot(dots.get(2));
        assertFalse(dots.get(2).isChecked());
        tapDot(dots.get(0));
        assertTrue(dots.get(0).isChecked());
        // a drag from dot 0 across dot 1 and on past it
        LayerPoint d0 = dots.get(0), d1 = dots.get(1);
        // Both ends are world coordinates that drag projects through the camera, so the finger
        // passes over dot 1's screen position and ends 60 world units past it on x.
        drag(d0.getPoint().x, d0.getPoint().y, d1.getPoint().x + 60, d1.getPoint().y);
        assertTrue(d1.isChecked());
        assertSame(d1, field(run.screen(), "lastCheckedPoint"));

        // finishLayer taps every dot again, including those already checked, and waits for the
        // layer to change.
        finishLayer();
        assertEquals(1, field(run.screen(), "currentLayer"));
        assertEquals("2 / 2", counter());
        // After the switch, drawedPoints holds only layer 1's dots, and the camera shows each of
        // them.
        for (LayerPoint p : dots()) {
            assertEquals(1, p.getLayerID());
            assertTrue(camera().isInFrustum(new Vector3(p.getPoint(), 0)));
        }
    }

    @Test
    public void panAndPinchStayInsideTheWorldBounds() {
        openPainter();
        start();
        float x = camera().position.x;
        // The finger moves left and down from world point (360, 600) to (200, 450), and the camera
        // must move the other way, so position.x grows.
        drag(360, 600, 200, 450);
        assertTrue(camera().position.x > x);
        // Five more long drags toward the lower left push the camera against its bounds.
        for (int i = 0; i < 5; i++) {
            drag(360, 600, 100, 300);
        }
        assertInBounds();
        // stopped at the right bound
        assertEquals((float) field(camera(), "boundRight"), camera().position.x + camera().viewportWidth * camera().zoom / 2, 0.5f);

        float zoom = camera().zoom;
        // Pinch arguments are screen pixels: the fingers start 60 px apart at 330 and 390 and end
        // 660 px apart at 30 and 690, which must lower zoom without going under 0.1.
        pinch(330, 640, 390, 640, 30, 640, 690, 640);
        assertTrue(camera().zoom < zoom && camera().zoom >= 0.1f);
        zoom = camera().zoom;
        // Fingers that go from 600 px apart to 20 px apart must raise zoom, but never above 1.
        pinch(60, 640, 660, 640, 350, 640, 370, 640);
        assertTrue(camera().zoom > zoom && camera().zoom <= 1f);
        assertInBounds();
    }

    @Test
    public void afterTheLastLayerGoToColouringSavesSyncsAndOpensColouring() {
        // The signed-in flag, a stored count of 77 diamonds and rows_thumb.png already in
        // saved_data are set before the game opens, so the cloud snapshot can be checked for both
        // values.
        prefs("google_sign_in").putBoolean("signed_in", true).commit();
        prefs("dottodot").putInt("prefs_diamonds_quantity", 77).putString("saved_data", "rows_thumb.png,").commit();
        openPainter();
        start();
        // Two calls complete both layers; the counter stays at 2 / 2 after the last one.
        finishLayer();
        finishLayer();
        assertEquals("2 / 2", counter());

        run.tap(button("ui/button_gotocoloring.png"));
        run.until(() -> run.screen() instanceof ColoringScreen);
        assertTrue(run.screen() instanceof ColoringScreen);
        // Going to Coloring writes the picture and a progress file whose indexOfSavedLayer is 2,
        // one past the last layer index of 1.
        assertTrue(Gdx.files.external(SAVE + ".png").exists());
        assertTrue(Gdx.files.external(SAVE + "_data.json").readString().contains("\"indexOfSavedLayer\": 2"));
        // read returns the exception text if the snapshot is missing, so a failing assertion shows
        // why in its message.
        String cloud = read(new File(run.launcher.getFilesDir(), "snapshots/snapshotTemp"));
        assertTrue(cloud, cloud.contains("77") && cloud.contains("rows_thumb.png"));

        // The menu's next sign-in finds the game's own save and does not add its diamonds again.
        prefs("google_sign_in").clear().commit();
        // With google_sign_in cleared, the menu's sign-in runs again with a result of OK; the
        // count must stay 77 rather than become 154.
        SignInTest.openAndSignIn(Activity.RESULT_OK, new Intent());
        assertEquals(77, RuntimeEnvironment.getApplication().getSharedPreferences("dottodot", Context.MODE_PRIVATE).getInt("prefs_diamonds_quantity", 0));
    }

    @Test
    public void backWithChangesAsksYesSavesAndStartResumesAtTheSavedLayer() {
        openPainter();
        start();
        finishLayer();
        // Back after a finished layer counts as a change, so the save question appears instead of
        // leaving at once.
        run.back();
        assertNotNull(GameRun.find(run.stage("stage"), Label.class, l -> "Do you want to save ?".contentEquals(l.getText())));
        run.tap(textButton("Yes"));
        run.until(() -> run.screen() instanceof TemplatesScreen);
        assertTrue(run.screen() instanceof TemplatesScreen);
        // Yes writes the progress with layer index 1, the layer that was current.
        assertEquals(1, saved().getIndexOfSavedLayer());

        // the tile again, "Do you want to load ..." Yes: Start goes on at the saved layer
        run.until(() -> tile() != null);
        run.tap(tile().getImageButton());
        run.until(() -> GameRun.find(run.stage("stage"), Label.class, l -> l.getText().toString().startsWith("Do you want to load")) != null);
        run.tap(textButton("Yes"));
        run.until(() -> run.screen() instanceof PainterScreen && button("ui/button_start.png") != null);
        start();
        // Start resumes on layer 1 instead of 0.
        assertEquals(1, field(run.screen(), "currentLayer"));
        assertEquals("2 / 2", counter());
    }

    @Test
    public void yesChangesTheStageOnlyInAFrame() throws InterruptedException {
        openPainter();
        start();
        run.back();
        TextButton yes = textButton("Yes");
        Vector2 p = yes.localToStageCoordinates(new Vector2(yes.getWidth() / 2, yes.getHeight() / 2));
        run.stage("stage").stageToScreenCoordinates(p);
        // Only touchDown is sent, with no frames run, so the press reaches the dialog while the
        // render loop is idle.
        Gdx.input.getInputProcessor().touchDown((int) p.x, (int) p.y, 0, 0);
        Thread.sleep(300); // the save's own thread runs meanwhile, the render thread does not
        // After 300 ms without frames the loading image is still off the stage; it is added only
        // once frames run.
        assertNull(((Image) field(run.screen(), "loadingImage")).getStage());
        run.frames(100);
        assertNotNull(((Image) field(run.screen(), "loadingImage")).getStage());
        // touchUp completes the click, after which the run must reach Templates.
        Gdx.input.getInputProcessor().touchUp((int) p.x, (int) p.y, 0, 0);
        run.until(() -> run.screen() instanceof TemplatesScreen);
    }

    @Test
    public void backWithChangesNoLeavesWithoutSaving() {
        openPainter();
        start();
        finishLayer();
        run.back();
        run.tap(textButton("No"));
        run.until(() -> run.screen() instanceof TemplatesScreen);
        assertTrue(run.screen() instanceof TemplatesScreen);
        // No leaves the saved layer index at 0, even though layer 0 was finished.
        assertEquals(0, saved().getIndexOfSavedLayer());
    }

    @Test
    public void backWithNoChangesLeavesAtOnce() {
        openPainter();
        // Without Start or any tap there is nothing to save, so back shows no question.
        run.back();
        assertNull(GameRun.find(run.stage("stage"), Label.class, l -> "Do you want to save ?".contentEquals(l.getText())));
        run.until(() -> run.screen() instanceof TemplatesScreen);
        assertTrue(run.screen() instanceof TemplatesScreen);
    }

    @Test
    public void pauseSavesTheProgress() {
        openPainter();
        start();
        tapDot(dots().get(0));
        tapDot(dots().get(1));
        // Pausing the controller saves progress: two checked dots on layer 0 give step index 2.
        run.controller.pause();
        assertEquals(0, saved().getIndexOfSavedLayer());
        assertEquals(2, saved().getIndexOfSavedStep());
    }

    @Test
    public void previousAndNextLayerButtonsOnATestDevice() {
        // The cm-test-device preference brings in the previous and next buttons; the first test
        // shows both are absent without it.
        prefs("dottodot").putBoolean("cm-test-device", true).commit();
        openPainter();
        start();
        run.tap(button("ui/button_next.png")).frames(500);
        assertEquals("2 / 2", counter());
        run.tap(button("ui/button_previous.png")).frames(500);
        assertEquals("1 / 2", counter());
    }

    private void assertInBounds() {
        OrthoCamera c = camera();
        // Half sizes are scaled by zoom, so each camera edge is compared with its bound field,
        // allowing 0.01 for float error.
        float halfW = c.viewportWidth * c.zoom / 2, halfH = c.viewportHeight * c.zoom / 2;
        assertTrue(c.position.x - halfW >= (float) field(c, "boundLeft") - 0.01f);
        assertTrue(c.position.x + halfW <= (float) field(c, "boundRight") + 0.01f);
        assertTrue(c.position.y - halfH >= (float) field(c, "boundBottom") - 0.01f);
        assertTrue(c.position.y + halfH <= (float) field(c, "boundTop") + 0.01f);
    }

    private TextButton textButton(String text) {
        return GameRun.find(run.stage("stage"), TextButton.class, b -> text.contentEquals(b.getText()));
    }

    private JsonSavedData saved() {
        // Parses the progress file on each call, so it reflects the most recent save.
        return new Json().fromJson(JsonSavedData.class, Gdx.files.external(SAVE + "_data.json"));
    }

    private CustomTable tile() {
        // Returns null until the category list has built the easy-rows tile.
        return GameRun.find(run.stage("stage"), CustomTable.class, t -> "easy-rows".equals(t.getTemplate().getKey()));
    }

    private ImageButton button(String path) {
        // Image buttons are matched by comparing their up-image texture with the asset manager's
        // texture for the path; the result is null when none matches.
        return GameRun.find(run.stage("stage"), ImageButton.class, b -> b.getStyle().imageUp instanceof TextureRegionDrawable
                && ((TextureRegionDrawable) b.getStyle().imageUp).getRegion().getTexture()
                == ScreenManager.getInstance().getAssetManager().getTexture(path));
    }

    private String counter() {
        StepsCounter c = GameRun.find(run.stage("stage"), StepsCounter.class, s -> true);
        // The text is cut from the label's toString after the "Label: " prefix, giving for example
        // "1 / 2"; null when no counter is on the stage.
        return c == null ? null : field(c, "label").toString().substring("Label: ".length());
    }

    @SuppressWarnings("unchecked")
    private List<LayerPoint> dots() {
        return (List<LayerPoint>) field(run.screen(), "drawedPoints");
    }

    private OrthoCamera camera() {
        return (OrthoCamera) field(run.screen(), "orthoCamera");
    }

    /** World point (y up) to screen pixels (y down) through the Painter's camera. */
    private Vector3 toScreen(float x, float y) {
        // project measures y from the bottom, and the input processor takes y from the top; with a
        // height of 1280, a projected y of 1000 becomes 280.
        Vector3 s = camera().project(new Vector3(x, y, 0));
        s.y = Gdx.graphics.getHeight() - s.y;
        return s;
    }

    private void tapDot(LayerPoint p) {
        Vector3 s = toScreen(p.getPoint().x, p.getPoint().y);
        run.tap(s.x, s.y);
    }

    /** One finger from world point (x0, y0) to (x1, y1) in ten moves. */
    private void drag(float x0, float y0, float x1, float y1) {
        Vector3 a = toScreen(x0, y0), b = toScreen(x1, y1);
        InputProcessor in = Gdx.input.getInputProcessor();
        // Pointer 0 goes down, makes ten evenly spaced moves with 50 frames after each, then
        // lifts, with 300 frames for the screen to react.
        in.touchDown((int) a.x, (int) a.y, 0, 0);
        run.frames(50);
        for (int i = 1; i <= 10; i++) {
            // Move i of 10 covers i/10 of the way, and the casts truncate it to whole pixels.
            in.touchDragged((int) (a.x + (b.x - a.x) * i / 10), (int) (a.y + (b.y - a.y) * i / 10), 0);
            run.frames(50);
        }
        in.touchUp((int) b.x, (int) b.y, 0, 0);
        run.frames(300);
    }

    /** Two fingers (screen pixels) from (a, b) to (c, d) in ten moves. */
    private void pinch(int ax, int ay, int bx, int by, int cx, int cy, int dx, int dy) {
        InputProcessor in = Gdx.input.getInputProcessor();
        in.touchDown(ax, ay, 0, 0);
        // Pointer 1 goes down while pointer 0 is held, making a two-finger gesture; both fingers
        // move in each step.
        in.touchDown(bx, by, 1, 0);
        run.frames(50);
        for (int i = 1; i <= 10; i++) {
            // Integer division: with ax = 330 and cx = 30, step 5 gives 330 + (-300 * 5) / 10 =
            // 180.
            in.touchDragged(ax + (cx - ax) * i / 10, ay + (cy - ay) * i / 10, 0);
            in.touchDragged(bx + (dx - bx) * i / 10, by + (dy - by) * i / 10, 1);
            run.frames(50);
        }
        in.touchUp(cx, cy, 0, 0);
        in.touchUp(dx, dy, 1, 0);
        run.frames(300);
    }

    private static android.content.SharedPreferences.Editor prefs(String file) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).edit();
    }

    private static String read(File file) {
        try {
            // Bytes are decoded with the platform's default charset.
            return new String(Files.readAllBytes(file.toPath()));
        } catch (java.io.IOException e) {
            // Returns the exception's text instead of throwing, so a missing snapshot fails the
            // contains checks with that text as the message.
            return e.toString();
        }
    }
}
