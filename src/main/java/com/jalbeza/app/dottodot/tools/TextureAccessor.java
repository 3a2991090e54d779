/*
 * Tweens an Actor's combined x/y position (two values) or its rotation (one value). The ids 1 and
 * 2 mean something else in ActorTweenAccessor, so a type id only makes sense with the accessor it
 * was written for.
 */
package com.jalbeza.app.dottodot.tools;

import com.badlogic.gdx.scenes.scene2d.Actor;

import aurelienribon.tweenengine.TweenAccessor;

public class TextureAccessor implements TweenAccessor<Actor> {

    public static final int POSITION = 1;
    public static final int ROTATION = 2;

    @Override
    public int getValues(Actor actor, int tweenType, float[] returnValues) {
        switch (tweenType) {
            case POSITION:
                returnValues[0] = actor.getX();
                returnValues[1] = actor.getY();
                return  2;
            case ROTATION:
                returnValues[0] = actor.getRotation(); // in degrees
                return 1;
            default:
                // Unknown types return -1, and setValues then leaves the actor untouched.
                return -1;
        }
    }

    @Override
    public void setValues(Actor actor, int tweenType, float[] newValues) {
        switch (tweenType) {
            case POSITION:
                actor.setPosition(newValues[0], newValues[1]);
                break;
            case ROTATION:
                actor.setRotation(newValues[0]);
                break;
        }
    }
}
