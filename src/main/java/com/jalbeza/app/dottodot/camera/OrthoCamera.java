package com.jalbeza.app.dottodot.camera;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * Camera over the 720x1280 game world that can be kept inside world bounds while it pans and
 * zooms.
 */
public class OrthoCamera extends OrthographicCamera {

    private static final float WORLD_WIDTH = 720f;
    private static final float WORLD_HEIGHT = 1280f;

    // left, bottom, right and top edge the view may reach
    private float boundLeft = 0;
    private float boundBottom = 0;
    private float boundRight = WORLD_WIDTH;
    private float boundTop = WORLD_HEIGHT;

    public OrthoCamera() {
        super(WORLD_WIDTH, WORLD_HEIGHT);
        resize();
    }

    /**
     * Shows the whole world: 720x1280 viewport centred on it at zoom 1.
     */
    public void resize() {
        setToOrtho(false, WORLD_WIDTH, WORLD_HEIGHT);
        zoom = 1f;
        update();
    }

    public Vector2 getPos() {
        return new Vector2(position.x, position.y);
    }

    public void setPosition(float x, float y) {
        position.set(x, y, position.z);
        update();
    }

    /**
     * Sets the zoom; with keepInBounds the view is then moved back inside the world bounds.
     */
    public void attemptZoom(float newZoom, boolean keepInBounds) {
        zoom = newZoom;
        if (keepInBounds) {
            clampToBounds();
        }
        update();
    }

    /**
     * Moves the camera by (x, y), keeping the view inside the world bounds.
     */
    public void translateSafe(float x, float y) {
        translate(x, y);
        clampToBounds();
        update();
    }

    public void setWorldBounds(int left, int bottom, int right, int top) {
        boundLeft = left;
        boundBottom = bottom;
        boundRight = right;
        boundTop = top;
    }

    public boolean isInFrustum(Vector3 point) {
        return frustum.pointInFrustum(point);
    }

    /**
     * A view wider or taller than the bounds is centred on them along that axis.
     */
    private void clampToBounds() {
        float halfWidth = viewportWidth * zoom / 2f;
        float halfHeight = viewportHeight * zoom / 2f;
        if (boundRight - boundLeft <= halfWidth * 2) {
            position.x = (boundLeft + boundRight) / 2f;
        } else {
            position.x = Math.min(Math.max(position.x, boundLeft + halfWidth), boundRight - halfWidth);
        }
        if (boundTop - boundBottom <= halfHeight * 2) {
            position.y = (boundBottom + boundTop) / 2f;
        } else {
            position.y = Math.min(Math.max(position.y, boundBottom + halfHeight), boundTop - halfHeight);
        }
    }
}
