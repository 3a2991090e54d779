// Stand-in for the device's touch screen and keys (libGDX Input), used by the test-scope
// AndroidApplication stand-in. It keeps the processor the game sets. Keys pressed on the activity
// reach the game on the next frame, as on a device: isKeyJustPressed during that frame, and the
// processor's keyDown/keyUp. Touches handed to getInputProcessor() (screen pixels, y down) also
// move the pointer that getX/getY/isTouched read, as a finger on the screen would, and set the
// event time (looper clock, in nanoseconds) that gesture detectors measure flings by.
package com.badlogic.gdx.backends.android;

import android.os.SystemClock;

import com.badlogic.gdx.AbstractInput;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.utils.IntArray;

import java.util.Arrays;

final class StandInInput extends AbstractInput {

    private static final int MAX_POINTERS = 20;

    private InputProcessor processor;
    private final int[] touchX = new int[MAX_POINTERS];
    private final int[] touchY = new int[MAX_POINTERS];
    private final boolean[] touched = new boolean[MAX_POINTERS];
    private long eventTime;
    private final IntArray pendingKeys = new IntArray();

    /** Passes touches on to the game's processor after moving the pointer. */
    private final InputProcessor screen = new InputAdapter() {
        @Override
        public boolean touchDown(int screenX, int screenY, int pointer, int button) {
            moveTo(screenX, screenY, pointer);
            touched[pointer] = true;
            return processor != null && processor.touchDown(screenX, screenY, pointer, button);
        }

        @Override
        public boolean touchUp(int screenX, int screenY, int pointer, int button) {
            moveTo(screenX, screenY, pointer);
            touched[pointer] = false;
            return processor != null && processor.touchUp(screenX, screenY, pointer, button);
        }

        @Override
        public boolean touchDragged(int screenX, int screenY, int pointer) {
            moveTo(screenX, screenY, pointer);
            return processor != null && processor.touchDragged(screenX, screenY, pointer);
        }
    };

    private void moveTo(int x, int y, int pointer) {
        eventTime = SystemClock.uptimeMillis() * 1000000L;
        touchX[pointer] = x;
        touchY[pointer] = y;
    }

    /** A key pressed and released on the activity; the game sees it on the next frame. */
    void keyPressed(int keycode) {
        pendingKeys.add(keycode);
    }

    /** Called at the start of each frame, before render. */
    void processEvents() {
        for (int i = 0; i < pendingKeys.size; i++) {
            int keycode = pendingKeys.get(i);
            keyJustPressed = true;
            justPressedKeys[keycode] = true;
            if (processor != null) {
                processor.keyDown(keycode);
                processor.keyUp(keycode);
            }
        }
        pendingKeys.clear();
    }

    /** Called at the end of each frame. */
    void frameEnded() {
        if (keyJustPressed) {
            keyJustPressed = false;
            Arrays.fill(justPressedKeys, false);
        }
    }

    @Override
    public void setInputProcessor(InputProcessor processor) {
        this.processor = processor;
    }

    @Override
    public InputProcessor getInputProcessor() {
        return processor == null ? null : screen;
    }

    @Override
    public int getMaxPointers() {
        return MAX_POINTERS;
    }

    @Override
    public int getX() {
        return touchX[0];
    }

    @Override
    public int getX(int pointer) {
        return touchX[pointer];
    }

    @Override
    public int getDeltaX() {
        return 0;
    }

    @Override
    public int getDeltaX(int pointer) {
        return 0;
    }

    @Override
    public int getY() {
        return touchY[0];
    }

    @Override
    public int getY(int pointer) {
        return touchY[pointer];
    }

    @Override
    public int getDeltaY() {
        return 0;
    }

    @Override
    public int getDeltaY(int pointer) {
        return 0;
    }

    @Override
    public boolean isTouched() {
        return false;
    }

    @Override
    public boolean justTouched() {
        return false;
    }

    @Override
    public boolean isTouched(int pointer) {
        return touched[pointer];
    }

    @Override
    public float getPressure() {
        return 0;
    }

    @Override
    public float getPressure(int pointer) {
        return 0;
    }

    @Override
    public boolean isButtonPressed(int button) {
        return false;
    }

    @Override
    public boolean isButtonJustPressed(int button) {
        return false;
    }

    @Override
    public float getAccelerometerX() {
        return 0;
    }

    @Override
    public float getAccelerometerY() {
        return 0;
    }

    @Override
    public float getAccelerometerZ() {
        return 0;
    }

    @Override
    public float getGyroscopeX() {
        return 0;
    }

    @Override
    public float getGyroscopeY() {
        return 0;
    }

    @Override
    public float getGyroscopeZ() {
        return 0;
    }

    @Override
    public void getTextInput(TextInputListener listener, String title, String text, String hint) {
    }

    @Override
    public void getTextInput(TextInputListener listener, String title, String text, String hint, OnscreenKeyboardType type) {
    }

    @Override
    public void setOnscreenKeyboardVisible(boolean visible) {
    }

    @Override
    public void setOnscreenKeyboardVisible(boolean visible, OnscreenKeyboardType type) {
    }

    /** The host has no vibration motor. */
    @Override
    public void vibrate(int milliseconds) {
    }

    @Override
    public void vibrate(long[] pattern, int repeat) {
    }

    @Override
    public void cancelVibrate() {
    }

    @Override
    public float getAzimuth() {
        return 0;
    }

    @Override
    public float getPitch() {
        return 0;
    }

    @Override
    public float getRoll() {
        return 0;
    }

    @Override
    public void getRotationMatrix(float[] matrix) {
    }

    @Override
    public long getCurrentEventTime() {
        return eventTime;
    }

    @Override
    public boolean isPeripheralAvailable(Peripheral peripheral) {
        return peripheral == Peripheral.MultitouchScreen;
    }

    @Override
    public int getRotation() {
        return 0;
    }

    @Override
    public Orientation getNativeOrientation() {
        return Orientation.Portrait;
    }

    @Override
    public void setCursorCatched(boolean catched) {
    }

    @Override
    public boolean isCursorCatched() {
        return false;
    }

    @Override
    public void setCursorPosition(int x, int y) {
    }
}
