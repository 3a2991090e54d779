package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.data.Template;

/**
 * Template tile of the templates list. It shows the given drawable until a thumbnail is set, then
 * the thumbnail stretched over the whole button. A locked tile gets a star in its top-right
 * corner (a heart when the template is unlocked by a rewarded ad), and a finished work a check
 * mark in its bottom-right corner.
 */
public class CustomTemplateButton extends ImageButton {

    private Assets assets;
    private Template template;
    private TextureRegion thumb;
    private boolean locked;
    private boolean workFinished = false;

    /**
     * A disabled button does not toggle or fire its own click handling. The lock follows the
     * template's flag until setLocked changes it.
     */
    public CustomTemplateButton(Drawable imageUp, Template template, boolean disabled, Assets assets) {
        super(imageUp);
        this.assets = assets;
        this.template = template;
        locked = template.isTemplateLocked();
        setDisabled(disabled);
    }

    /**
     * A button with no template, never locked. A gold button shows its image tinted gold.
     */
    public CustomTemplateButton(Drawable imageUp, boolean disabled, boolean gold, Assets assets) {
        super(imageUp);
        this.assets = assets;
        locked = false;
        setDisabled(disabled);
        if (gold) {
            getImage().setColor(Color.GOLD);
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        float packedColor = batch.getPackedColor();
        Color color = getColor();
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        if (thumb != null) {
            batch.draw(thumb, getX(), getY(), getWidth(), getHeight());
        }
        if (locked) {
            Texture lock = assets.getTexture(template != null && template.isTemplateLockedByAdrewards()
                    ? "ui/ico_heart_2.png" : "ui/ico_star2.png");
            batch.draw(lock, getX() + getWidth() - lock.getWidth() - 5f, getY() + getHeight() - lock.getHeight() - 5f);
        }
        if (workFinished) {
            Texture check = assets.getTexture("ui/ico_check3.png");
            batch.draw(check, getX() + getWidth() - check.getWidth() - 5f, getY() + 5f);
        }
        batch.setPackedColor(packedColor);
    }

    public TextureRegion getThumb() {
        return thumb;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * null drops the thumbnail, so the button's own drawable shows again.
     */
    public void setThumb(TextureRegion thumb) {
        this.thumb = thumb;
    }

    public void setWorkFinished(boolean workFinished) {
        this.workFinished = workFinished;
    }
}
