package com.jalbeza.app.dottodot.tools;

import com.badlogic.gdx.scenes.scene2d.Actor;

import v1.e_2;

/**
 * Targets are cast to Actor, so a target of any other type throws ClassCastException. Only
 * position and rotation can be tweened.
 */
public class TextureAccessor implements e_2 {

    public static final int POSITION = 1;
    public static final int ROTATION = 2;


    @Override
    public int getValues(Object target, int tweenType, float[] returnValues) {
        return getValues((Actor) target, tweenType, returnValues);
    }

    @Override
    public void setValues(Object target, int tweenType, float[] newValues) {
        setValues((Actor) target, tweenType, newValues);
    }



    /**
     * Returns the number of values written: 2 for POSITION, 1 for ROTATION, and -1 for an unknown
     * type, which leaves the array untouched.
     */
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
                return -1;
        }
    }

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
