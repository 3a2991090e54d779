/*
 * Checks two UI behaviours on a running Categories screen. The first is a CustomWindow button
 * whose image, label and listener are replaced through changeButton. The second is a
 * ColorImageButton built from the skin alone and given a label. The first test reaches the
 * buy-diamonds window the way a player does, through the diamonds counter and the free-diamonds
 * window's close button.
 */
package com.jalbeza.app.dottodot.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.billingclient.api.BillingClient;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.dottodot.GameRun;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.screens.ScreenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's windows and buttons, on the running game's Categories screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWindowTest {

    @Test
    public void changedButtonRunsOnlyItsNewCallback() {
        BillingClient.resetForTest();
        GameRun run = GameRun.onCategories();
        Stage stage = run.stage("stage");
        Skin skin = ScreenManager.getInstance().skin;
        // "Get diamonds" as a player opens it: the counter opens Free diamonds, whose x leads on.
        run.tap(GameRun.find(stage, DiamondsCounter.class, c -> true));
        Texture exit = ScreenManager.getInstance().getAssetManager().getTexture("ui/diamonds_views/panel_x.png");
        run.tap(GameRun.find(stage, ImageButton.class,
                b -> b.getStyle().imageUp instanceof TextureRegionDrawable && ((TextureRegionDrawable) b.getStyle().imageUp).getRegion().getTexture() == exit));
        CustomWindow buyWindow = (CustomWindow) GameRun.field(run.screen(), "windowBuyDiamonds");
        // A one-element array lets the anonymous listener count its clicks.
        final int[] clicks = {0};
        buyWindow.changeButton("ui/diamonds_views/get_diamonds_06.png", new CustomLabel("CHANGED", skin, "roboto", "white"),
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        clicks[0]++;
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                });
        // After the swap, one tap on the change row must run the new listener exactly once.
        run.frames(100).tap(buyWindow.getChangeRow()).frames(300);
        assertEquals(1, clicks[0]);
        // No BillingManager log entry may show a purchase flow for diamonds_no_ads_3300 from that
        // tap.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BillingManager")) {
            assertFalse(item.msg, item.msg.startsWith("Purchase flow for diamonds_no_ads_3300,"));
        }
    }

    @Test
    public void skinOnlyButtonWithALabelIsDrawn() {
        GameRun run = GameRun.onCategories();
        ColorImageButton button = new ColorImageButton(ScreenManager.getInstance().skin);
        button.setLabel("1", 0.45f);
        run.stage("stage").addActor(button);
        // The test passes when 100 frames draw the labelled button without throwing.
        run.frames(100);
    }
}
