/*
 * Robolectric tests of the game's Loading and Categories screens and of the diamond, reward and
 * purchase windows opened over Categories. GameRun drives frames, taps and back presses, while
 * helpers find actors on the stage named "stage" by the texture they draw or by their label text.
 * Diamonds are read from the "dottodot" preferences with 100 as the default. A purchase flow
 * counts as started when the BillingManager log tag holds its line. Billing is reset before each
 * test, and some tests also launch the menu to see what it does with the same preferences.
 */
package com.jalbeza.app.dottodot.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.dottodot.GameRun;
import com.jalbeza.app.dottodot.activities.MenuActivityTest;
import com.jalbeza.app.dottodot.listeners.AdRewardActionListener;
import com.jalbeza.app.dottodot.listeners.AndroidEventListener;
import com.jalbeza.app.dottodot.ui.DiamondsCounter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.Calendar;

/**
 * Loading and Categories with the shared windows, as AndroidLauncher runs the game.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Billing is reset only before each test here, and the preferences opened next are the
        // same file the game writes.
        BillingClient.resetForTest();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dottodot", Context.MODE_PRIVATE);
    }

    @Test
    public void startShowsLoadingThenCategories() {
        // After 500 frames the loading image is still up, and 800 more frames reach Categories.
        GameRun run = new GameRun("Painter").frames(500);
        assertTrue(run.screen() instanceof LoadingScreen);
        assertNotNull(byTexture(run, "ui/loading_01.png"));
        run.frames(800);
        assertTrue(run.screen() instanceof CategoriesScreen);
    }

    @Test
    public void firstDailyRewardIsCreditedByOk() {
        // 2500 frames leave time for the daily reward window of the first login to appear.
        GameRun run = new GameRun("Painter").frames(2500);
        assertTrue(visible(run, "ui/diamonds_views/daily_reward_box1.png"));
        for (int day = 1; day <= 7; day++) {
            assertTrue(visible(run, "ui/diamonds_views/daily_reward_day" + day + ".png"));
        }
        // The RewardChecked marker sits on the day-1 tile, which is identified by its parent's
        // background.
        assertEquals(texture("ui/diamonds_views/daily_reward_day1.png"), textureOf(run.stage("stage").getRoot().findActor("RewardChecked").getParent()));
        // OK credits day 1 (100 + 10 = 110), and the stored count moves on to 2.
        run.tap(byTexture(run, "ui/diamonds_views/daily_reward_ok.png"));
        assertFalse(visible(run, "ui/diamonds_views/daily_reward_box1.png"));
        assertEquals(110, diamonds());
        assertEquals(2, prefs.getInt("daily_rewards_count", 0));
    }

    @Test
    public void nextDayRewardIsDoubledByTheAd() {
        // A last login yesterday with count 3 makes today's reward the day-3 one.
        prefs.edit().putInt("last_login_day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1).putInt("daily_rewards_count", 3).commit();
        GameRun run = new GameRun("Painter").frames(2500);
        assertEquals(texture("ui/diamonds_views/daily_reward_day3.png"), textureOf(run.stage("stage").getRoot().findActor("RewardChecked").getParent()));
        // The ad doubles the day-3 reward of 30 to 60, giving 100 + 60 = 160, which the counter
        // shows after 300 frames.
        run.tap(byTexture(run, "ui/diamonds_views/daily_reward_rewardx2.png")).frames(300);
        assertEquals(160, diamonds());
        assertNotNull(label(run, "Your reward: 60 Diamonds!"));
        assertEquals("160", counter(run).getLabel().getText().toString());
    }

    @Test
    public void failedDoubleRewardAdGivesTheScreenBack() {
        prefs.edit().putInt("last_login_day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1).putInt("daily_rewards_count", 3).commit();
        GameRun run = new GameRun("Painter").frames(2500);
        AndroidEventListener android = ScreenManager.getLauncher().androidEventListener;
        // Every listener call passes through to the real listener except loadAdRewards, which
        // reports failure at once.
        ScreenManager.getLauncher().androidEventListener = (AndroidEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AndroidEventListener.class}, (p, m, a) -> {
                    if (!m.getName().equals("loadAdRewards")) return m.invoke(android, a);
                    ((AdRewardActionListener) a[0]).actionFailed();
                    return null;
                });
        run.tap(byTexture(run, "ui/diamonds_views/daily_reward_rewardx2.png"));
        // Only the plain reward of 30 is credited (100 + 30 = 130), and the screen's container
        // takes touches again.
        assertEquals(130, diamonds());
        assertEquals(Touchable.enabled, ((Table) GameRun.field(run.screen(), "container")).getTouchable());
    }

    @Test
    public void getDiamondsStartsThePurchaseFlowOfEachBundleUnpaid() {
        GameRun run = openBuyWindow(sameDay());
        // Each price label starts the flow for its own product id, and with nothing paid the
        // diamonds stay at 100.
        String[][] bundles = {{"300", "diamonds_300"}, {"600", "diamonds_600"}, {"900", "diamonds_900"}, {"3300", "diamonds_no_ads_3300"}};
        for (String[] bundle : bundles) {
            run.tap(label(run, bundle[0])).frames(100);
            assertTrue(bundle[1], purchaseFlowStarted(bundle[1]));
        }
        assertEquals(100, diamonds());
        // Back closes Get diamonds and shows the counter again.
        run.back();
        assertFalse(visible(run, "ui/diamonds_views/napis_get_diamonds.png"));
        assertTrue(counter(run).isVisible());
    }

    @Test
    public void paidNoAdsBundleMakesThePlayerPremiumAndAddsItsDiamondsOnce() {
        // A player without premium who buys the 3300 label gets the no-ads bundle: 100 + 3300 =
        // 3400 diamonds, 3300 counted as bought, and premium on.
        payInTheBuyWindow(sameDay(), "3300");
        assertTrue(purchaseFlowStarted("diamonds_no_ads_3300"));
        assertEquals(3400, diamonds());
        assertEquals(3300, prefs.getInt("prefs_diamonds_bought", 0));
        assertTrue(prefs.getBoolean("dot-to-dot-premium", false));

        // The menu's launch sees the same purchase as owned but must not credit its diamonds a
        // second time.
        MenuActivityTest.open();
        assertEquals("the restored bundle is not credited again", 3400, diamonds());
    }

    @Test
    public void premiumPlayersPaid3300BundleAddsItsDiamonds() {
        // With no_ads owned, the 3300 label starts the plain diamonds_3300 product instead, still
        // adding 3300.
        BillingClient.ownForTest("no_ads");
        MenuActivityTest.open();
        payInTheBuyWindow(sameDay(), "3300");
        assertTrue(purchaseFlowStarted("diamonds_3300"));
        assertEquals(3400, diamonds());
    }

    @Test
    public void freeDiamondsPayFortyUpToFiveADay() {
        // Three ad rewards already taken today leave two of the five. Each pays 40, taking the
        // count from 100 to 140 to 180, and a third tap gives nothing but the limit message.
        prefs.edit().putInt("adrewards_daily_counter", 3).putLong("last_adreward_time", System.currentTimeMillis()).commit();
        GameRun run = sameDay();
        run.tap(counter(run));
        run.tap(byTexture(run, "ui/diamonds_views/free_diamonds_01.png")).frames(100);
        assertEquals(140, diamonds());
        assertNotNull(label(run, "Your reward: 40 Diamonds!"));
        run.tap(byTexture(run, "ui/diamonds_views/free_diamonds_01.png")).frames(100);
        assertEquals(180, diamonds());
        run.tap(byTexture(run, "ui/diamonds_views/free_diamonds_01.png")).frames(100);
        assertEquals(180, diamonds());
        assertNotNull(label(run, "You have reached your daily limit"));
        run.back();
        assertFalse(visible(run, "ui/diamonds_views/napis_free_diamonds.png"));
    }

    @Test
    public void getAllPicturesOpensTheSubscriptionWindowWhenPricesAreStored() {
        // With all three prices stored, the subscription window opens and its labels show them.
        prefs.edit().putString("sub-month-price", "$3.99").putString("sub-year-price", "$19.99")
                .putString("sku-lifetime-price", "$29.99").commit();
        GameRun run = sameDay();
        run.tap(counter(run));
        run.tap(byTexture(run, "ui/dialogs/panel_02_get_all_picture.png"));
        assertTrue(visible(run, "ui/dialogs/ekran_kupna_01_tlo.png"));
        String[][] buttons = {{"Monthly subscription", "sub_month"}, {"1 month for $3.99", "sub_month"},
                {"1 year for $19.99", "sub_year"}, {"Lifetime access for $29.99", "lifetime"}};
        for (String[] button : buttons) {
            // Logs are cleared before each tap, so only this tap's flow can match. The monthly
            // title and its price row both start sub_month.
            ShadowLog.clear();
            run.tap(label(run, button[0])).frames(100);
            assertTrue(button[0], purchaseFlowStarted(button[1]));
        }
        // The cancel link opens a view intent whose address holds "subscriptions".
        run.tap(label(run, "How To Cancel Subscription"));
        Intent cancel = shadowOf(run.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, cancel.getAction());
        assertTrue(cancel.getDataString().contains("subscriptions"));
        run.back();
        assertFalse(visible(run, "ui/dialogs/ekran_kupna_01_tlo.png"));
    }

    @Test
    public void getAllPicturesWithoutPricesSaysPricesUnavailable() {
        // With no stored prices, only a message shows and the subscription window stays closed.
        GameRun run = sameDay();
        run.tap(counter(run));
        run.tap(byTexture(run, "ui/dialogs/panel_02_get_all_picture.png"));
        assertNotNull(label(run, "Prices unavailable, check later"));
        assertFalse(visible(run, "ui/dialogs/ekran_kupna_01_tlo.png"));
    }

    @Test
    public void contactSupportSendsAnEmailAndBackExits() {
        GameRun run = sameDay();
        // The contact icon starts a mailto send intent, and back on Categories then finishes the
        // launcher.
        run.tap(byTexture(run, "ui/ikona_contact_1.png"));
        Intent mail = shadowOf(run.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertFalse(run.launcher.isFinishing());
        run.back();
        assertTrue(run.launcher.isFinishing());
    }

    // ---- helpers ----

    /** Categories on a day whose login reward was already given. */
    private GameRun sameDay() {
        GameRun run = GameRun.onCategories().frames(500);
        assertTrue(run.screen() instanceof CategoriesScreen);
        assertFalse(visible(run, "ui/diamonds_views/daily_reward_box1.png"));
        return run;
    }

    /** Opens "Get diamonds": the counter opens Free diamonds, whose x leads on to it. */
    private static GameRun openBuyWindow(GameRun run) {
        run.tap(counter(run));
        return run.tap(byTexture(run, "ui/diamonds_views/panel_x.png"));
    }

    /** Pays for the bundle in "Get diamonds" through the store stand-in. */
    private static void payInTheBuyWindow(GameRun run, String bundle) {
        openBuyWindow(run);
        // This is set before the tap, so the flow that tap starts completes as paid.
        BillingClient.payNextPurchaseFlowForTest();
        run.tap(label(run, bundle)).frames(100);
    }

    private int diamonds() {
        // The default of 100 applies when the key is unset, and it is the starting count every
        // worked total here adds to.
        return prefs.getInt("prefs_diamonds_quantity", 100);
    }

    private static boolean purchaseFlowStarted(String sku) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BillingManager")) {
            // The comma ends the id, so an id is not matched by a longer one that starts with it.
            // Lines pile up within a test unless the log is cleared.
            if (item.msg.startsWith("Purchase flow for " + sku + ",")) {
                return true;
            }
        }
        return false;
    }

    private static DiamondsCounter counter(GameRun run) {
        return GameRun.find(run.stage("stage"), DiamondsCounter.class, c -> true);
    }

    private static Label label(GameRun run, String text) {
        // contentEquals compares the label's StringBuilder text with the string.
        return GameRun.find(run.stage("stage"), Label.class, l -> text.contentEquals(l.getText()));
    }

    private static boolean visible(GameRun run, String path) {
        return byTexture(run, path) != null;
    }

    /** The first visible actor drawn with the image at path (an image, a button or a background). */
    private static Actor byTexture(GameRun run, String path) {
        Texture texture = texture(path);
        return GameRun.find(run.stage("stage"), Actor.class, a -> textureOf(a) == texture);
    }

    private static Texture texture(String path) {
        return ScreenManager.getInstance().getAssetManager().getTexture(path);
    }

    private static Texture textureOf(Actor actor) {
        // Only three kinds are read: an image's drawable, a button's up image and a table's
        // background. Any other actor gives null.
        Drawable drawable = actor instanceof Image ? ((Image) actor).getDrawable()
                : actor instanceof ImageButton ? ((ImageButton) actor).getStyle().imageUp
                : actor instanceof Table ? ((Table) actor).getBackground() : null;
        // A drawable that is not backed by a texture region also gives null.
        return drawable instanceof TextureRegionDrawable ? ((TextureRegionDrawable) drawable).getRegion().getTexture() : null;
    }
}
