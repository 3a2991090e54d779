/*
 * Runs the game from Categories into the Easy or Normal template list while the ContentServer
 * serves templates. It checks downloads, locks, the unlock paths, the saved-work question and the
 * hand-off to LoadingScreen. setUp resets billing, starts the server and keeps an editor on the
 * dottodot preferences. Tests put values into that editor, and open() commits them just before the
 * game starts, so a test must put every preference it needs before calling open. Outcomes are read
 * from files under DOWNLOADED and SAVED, from the preferences, and from private fields of the
 * current screen through GameRun.field.
 */
package com.jalbeza.app.dottodot.screens;

import static com.jalbeza.app.dottodot.GameRun.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.dottodot.GameRun;
import com.jalbeza.app.dottodot.content.ContentServer;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.ui.AbstractWindow;
import com.jalbeza.app.dottodot.ui.CustomTable;
import com.jalbeza.app.dottodot.ui.CustomWindow;
import com.jalbeza.app.dottodot.ui.DiamondsCounter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The templates list as the game runs it: Categories → Easy/Normal, templates served by the
 * content-server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesScreenTest {

    /**
     * Downloaded template files live in one folder per category; saved progress files are named
     * after the template's thumbnail with _data.json added.
     */
    private static final String DOWNLOADED = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/";
    private static final String SAVED = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/";

    /**
     * Shared by a test and open(); the game sees these changes only once open commits them.
     */
    private SharedPreferences.Editor prefs;

    @Before
    public void setUp() {
        BillingClient.resetForTest();
        ContentServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dottodot", Context.MODE_PRIVATE).edit();
    }

    @Test
    public void categoryShowsTheGridWithDownloadedThumbnailsAndLocks() {
        GameRun run = open("easy");
        // Thumbnails arrive over several frames, so the test waits until both tiles have one
        // before checking files and locks.
        run.until(() -> row(run, "easy-rows").getImageButton().getThumb() != null
                && row(run, "easy-columns").getImageButton().getThumb() != null);
        assertTrue(Gdx.files.external(DOWNLOADED + "easy/rows_thumb.png").exists());
        // Of the two, rows is free and columns is locked in the served list.
        assertFalse(row(run, "easy-rows").getTemplate().isTemplateLocked());
        assertTrue(row(run, "easy-columns").getTemplate().isTemplateLocked());

        // Once saved, the thumbnails come from disk.
        ContentServer.stop();
        // With the server stopped, reopening the category can only take the thumbnail from the
        // saved file, whose path must end in the downloaded location.
        run.back().frames(1500);
        assertTrue(run.screen() instanceof CategoriesScreen);
        tapCategory(run, "easy");
        run.until(() -> row(run, "easy-rows").getImageButton().getThumb() != null);
        ContentServer.start();
        assertTrue(row(run, "easy-rows").getTemplate().getTemplateThumbPath().endsWith("easy/rows_thumb.png"));
    }

    @Test
    public void freeTemplateDownloadsSavesAndLoadsThePainter() {
        GameRun run = open("easy");
        run.tap(row(run, "easy-rows"));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        // Tapping a free template downloads all six of its files into the category folder.
        for (String file : new String[]{"rows_thumb.png", "rows_AN.svg", "rows_AI.svg", "rows_bw.png", "rows_color.png", "rows_data.json"}) {
            assertTrue(file, Gdx.files.external(DOWNLOADED + "easy/" + file).exists());
        }
        // A progress file marked as saved in the Painter is written at once.
        JsonSavedData saved = new Json().fromJson(JsonSavedData.class, Gdx.files.external(SAVED + "easy/rows_thumb_data.json"));
        assertEquals(ScreenLocation.SCREEN_PAINTER, saved.getSavedInScreen());
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-rows");
    }

    @Test
    public void savedWorkYesOpensTheScreenItWasSavedIn() {
        GameRun run = openSavedWork();
        // Yes sends Loading on to the screen recorded in the progress file, which is Coloring
        // here.
        run.tap(GameRun.find(run.stage("stage"), TextButton.class, b -> b.getText().toString().equals("Yes")));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        assertLoading(run, ScreenEnum.SCREEN_COLORING, "easy-rows");
    }

    @Test
    public void savedWorkNoStartsAgain() {
        GameRun run = openSavedWork();
        run.tap(GameRun.find(run.stage("stage"), TextButton.class, b -> b.getText().toString().equals("No")));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-rows");
        // No starts over, and the progress file is rewritten with no saved screen.
        assertNull(new Json().fromJson(JsonSavedData.class, Gdx.files.external(SAVED + "easy/rows_thumb_data.json")).getSavedInScreen());
    }

    @Test
    public void anotherTemplateAfterASavedOneStartsWithoutItsProgress() {
        GameRun run = openSavedWork();
        // Back dismisses the question; the next template must not inherit the rows progress, so
        // the Painter's savedData stays null.
        run.back();
        run.tap(row(run, "easy-bars"));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-bars");
        assertNull(field(run.screen(), "savedData"));
    }

    @Test
    public void builtInTemplateIsListedAndNoToItsSavedWorkStartsAgain() {
        // A template stored in json_list_preference is listed beside the served ones; its
        // thumbnail URL ends in bars_thumb.png, so its save file is bars_thumb_data.json.
        prefs.putString("json_list_preference", "{\"t\":{\"key\":\"easy-built-in\",\"category\":\"easy\",\"listIndex\":1,"
                + "\"templateThumbUrl\":\"" + ContentServer.baseUrl() + "/easy/bars_thumb.png\"}}");
        GameRun run = open("easy");
        JsonSavedData saved = new JsonSavedData();
        saved.setSavedInScreen(ScreenLocation.SCREEN_PAINTER);
        saved.setJsonPath(SAVED + "easy/bars_thumb_data.json");
        // The progress file is written after the list opens but before the tap, so the tap finds
        // it and asks the load question.
        Gdx.files.external(saved.getJsonPath()).writeString(new Json().prettyPrint(saved), false);
        run.tap(row(run, "easy-built-in"));
        run.until(() -> GameRun.find(run.stage("stage"), Label.class, l -> l.getText().toString().startsWith("Do you want to load")) != null);
        run.tap(GameRun.find(run.stage("stage"), TextButton.class, b -> b.getText().toString().equals("No")));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-built-in");
    }

    @Test
    public void enoughDiamondsUnlockTheTemplate() {
        GameRun run = open("easy");
        run.tap(row(run, "easy-columns"));
        // Tapping a locked template opens the unlock window, with its price shown on buttonUnlock.
        assertTrue(((CustomWindow) field(run.screen(), "unlockTemplateWindow")).isWindowVisible());
        DiamondsCounter price = (DiamondsCounter) field(run.screen(), "buttonUnlock");
        assertEquals("6", price.getLabel().getText().toString());
        run.tap(price);
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        // Unlocking spends the price of 6 from the 100 held before the tap, leaving 94, and
        // appends the template's thumbnail name plus a comma to saved_data.
        assertEquals(94, prefs().getInt("prefs_diamonds_quantity", 0));
        assertTrue(prefs().getString("saved_data", "").contains("columns_thumb.png,"));
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-columns");
    }

    @Test
    public void tooFewDiamondsOpenTheFreeDiamondsWindow() {
        // 3 is below the price of 6, so the tap opens the free-diamonds window, and nothing is
        // spent or unlocked.
        prefs.putInt("prefs_diamonds_quantity", 3);
        GameRun run = open("easy");
        run.tap(row(run, "easy-columns"));
        run.tap((DiamondsCounter) field(run.screen(), "buttonUnlock"));
        assertTrue(((CustomWindow) field(run.screen(), "windowFreeDiamonds")).isWindowVisible());
        assertEquals(3, prefs().getInt("prefs_diamonds_quantity", 0));
        assertTrue(row(run, "easy-columns").getTemplate().isTemplateLocked());
    }

    @Test
    public void rewardedAdUnlocksTheTemplate() {
        GameRun run = open("normal");
        // This locked Normal template opens the ad reward window, whose Yes is a Label rather than
        // a TextButton.
        run.tap(row(run, "for-all-stripes"));
        assertTrue(((AbstractWindow) field(run.screen(), "adRewardWindow")).isWindowVisible());
        run.tap(GameRun.find(run.stage("stage"), Label.class, l -> l.getText().toString().equals("Yes")));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        assertTrue(prefs().getString("saved_data", "").contains("stripes_thumb.png,"));
        // Its files land in the for_all folder, not in the category's folder.
        assertTrue(Gdx.files.external(DOWNLOADED + "for_all/stripes_data.json").exists());
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "for-all-stripes");
    }

    @Test
    public void subscriptionOpensLockedTemplates() {
        GameRun run = open("easy");
        // The next purchase flow is set to pay and the subscription is bought; the 100 frames let
        // the game take the purchase before the locked tile is tapped.
        BillingClient.payNextPurchaseFlowForTest();
        run.launcher.buyOneMonthSubscription();
        run.frames(100);
        run.tap(row(run, "easy-columns"));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-columns");
        // The subscription opens the template without spending diamonds.
        assertEquals(100, prefs().getInt("prefs_diamonds_quantity", 100));
    }

    @Test
    public void pictureOfTheDayUnlocksForFreeWithStars() {
        prefs.putBoolean("pod", true).putBoolean("pod_unlock_picture", true);
        GameRun run = open("easy");
        // With both picture-of-the-day flags on, easy-columns is drawn with the red frame.
        assertEquals(ScreenManager.getInstance().getAssetManager().getTexture("ui/frame_red.png"), field(row(run, "easy-columns"), "frame"));
        run.tap(row(run, "easy-columns"));
        // The tap starts exactly one star particle effect before Loading.
        assertEquals(1, ((Array<?>) field(field(run.screen(), "particleStarsContainer"), "effects")).size);
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        // The unlock is remembered under pod_unlocked_ plus the key, and pod is cleared.
        assertTrue(prefs().getBoolean("pod_unlocked_easy-columns", false));
        assertFalse(prefs().getBoolean("pod", true));
        assertEquals(100, prefs().getInt("prefs_diamonds_quantity", 100));
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-columns");
    }

    @Test
    public void pictureOfTheDayPickWhoseDownloadFailsKeepsItsTemplateOpenable() {
        prefs.putBoolean("pod", true).putBoolean("pod_unlock_picture", true);
        GameRun run = open("easy");
        // With the server stopped before the tap, the download fails and the failure label
        // appears.
        ContentServer.stop();
        run.tap(row(run, "easy-columns"));
        run.until(() -> GameRun.find(run.stage("stage"), Label.class, l -> l.getText().toString().equals("Fail to download, please try again.")) != null);
        ContentServer.start();
        // After the failure the scroll pane takes touches again and the template stays unlocked,
        // so a second tap with the server back opens it.
        assertEquals(Touchable.enabled, ((ScrollPane) field(run.screen(), "scroll")).getTouchable());
        assertFalse(row(run, "easy-columns").getTemplate().isTemplateLocked());
        run.tap(row(run, "easy-columns"));
        run.until(() -> !(run.screen() instanceof TemplatesScreen));
        assertLoading(run, ScreenEnum.SCREEN_PAINTER, "easy-columns");
    }

    @Test
    public void unlockedTemplatesAreRestoredFromSavedDataAndTheCloud() {
        // saved_data lists columns locally and the cloud copy lists stripes; both templates must
        // come up unlocked.
        prefs.putString("saved_data", "columns_thumb.png,")
                .putString("saved_data_game_services", "{\"diamondsCount\":100,\"unlockedTemplates\":[\"stripes_thumb.png\"]}");
        GameRun run = open("easy");
        assertFalse(row(run, "easy-columns").getTemplate().isTemplateLocked());
        run.back().frames(1500);
        tapCategory(run, "normal");
        assertFalse(row(run, "for-all-stripes").getTemplate().isTemplateLocked());
    }

    @Test
    public void backClosesTheWindowThenReturnsToCategories() {
        GameRun run = open("easy");
        run.tap(row(run, "easy-columns"));
        CustomWindow unlock = (CustomWindow) field(run.screen(), "unlockTemplateWindow");
        // The first back only hides the open window; the second one leaves for Categories.
        run.back();
        assertFalse(unlock.isWindowVisible());
        assertTrue(run.screen() instanceof TemplatesScreen);
        run.back().frames(500);
        assertTrue(run.screen() instanceof CategoriesScreen);
    }

    @Test
    public void scrollPositionIsKeptOnTheWayBackFromThePainter() {
        // Eight free templates (all "rows"), so that the grid scrolls.
        String url = ContentServer.baseUrl() + "/easy/rows";
        StringBuilder list = new StringBuilder("{");
        for (int i = 0; i < 8; i++) {
            // %d and %1$d both take i, %s and %2$s the URL; for i = 4 the key is easy-4 with
            // listIndex 4, and all files come from the rows template.
            list.append(i == 0 ? "" : ",").append(String.format("\"t%d\":{\"key\":\"easy-%1$d\",\"category\":\"easy\",\"listIndex\":%1$d,"
                    + "\"templateThumbUrl\":\"%s_thumb.png\",\"svgLines\":\"%2$s_AN.svg\",\"svgDots\":\"%2$s_AI.svg\","
                    + "\"templateBw\":\"%2$s_bw.png\",\"templateColor\":\"%2$s_color.png\",\"templateDataUrl\":\"%2$s_data.json\"}",
                    i, url));
        }
        prefs.putString("json_list_preference", list.append("}").toString());
        GameRun run = open("easy");
        // One finger dragged up from y = 1000 to 600 in 50-pixel steps, 16 frames apart, scrolls
        // the grid; 2000 frames then let the pane settle.
        Gdx.input.getInputProcessor().touchDown(360, 1000, 0, 0);
        for (int y = 1000; y >= 600; y -= 50) {
            Gdx.input.getInputProcessor().touchDragged(360, y, 0);
            run.frames(16);
        }
        Gdx.input.getInputProcessor().touchUp(360, 600, 0, 0);
        run.frames(2000);
        float scrolled = ((ScrollPane) field(run.screen(), "scroll")).getScrollY();
        assertTrue(scrolled > 0);
        run.tap(row(run, "easy-4"));
        run.until(() -> run.screen() instanceof PainterScreen);
        run.back();
        run.until(() -> run.screen() instanceof TemplatesScreen);
        run.frames(500);
        // On the way back from the Painter the pane must restore the same scrollY to within one
        // pixel.
        assertEquals(scrolled, ((ScrollPane) field(run.screen(), "scroll")).getScrollY(), 1f);
    }

    @Test
    public void promoTileAfterTheFifthTemplateOpensItsAdUrl() {
        GameRun run = open("easy");
        CustomTable promo = row(run, "promo-app");
        // The promo tile is child index 5 of the table, after the first five children.
        assertEquals(5, ((Table) field(run.screen(), "table")).getChildren().indexOf(promo, true));
        run.until(() -> promo.getImageButton().getThumb() != null);
        assertTrue(Gdx.files.external(DOWNLOADED + "easy/app_thumb.png").exists());
        run.tap(promo);
        // Tapping it starts an ACTION_VIEW activity on the tile's store URL.
        Intent view = shadowOf(run.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.funnyapp", view.getDataString());
    }

    // ---- helpers ----

    /** Easy list with saved work of "rows" (saved in Coloring, files not yet downloaded) tapped. */
    private GameRun openSavedWork() {
        GameRun run = open("easy");
        JsonSavedData saved = new JsonSavedData();
        saved.setSavedInScreen(ScreenLocation.SCREEN_COLORING);
        saved.setJsonPath(SAVED + "easy/rows_thumb_data.json");
        // The file is written before the tap so that the tile finds saved work and asks to load
        // it.
        Gdx.files.external(saved.getJsonPath()).writeString(new Json().prettyPrint(saved), false);
        run.tap(row(run, "easy-rows"));
        run.until(() -> GameRun.find(run.stage("stage"), Label.class, l -> l.getText().toString().startsWith("Do you want to load")) != null);
        return run;
    }

    private static void assertLoading(GameRun run, ScreenEnum next, String key) {
        // Every template tap ends in LoadingScreen; its nextScreen and template fields show where
        // it leads.
        assertTrue(run.screen() instanceof LoadingScreen);
        assertEquals(next, field(run.screen(), "nextScreen"));
        assertEquals(key, ((Template) field(run.screen(), "template")).getKey());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("dottodot", Context.MODE_PRIVATE);
    }

    private GameRun open(String category) {
        // Commits the test's pending preferences before the game starts, so they are in place when
        // Categories opens.
        prefs.commit();
        GameRun run = GameRun.onCategories();
        tapCategory(run, category);
        return run;
    }

    private void tapCategory(GameRun run, String category) {
        // Any category other than easy is reached through the medium.png button.
        ImageButton button = GameRun.find(run.stage("stage"), ImageButton.class, b -> b.getStyle().imageUp instanceof TextureRegionDrawable
                && ((TextureRegionDrawable) b.getStyle().imageUp).getRegion().getTexture()
                == ScreenManager.getInstance().getAssetManager().getTexture("ui/category_screen/" + (category.equals("easy") ? "easy" : "medium") + ".png"));
        // The 1500 frames let the transition finish before asserting that the Templates screen is
        // current.
        run.tap(button).frames(1500);
        assertTrue(run.screen() instanceof TemplatesScreen);
    }

    private static CustomTable row(GameRun run, String key) {
        // Tiles with no template are skipped; the result is null when no tile has the key.
        return GameRun.find(run.stage("stage"), CustomTable.class, t -> t.getTemplate() != null && key.equals(t.getTemplate().getKey()));
    }
}
