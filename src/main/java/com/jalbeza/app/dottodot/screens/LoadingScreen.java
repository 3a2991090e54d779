/*
 * A transition screen that fades in, shows a loading image and, once a second has passed, asks
 * ScreenManager to show the target screen. For painter and coloring targets it keeps the Template
 * and JsonSavedData from the constructor arguments and forwards them. For every other target it
 * fades the stage out after 2.5 seconds if the screen is still rendering then.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.Template;

public class LoadingScreen extends AbstractScreen {

	private Image loadingImage;
	/**
	 * Seconds of render time since this screen started, summed from each frame's delta.
	 */
	private float loadingTime = 0;
	private ScreenEnum nextScreen;
    private boolean loadImageFadeOut = false;
	private Template template;
	private JsonSavedData savedData;

	/**
	 * For painter and coloring targets, params must hold at least three entries, with a Template
	 * at index 1 and a JsonSavedData, possibly null, at index 2. Index 0 is not read here. Fewer
	 * entries throw ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
	 */
	public LoadingScreen(ScreenEnum next, Object... params) {
		super();

		nextScreen = next;

		// The stage starts fully transparent and reaches full opacity after 0.5 s.
		stage.addAction(Actions.sequence(Actions.alpha(0),
				Actions.fadeIn(0.5f)));

		if (ScreenEnum.SCREEN_PAINTER.equals(next) || ScreenEnum.SCREEN_COLORING.equals(next)) {
			template = (Template) params[1];
			savedData = (JsonSavedData) params[2];
		}

		loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.png"));


	}

	@Override
	public void dispose() {
		super.dispose();
		if (loadingImage != null) {
			loadingImage.clear();
		}

	}

	@Override
	protected void backPressed() {

	}

	@Override
	protected void enableUnlockTemplateWindow() {

	}

	@Override
	protected void init() {
		stage.addActor(loadingImage);
		// Centers the image on x = 360 from its drawable's minimum width. For example, a width of
		// 200 gives x = 260. The bottom edge sits at y = 0.
		loadingImage.setPosition(
				360.0f
						- loadingImage.getDrawable().getMinWidth() / 2, 0);

		if (ScreenManager.getInstance().getAndroidEventListener() != null) {
			ScreenManager.getInstance().getAndroidEventListener()
					.logScreenName("LoadingScreen");
		}
	}

	@Override
	public void render(float delta) {
		super.render(delta);

		loadingTime += delta;

		// The check is not latched, so every frame after the one-second mark posts another
		// runnable until this screen stops rendering.
		if (loadingTime > 1) {
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					if (ScreenEnum.SCREEN_PAINTER.equals(nextScreen) || ScreenEnum.SCREEN_COLORING.equals(nextScreen)) {
						if(savedData != null) {
							ScreenManager.getInstance().showScreen(nextScreen, template, savedData, null);
						}else
						 ScreenManager.getInstance().showScreen(nextScreen, template, null, null);
					} else {
						ScreenManager.getInstance().showScreen(nextScreen);
					}
				}
			});
		}

		// The flag makes the fade-out action get added only once. Painter and coloring targets are
		// left out.
		if (loadingTime > 2.5f && !loadImageFadeOut && !ScreenEnum.SCREEN_PAINTER.equals(nextScreen) && !ScreenEnum.SCREEN_COLORING.equals(nextScreen)) {
            loadImageFadeOut = true;
			stage.addAction(Actions.sequence(Actions.fadeOut(0.5f)));
		}

		// The no-argument Stage.act uses libGDX's own frame delta, not the delta passed to this
		// method.
		stage.act();
		stage.draw();

	}

	@Override
	public void resume() {
		super.resume();

		if (ScreenManager.getInstance().getAndroidEventListener() != null) {
			ScreenManager.getInstance().getAndroidEventListener()
					.logScreenName("LoadingScreen");
		}
	}

}
