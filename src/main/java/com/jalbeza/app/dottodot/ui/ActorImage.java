/*
 * Actor that draws a texture looked up by path from Assets on every frame, scaled and rotated
 * about its centre. It is tinted with its colour, with alpha multiplied by the parent's.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.assets.Assets;

public class ActorImage extends Actor implements Const {

    public String texturePath;
    private boolean state = false;
    private Assets assets;

    public ActorImage(String texturePath, float x, float y, Assets assets) {
        this.texturePath = texturePath;
        this.assets = assets;
        // The first constructor sizes the actor to the texture's pixel size; the second takes an
        // explicit size and stretches the texture to fit.
        setBounds(x, y,
                assets.getTexture(texturePath).getWidth(),
                assets.getTexture(texturePath).getHeight());
        setOrigin(getWidth()/2, getHeight()/2);

    }

    public ActorImage(String texturePath, float x, float y, float width, float height, Assets assets) {
        this.texturePath = texturePath;
        this.assets = assets;
        setBounds(x, y, width, height);
        setOrigin(getWidth()/2, getHeight()/2);

    }


    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        // The whole texture is the source rectangle. The pivot is passed as half the current size
        // rather than read from getOriginX/Y, so changing the origin does not move the rotation
        // centre.
        batch.draw(assets.getTexture(texturePath), getX(), getY(),
                getWidth()/2, getHeight()/2, getWidth(), getHeight(),
                getScaleX(), getScaleY(), getRotation(),
                0, 0,
                assets.getTexture(texturePath).getWidth(),
                assets.getTexture(texturePath).getHeight(),
                false, false);
        // Leaves the batch tinted with the actor's colour without parentAlpha.
        batch.setColor(color);
    }


    protected String getTexturePath() {
        return texturePath;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }



    /**
     * The texture is looked up again on the next draw, but the bounds keep their old size.
     */
    public void setTexturePath(String texturePath) {
        this.texturePath = texturePath;
    }
}
