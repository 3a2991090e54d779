/*
 * ImageButton for a rewarded ad that paints state overlays on top of itself. It shows one icon
 * while ads are not loaded, another when ads are inactive, and a rotating hourglass while loading.
 * Each draw also advances the TweenManager and the hourglass's actions by the frame delta, so
 * those animations are driven from drawing rather than from the stage's act.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.dottodot.assets.Assets;

import aurelienribon.tweenengine.TweenManager;

public class ButtonAdReward extends ImageButton {

    private Texture disabledIcon, noAdsIcon;
    private Image hourglassIcon;
    private boolean adsLoaded = false;
    private boolean isLoading = false;
    private boolean adsInactive = false; // Ads are disabled or hidden
    private boolean hourglassAnimStarted = false;
    private int rotate = 0;
    private Assets assets;
    private TweenManager tweenManager;

    /**
     * Leaves the icons and tween manager unset, yet draw reads them, so a button that will be
     * drawn needs the other constructor.
     */
    public ButtonAdReward(Skin skin) {
        super(skin);
    }


    public ButtonAdReward(Drawable up, Assets assets, TweenManager tm) {
        super(up);
        this.assets = assets;
        tweenManager = tm;
        disabledIcon = assets.getTexture("ui/diamonds_views/daily_reward_rewardx2_off2.png");
        hourglassIcon = new Image(assets.getTexture("ui/diamonds_views/daily_reward_klepsydra.png"));
        noAdsIcon = assets.getTexture("ui/diamonds_views/daily_reward_no_video.png");
    }

    /**
     * The hourglass Image is only removed from any parent, not disposed.
     */
    public void dispose() {
        if(disabledIcon != null) disabledIcon.dispose();
        if(noAdsIcon != null) noAdsIcon.dispose();
        if(hourglassIcon != null) hourglassIcon.remove();
    }


    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Overlays are drawn after the button so they cover it; the not-loaded and inactive icons
        // can both show at once.
        if(!adsLoaded) {
            batch.draw(disabledIcon, getX(), getY(), getWidth(), getHeight());
        }
        if(adsInactive) {
            batch.draw(noAdsIcon, getX(), getY(), getWidth(), getHeight());
        }
        if(isLoading) {
            // The origin is set to the centre so that the rotateBy actions spin the icon in place.
            hourglassIcon.setPosition(getX()+hourglassIcon.getPrefWidth()/2, getY()+(getHeight()/2 - hourglassIcon.getPrefHeight()/2));
            hourglassIcon.draw(batch, parentAlpha);
            hourglassIcon.setOrigin(Align.center);
            ++rotate;
            if(!hourglassAnimStarted) startHourglassIconAnim();
        }
        // Both clocks advance only when this button is drawn; this act call is what runs the
        // rotations queued on the hourglass.
        tweenManager.update(Gdx.graphics.getDeltaTime());
        hourglassIcon.act(Gdx.graphics.getDeltaTime());
    }

    public boolean isAdsInactive() {
        return adsInactive;
    }

    public boolean isAdsLoaded() {
        return adsLoaded;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setAdsInactive(boolean adsInactive) {
        this.adsInactive = adsInactive;
    }

    public void setAdsLoaded(boolean adsLoaded) {
        this.adsLoaded = adsLoaded;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }


    // Called every frame while loading; each call turns the hourglass a little further.
    public void startHourglassIconAnim() {
        // rotateBy with no duration completes on the next act: 2° per frame, about 120° per second
        // at 60 fps.
        hourglassIcon.addAction(Actions.rotateBy(2f));
    }

}
