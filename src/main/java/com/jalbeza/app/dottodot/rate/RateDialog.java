package com.jalbeza.app.dottodot.rate;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.screens.ScreenManager;
import com.jalbeza.app.dottodot.ui.CustomWindow;

/**
 * Asks the player to rate the app, in the app rater window of CustomWindow. show() counts the
 * calls and asks on every third one until the player rates the app or taps "Don't ask again".
 * "Rate" opens the app's store page; "No thanks" starts the count again.
 */
public class RateDialog {

    private static final int CALLS_UNTIL_PROMPT = 3;

    private Assets assets;
    private boolean testMode;
    private Stage stage;
    private CustomWindow window;

    /**
     * In test mode show() asks every time, whatever the count and the earlier answers.
     */
    public RateDialog(Assets assets, boolean testMode, Stage stage) {
        this.assets = assets;
        this.testMode = testMode;
        this.stage = stage;
    }

    /**
     * The window is built on the stage only when it is going to be shown, so it lies above the
     * actors added before.
     */
    public void show() {
        if (!testMode) {
            if (Const.prefs.getBoolean("apprater_dont_show_again", false)) {
                return;
            }
            int calls = Const.prefs.getInteger("apprater_calls", 0) + 1;
            Const.prefs.putInteger("apprater_calls", calls).flush();
            if (calls < CALLS_UNTIL_PROMPT) {
                return;
            }
        }

        window = new CustomWindow(assets, stage, ScreenManager.getInstance().skin,
                40f, 440f, 640f, 400f,
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        Const.prefs.putBoolean("apprater_dont_show_again", true).flush();
                        window.setVisibleWindow(false);
                        Gdx.net.openURI("market://details?id=com.jalbeza.app.dottodot");
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                },
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        Const.prefs.putInteger("apprater_calls", 0).flush();
                        window.setVisibleWindow(false);
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                },
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        Const.prefs.putBoolean("apprater_dont_show_again", true).flush();
                        window.setVisibleWindow(false);
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                });
        window.setVisibleWindow(true);
    }
}
