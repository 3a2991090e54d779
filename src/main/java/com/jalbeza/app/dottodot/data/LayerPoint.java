package com.jalbeza.app.dottodot.data;

import com.badlogic.gdx.math.Vector2;

/**
 * A dot of a layer (step) of the painter: where it is, its radius, whether it closes the layer's
 * outline, and whether the player has reached it.
 */
public class LayerPoint {

    private final int layerID;
    private final int pointID;
    private final boolean closurePoint;
    private final Vector2 point;
    private final float radius;
    private boolean checked;

    public LayerPoint(int layerID, int pointID, boolean closurePoint, Vector2 point, float radius) {
        this.layerID = layerID;
        this.pointID = pointID;
        this.closurePoint = closurePoint;
        this.point = point;
        this.radius = radius;
    }

    public int getLayerID() {
        return layerID;
    }

    public int getPointID() {
        return pointID;
    }

    public boolean isClosurePoint() {
        return closurePoint;
    }

    public Vector2 getPoint() {
        return point;
    }

    public float getRadius() {
        return radius;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
