/*
 * Exposes an Actor's position, rotation, uniform scale, colour alpha and size to the Universal
 * Tween Engine as float arrays keyed by a tween-type id. The engine reads the start values through
 * getValues, interpolates them, and writes each step back through setValues. Both switches use the
 * same ids, so for every type the count getValues returns matches the slots setValues reads.
 */
package com.jalbeza.app.dottodot.tools;

import com.badlogic.gdx.scenes.scene2d.Actor;

import aurelienribon.tweenengine.TweenAccessor;

/**
 * Tween an actor's position, alpha, scale, rotation and size.
 *
 */
public class ActorTweenAccessor implements TweenAccessor<Actor> {

    /**
     * Tween-type ids; each one selects the same case in both switches below.
     */
    public static final int POSITION_X = 1;
    public static final int POSITION_Y = 2;
    public static final int POSITION_XY = 3;
    public static final int ALPHA = 4;
    public static final int SCALE =5;
    public static final int ROTATION = 6;
    public static final int WIDTH_HEIGHT = 7;

    @Override
    public int getValues(Actor actor, int tweenType, float[] returnValues) {
        switch (tweenType) {
            case POSITION_X:
                returnValues[0] = actor.getX();
                return 1;
            case POSITION_Y:
                returnValues[0] = actor.getY();
                return 1;
            case POSITION_XY:
                returnValues[0] = actor.getX();
                returnValues[1] = actor.getY();
                return 2;
            case ROTATION:
                returnValues[0] = actor.getRotation(); // in degrees
                return 1;
            // Only scaleX is read, but setValues writes both axes through setScale, so an actor
            // with unequal axes snaps to its x scale on the first update.
            case SCALE:
                returnValues[0] = actor.getScaleX();
                return 1;
            case ALPHA:
                // Reads the actor's own colour alpha, not one multiplied by any parent alpha.
                returnValues[0] = actor.getColor().a;
                return 1;
            case WIDTH_HEIGHT:
                returnValues[0] = actor.getWidth();
                returnValues[1] = actor.getHeight();
                return 2;
            // Unknown types return -1; setValues has no default case, so for them it writes
            // nothing.
            default:
                return -1;
        }
    }

    @Override
    public void setValues(Actor actor, int tweenType, float[] newValues) {
        switch (tweenType) {
            case POSITION_X:
                actor.setX(newValues[0]);
                break;
            case POSITION_Y:
                actor.setY(newValues[0]);
                break;
            case POSITION_XY:
                actor.setX(newValues[0]);
                actor.setY(newValues[1]);
                break;
            case ROTATION:
                actor.setRotation(newValues[0]);
                break;
            case SCALE:
                actor.setScale(newValues[0]);
                break;
            case ALPHA:
                // getColor hands back the actor's own Color object, so setting its alpha changes
                // the actor's tint in place.
                actor.getColor().a = newValues[0];
                break;
            case WIDTH_HEIGHT:
                actor.setWidth(newValues[0]);
                actor.setHeight(newValues[1]);
                break;

        }
    }
}
