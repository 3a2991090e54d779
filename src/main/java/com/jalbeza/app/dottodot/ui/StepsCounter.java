package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.dottodot.assets.Assets;

/**
 * Background image with a "current / all" steps label centred on it. The actor takes the
 * background's pixel size.
 */
public class StepsCounter extends Actor {

    private Texture background;
    private Label label;
    private int steps;

    public StepsCounter(Assets assets, Skin skin, String backgroundPath, int steps) {
        this.steps = steps;
        background = assets.getTexture(backgroundPath);
        setSize(background.getWidth(), background.getHeight());
        label = new Label("", skin, "roboto_bold", "white");
        label.setAlignment(Align.center);
        updateCurrentStepLabel(0);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        batch.draw(background, getX(), getY(), getWidth(), getHeight());
        label.setBounds(getX(), getY(), getWidth(), getHeight());
        label.draw(batch, color.a * parentAlpha);
    }

    /**
     * currentStep counts from 0. It reaches the number of steps once every step is done, and the
     * label then stays at "steps / steps".
     */
    public void updateCurrentStepLabel(int currentStep) {
        label.setText(Math.min(currentStep + 1, steps) + " / " + steps);
    }
}
