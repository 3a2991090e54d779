// Stand-in for the device's screen and GL surface (libGDX Graphics), used by the test-scope
// AndroidApplication stand-in: a 720x1280 portrait screen whose frame times come from the main
// looper's clock (Robolectric's SystemClock).
package com.badlogic.gdx.backends.android;

import android.os.SystemClock;

import com.badlogic.gdx.AbstractGraphics;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.graphics.Cursor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.GLVersion;

/**
 * Reports a fixed 720x1280 screen at 320 ppi with OpenGL ES 2.0 only, and times frames by the
 * looper clock in whole milliseconds, so frameStarted() turns a 16 ms gap into a delta of 0.016
 * seconds.
 */
final class StandInGraphics extends AbstractGraphics {

    static final int WIDTH = 720;
    static final int HEIGHT = 1280;

    private GL20 gl20 = StandInGL20.create();
    private final GLVersion glVersion = new GLVersion(Application.ApplicationType.Android, "OpenGL ES 2.0", "", "");
    private final BufferFormat bufferFormat = new BufferFormat(8, 8, 8, 8, 16, 0, 0, false);
    private long lastFrameTime = SystemClock.uptimeMillis();
    private float deltaTime;

    /** Starts timing afresh, so the first frame after a pause does not count the pause. */
    void restartClock() {
        lastFrameTime = SystemClock.uptimeMillis();
    }

    /** Called at the start of each frame. */
    void frameStarted() {
        long now = SystemClock.uptimeMillis();
        deltaTime = (now - lastFrameTime) / 1000f;
        lastFrameTime = now;
    }

    @Override
    public boolean isGL30Available() {
        return false;
    }

    @Override
    public GL20 getGL20() {
        return gl20;
    }

    @Override
    public GL30 getGL30() {
        return null;
    }

    @Override
    public void setGL20(GL20 gl20) {
        this.gl20 = gl20;
    }

    @Override
    public void setGL30(GL30 gl30) {
    }

    @Override
    public int getWidth() {
        return WIDTH;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public int getBackBufferWidth() {
        return WIDTH;
    }

    @Override
    public int getBackBufferHeight() {
        return HEIGHT;
    }

    @Override
    public int getSafeInsetLeft() {
        return 0;
    }

    @Override
    public int getSafeInsetTop() {
        return 0;
    }

    @Override
    public int getSafeInsetBottom() {
        return 0;
    }

    @Override
    public int getSafeInsetRight() {
        return 0;
    }

    /**
     * Always 0 here, while libGDX's Android graphics counts up by one for each rendered frame.
     */
    @Override
    public long getFrameId() {
        return 0;
    }

    @Override
    public float getDeltaTime() {
        return deltaTime;
    }

    /**
     * Always 0 here, unlike libGDX's Android graphics, which reports the frames it counted over
     * the last second.
     */
    @Override
    public int getFramesPerSecond() {
        return 0;
    }

    @Override
    public GraphicsType getType() {
        return GraphicsType.AndroidGL;
    }

    @Override
    public GLVersion getGLVersion() {
        return glVersion;
    }

    @Override
    public float getPpiX() {
        return 320;
    }

    @Override
    public float getPpiY() {
        return 320;
    }

    @Override
    public float getPpcX() {
        return 320 / 2.54f;
    }

    @Override
    public float getPpcY() {
        return 320 / 2.54f;
    }

    @Override
    public boolean supportsDisplayModeChange() {
        return false;
    }

    @Override
    public Monitor getPrimaryMonitor() {
        return null;
    }

    @Override
    public Monitor getMonitor() {
        return null;
    }

    @Override
    public Monitor[] getMonitors() {
        return null;
    }

    @Override
    public DisplayMode[] getDisplayModes() {
        return null;
    }

    @Override
    public DisplayMode[] getDisplayModes(Monitor monitor) {
        return null;
    }

    @Override
    public DisplayMode getDisplayMode() {
        return null;
    }

    @Override
    public DisplayMode getDisplayMode(Monitor monitor) {
        return null;
    }

    @Override
    public boolean setFullscreenMode(DisplayMode displayMode) {
        return false;
    }

    @Override
    public boolean setWindowedMode(int width, int height) {
        return false;
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public void setUndecorated(boolean undecorated) {
    }

    @Override
    public void setResizable(boolean resizable) {
    }

    @Override
    public void setVSync(boolean vsync) {
    }

    @Override
    public void setForegroundFPS(int fps) {
    }

    @Override
    public BufferFormat getBufferFormat() {
        return bufferFormat;
    }

    @Override
    public boolean supportsExtension(String extension) {
        return false;
    }

    @Override
    public void setContinuousRendering(boolean isContinuous) {
    }

    @Override
    public boolean isContinuousRendering() {
        return true;
    }

    @Override
    public void requestRendering() {
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public Cursor newCursor(Pixmap pixmap, int xHotspot, int yHotspot) {
        return null;
    }

    @Override
    public void setCursor(Cursor cursor) {
    }

    @Override
    public void setSystemCursor(Cursor.SystemCursor systemCursor) {
    }
}
