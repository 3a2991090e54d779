package com.jalbeza.app.dottodot;

import com.badlogic.gdx.Game;
import com.jalbeza.app.dottodot.listeners.AndroidEventListener;
import com.jalbeza.app.dottodot.screens.ScreenEnum;
import com.jalbeza.app.dottodot.screens.ScreenManager;

/**
 * The libGDX game that AndroidLauncher hosts.
 */
public class DotToDotGame extends Game {

    public AndroidEventListener androidEventListener;
    private final String screen;

    /**
     * @param screen the launcher's "Screen" extra: "Gallery" opens the gallery, anything else the
     *               loading screen and then the categories
     */
    public DotToDotGame(AndroidEventListener androidEventListener, String screen) {
        this.androidEventListener = androidEventListener;
        this.screen = screen;
    }

    @Override
    public void create() {
        ScreenManager.getInstance().initialize(this);
        if ("Gallery".equals(screen)) {
            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_GALLERY);
        } else {
            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_CATEGORIES);
        }
    }
}
