package com.jalbeza.app.dottodot.screens;

import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.Template;

/**
 * The game's screens; each one builds its screen from the params given to
 * ScreenManager.showScreen.
 */
public enum ScreenEnum {

    /**
     * params: the screen to show next, then what that screen takes.
     */
    SCREEN_LOADING {
        public AbstractScreen getScreen(Object... params) {
            return new LoadingScreen((ScreenEnum) params[0], params);
        }
    },

    SCREEN_CATEGORIES {
        public AbstractScreen getScreen(Object... params) {
            return new CategoriesScreen();
        }
    },

    SCREEN_TEMPLATES_LIST {
        public AbstractScreen getScreen(Object... params) {
            return new TemplatesScreen();
        }
    },

    /**
     * params: Template, JsonSavedData, gallery path (each may be null).
     */
    SCREEN_PAINTER {
        public AbstractScreen getScreen(Object... params) {
            return new PainterScreen((Template) params[0], (JsonSavedData) params[1], (String) params[2]);
        }
    },

    /**
     * params: Template, JsonSavedData; any further ones are not read.
     */
    SCREEN_COLORING {
        public AbstractScreen getScreen(Object... params) {
            return new ColoringScreen((Template) params[0], (JsonSavedData) params[1]);
        }
    },

    SCREEN_GALLERY {
        public AbstractScreen getScreen(Object... params) {
            return new GalleryScreen();
        }
    };

    public abstract AbstractScreen getScreen(Object... params);
}
