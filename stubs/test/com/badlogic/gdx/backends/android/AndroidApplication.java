// Stand-in for libGDX's Android backend activity (gdx-backend-android's AndroidApplication), on the
// test class path only, where it comes before the real jar: Robolectric has no EGL/GL for the real
// one. It sets up the real Android files, preferences and net, a 720x1280 screen with a GL that draws
// nothing (StandInGraphics, StandInGL20) and touch and keys (StandInInput); it renders a frame on the
// main looper about every 16 ms while the activity is resumed, and pauses, resumes and disposes the
// game with the activity.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.GdxNativesLoader;

import java.lang.reflect.Proxy;

/**
 * Unlike libGDX's own activity, this one has no GL thread: the frame runnable renders on the main
 * looper, and only while running is true, which is from onResume until onPause.
 */
public class AndroidApplication extends Activity implements Application {

    private static final long FRAME_MILLIS = 16;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ApplicationListener listener;
    private StandInGraphics graphics;
    private StandInInput input;
    private Files files;
    private Net net;
    private final Array<LifecycleListener> lifecycleListeners = new Array<>();
    private ApplicationLogger applicationLogger = new AndroidApplicationLogger();
    private int logLevel = LOG_INFO;
    private boolean firstResume = true;
    private boolean running;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            graphics.frameStarted();
            input.processEvents();
            listener.render();
            input.frameEnded();
            handler.postDelayed(this, FRAME_MILLIS);
        }
    };

    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        GdxNativesLoader.load();
        this.listener = listener;
        graphics = new StandInGraphics();
        input = new StandInInput();
        files = new DefaultAndroidFiles(getAssets(), this, true);
        // The real net; its openURI asks the application only for the context and startActivity.
        net = new AndroidNet((AndroidApplicationBase) Proxy.newProxyInstance(AndroidApplicationBase.class.getClassLoader(),
                new Class[]{AndroidApplicationBase.class}, (p, m, a) -> {
                    if (m.getName().equals("startActivity")) startActivity((Intent) a[0]);
                    return this;
                }), config);
        useThisApplication();
        listener.create();
        listener.resize(StandInGraphics.WIDTH, StandInGraphics.HEIGHT);
        // A plain empty View takes the place of libGDX's GL surface view, so the activity shows
        // nothing.
        setContentView(new View(this));
    }

    private void useThisApplication() {
        Gdx.app = this;
        Gdx.files = files;
        Gdx.net = net;
        Gdx.graphics = graphics;
        Gdx.input = input;
        Gdx.gl = graphics.getGL20();
        Gdx.gl20 = graphics.getGL20();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (listener == null) return;
        useThisApplication();
        if (!firstResume) {
            for (LifecycleListener lifecycleListener : lifecycleListeners) lifecycleListener.resume();
            listener.resume();
        }
        firstResume = false;
        graphics.restartClock();
        running = true;
        handler.postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    protected void onPause() {
        if (running) {
            running = false;
            handler.removeCallbacks(frame);
            for (LifecycleListener lifecycleListener : lifecycleListeners) lifecycleListener.pause();
            listener.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (listener != null) {
            for (LifecycleListener lifecycleListener : lifecycleListeners) lifecycleListener.dispose();
            listener.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (input != null) input.keyPressed(Input.Keys.BACK);
        if (input == null || !input.isCatchKey(Input.Keys.BACK)) super.onBackPressed();
    }

    @Override
    public ApplicationListener getApplicationListener() {
        return listener;
    }

    @Override
    public Graphics getGraphics() {
        return graphics;
    }

    /** The game plays no sound. */
    @Override
    public Audio getAudio() {
        return null;
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public Files getFiles() {
        return files;
    }

    @Override
    public Net getNet() {
        return net;
    }

    @Override
    public Preferences getPreferences(String name) {
        return new AndroidPreferences(getSharedPreferences(name, MODE_PRIVATE));
    }

    /** The game has no text fields. */
    @Override
    public Clipboard getClipboard() {
        return null;
    }

    @Override
    public void postRunnable(Runnable runnable) {
        // libGDX queues the runnable and runs it on its render thread just before the next render;
        // here it becomes its own main-looper message, outside any frame.
        handler.post(runnable);
    }

    @Override
    public void exit() {
        handler.post(this::finish);
    }

    @Override
    public ApplicationType getType() {
        return ApplicationType.Android;
    }

    @Override
    public int getVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public long getJavaHeap() {
        return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    }

    @Override
    public long getNativeHeap() {
        return Debug.getNativeHeapAllocatedSize();
    }

    @Override
    public void log(String tag, String message) {
        if (logLevel >= LOG_INFO) applicationLogger.log(tag, message);
    }

    @Override
    public void log(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_INFO) applicationLogger.log(tag, message, exception);
    }

    @Override
    public void error(String tag, String message) {
        if (logLevel >= LOG_ERROR) applicationLogger.error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_ERROR) applicationLogger.error(tag, message, exception);
    }

    @Override
    public void debug(String tag, String message) {
        if (logLevel >= LOG_DEBUG) applicationLogger.debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_DEBUG) applicationLogger.debug(tag, message, exception);
    }

    @Override
    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public int getLogLevel() {
        return logLevel;
    }

    @Override
    public void setApplicationLogger(ApplicationLogger applicationLogger) {
        this.applicationLogger = applicationLogger;
    }

    @Override
    public ApplicationLogger getApplicationLogger() {
        return applicationLogger;
    }

    @Override
    public void addLifecycleListener(LifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    @Override
    public void removeLifecycleListener(LifecycleListener listener) {
        lifecycleListeners.removeValue(listener, true);
    }
}
