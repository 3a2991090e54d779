/*
 * Base for the app's dialog windows. The constructor stores geometry, assets, skin and stage, then
 * calls the overridable initWindow, which sizes and places the window, adds it to the stage and
 * hides it. Because initWindow runs inside this constructor, a subclass override runs before the
 * subclass's own field assignments. Any field it reads at that point still holds its default.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.dottodot.assets.Assets;

public abstract class AbstractWindow extends Window {

    /**
     * Requested geometry, assigned before initWindow so that it can read them.
     */
    protected float width, height;
    protected float x, y;
    protected int align;

    protected Assets assets;
    protected Skin skin;

    private Stage stage;

    public AbstractWindow(Assets assets, Stage stage, Skin skin, int align, String title,
                          float x, float y, float width, float height, Object... args) {
        super(title, skin);

        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        this.align = align;

        // Must stay last, because initWindow reads every field assigned above.
        initWindow(args);
    }

    /**
     * Children are addressed by index, and ids past the end are ignored; clear() strips that
     * child's actions and listeners.
     */
    public void clearButton(int childId) {
        if (getChildren().size > childId) getChildren().get(childId).clear();
    }

    /**
     * Builds a separate skin holding a default ScrollPaneStyle with a solid 100x100 background.
     * The Texture holds the uploaded pixels, so the pixmap can be disposed right afterwards. The
     * texture is added to the skin too, so disposing the skin frees it.
     */
    public Skin createScrollPaneStyle() {
        Pixmap pixmap = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
        pixmap.setColor(0.06667f, 0.29412f, 0.76078f, 1f);
        pixmap.fill();
        Skin skin = new Skin();
        ScrollPane.ScrollPaneStyle style = new ScrollPane.ScrollPaneStyle();
        Texture texture = new Texture(pixmap);
        skin.add("default", texture);
        style.background = new TextureRegionDrawable(new TextureRegion(texture));
        skin.add("default", style);
        pixmap.dispose();
        return skin;
    }

    /**
     * Drops table cells and children, clears this window's own actions and listeners, then
     * detaches it from its stage.
     */
    public void dispose() {
        getCells().clear();
        clearChildren();
        clear();
        remove();
    }

    public Actor getActor() {
        return this;
    }

    public float getHeight() {
        return super.getHeight();
    }

    public float getWidth() {
        return super.getWidth();
    }

    public Window getWindow() {
        return this;
    }

    /**
     * The window starts hidden; callers show it through setVisibleWindow.
     */
    public void initWindow(Object... args) {
        setMovable(false);
        invalidate();
        setWidth(width);
        setHeight(height);
        setX(x);
        setY(y);
        stage.addActor(this);
        setVisible(false);
    }

    public boolean isWindowVisible() {
        return isVisible();
    }

    public void setHeight(float height) {
        super.setHeight(height);
    }

    /**
     * Same index bounds check as clearButton, so an id past the last child does nothing.
     */
    public void setVisibleButton(int childId, boolean visible) {
        if (getChildren().size > childId)
            getChildren().get(childId).setVisible(visible);
    }

    /**
     * The change is queued as an action, so it applies on the next act() and isWindowVisible
     * returns the old value until then.
     */
    public void setVisibleWindow(boolean visible) {
        addAction(Actions.visible(visible));
    }
}
