package com.jalbeza.app.dottodot;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Values shared by the whole game.
 */
public interface Const {

    /**
     * The app's preferences file "dottodot", the same SharedPreferences file the Android side
     * reads and writes: the running application's, opened once for each application.
     */
    Preferences prefs = (Preferences) Proxy.newProxyInstance(Const.class.getClassLoader(),
            new Class<?>[]{Preferences.class}, new InvocationHandler() {
                private Application application;
                private Preferences preferences;

                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                    if (application != Gdx.app) {
                        application = Gdx.app;
                        preferences = application.getPreferences("dottodot");
                    }
                    return method.invoke(preferences, args);
                }
            });
}
