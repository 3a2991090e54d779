package com.jalbeza.app.dottodot;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.removeActor;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

/**
 * Ready-made actors.
 */
public class Actors {

    /**
     * A message near the top of the 720x1280 stage, on a dark band, in the skin's default label
     * font. It fades in, stays for the given seconds, fades out and removes itself.
     */
    public static Actor topToast(String text, int seconds, Skin skin) {
        Label.LabelStyle style = new Label.LabelStyle(skin.get(Label.LabelStyle.class));
        style.background = skin.newDrawable("white", new Color(0, 0, 0, 0.7f));
        Label toast = new Label(text, style);
        toast.setAlignment(Align.center);
        toast.setWrap(true);
        toast.setWidth(680);
        toast.setHeight(toast.getPrefHeight() + 20);
        toast.setPosition(20, 1280 - toast.getHeight() - 200);
        toast.addAction(sequence(alpha(0), fadeIn(0.3f), delay(seconds), fadeOut(0.3f), removeActor()));
        return toast;
    }
}
