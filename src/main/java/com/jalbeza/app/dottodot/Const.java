package com.jalbeza.app.dottodot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.lang.reflect.Proxy;

/**
 * Values shared by the whole game.
 */
public interface Const {

    /**
     * The app's preferences file "dottodot", the same SharedPreferences file the Android side
     * reads and writes. Each call goes to the running application's preferences.
     */
    Preferences prefs = (Preferences) Proxy.newProxyInstance(Const.class.getClassLoader(),
            new Class<?>[]{Preferences.class},
            (proxy, method, args) -> method.invoke(Gdx.app.getPreferences("dottodot"), args));
}
