/*
 * Runs the dot-to-dot drawing screen: a vector template split into layers (steps) is shown one
 * layer at a time, and the player joins that layer's numbered dots in order by tapping them or
 * dragging a stroke through them. Each frame, render redraws offscreen buffers for the step
 * bounds, the revealed outline and the dots, but only when their dirty flags are set. It redraws
 * the live stroke buffer every frame and composites all of them through the world camera. Gesture
 * callbacks and the stroke code share the point lists, lastCheckedPoint, animatedPoint and the
 * dirty flags. Finishing a layer schedules nextLayer, which fires the next button's click
 * listeners, until a coloring button appears after the last layer. Progress is written as JSON
 * with a thumbnail by saveWork, or as JSON only by saveWorkInPause.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.assets.loaders.resolvers.ExternalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.MapObject;
import com.badlogic.gdx.maps.objects.PolygonMapObject;
import com.badlogic.gdx.maps.objects.PolylineMapObject;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Polyline;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.data.GameServicesSaveData;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.LayerPoint;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.data.TemplateData;
import com.jalbeza.app.dottodot.events.EventException;
import com.jalbeza.app.dottodot.helpers.CustomPolyline;
import com.jalbeza.app.dottodot.helpers.SVGMap;
import com.jalbeza.app.dottodot.helpers.SVGMapLoader;
import com.jalbeza.app.dottodot.listeners.OnSaveEventListener;
import com.jalbeza.app.dottodot.ui.CustomDialog;
import com.jalbeza.app.dottodot.ui.StepsCounter;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

/**
 * All screen state lives in fields changed from render, from the gesture and UI callbacks, and
 * from runnables that helper threads post back through Gdx.app.postRunnable after sleeping.
 */
public class PainterScreen extends AbstractScreen {

	/**
	 * No buttons are added to this table here; its height sets the lower camera bound in
	 * setCameraBounds, and its touchable flag is switched by the start button and by the first
	 * rendered frame.
	 */
	private Table toolsTable;
	private ImageButton buttonStart;
	private ImageButton buttonNext;
	private ImageButton buttonColoring;

	/**
	 * Viewport size captured in init; every frame buffer, the screen pixmap and the projection
	 * matrix1 used for offscreen drawing are built from it, so buffer coordinates equal the
	 * camera's world units at zoom 1.
	 */
	int width;
	int height;

	/**
	 * Template being played; init reads its paths to load the layer map and the points map, and
	 * both save methods derive the output file names from its thumbnail URL.
	 */
	private Template currentTemplate;
	/**
	 * Saved progress for this template, or null for a fresh start; each save replaces it with the
	 * record just written, so a later save still carries the finished-once flag forward.
	 */
	private JsonSavedData savedTemplate;

	private SpriteBatch batch;
	private SpriteBatch templateBatch;

	/**
	 * shaderProgramBrushTest colours every dot drawn through templateBatch from its u_color and
	 * u_border uniforms, shaderProgram merges the stroke buffer with the template buffer during
	 * composition, and shaderProgramTemplate is only compiled and configured in init.
	 */
	private ShaderProgram shaderProgramTemplate, shaderProgram, shaderProgramBrushTest;

	private Texture texture_additional_template;
	private Texture texture_brush;
	private Texture texture_current_template;
	private Texture texture_points;
	private Texture bannerBackground;

	/**
	 * Offscreen layers: fbo_template holds a white clear made while the current layer's bounds are
	 * measured, fbo_additional_template holds other layers plus the revealed part of the current
	 * one, fbo_points holds the dots, fbo holds the live stroke, and fbo_save_template holds the
	 * copy read for the thumbnail.
	 */
	private FrameBuffer fbo_save_template;
	private FrameBuffer fbo_additional_template;
	private FrameBuffer fbo_points;
	private FrameBuffer fbo_template;
	private FrameBuffer fbo;

	private GestureDetector gestureDetector;
	private Pixmap pixScreenCapture;
	private Pixmap uiColorBackground;

	/**
	 * Camera centre recorded in init; the horizontal world bounds, the pan correction and the
	 * camera reset after the last layer are all measured from it.
	 */
	private float cameraInitialX;
	private float cameraInitialY;

	private SVGMapLoader svgMapLoader;
	private SVGMap svgMap;
	private SVGMap svgMapPoints;

	private float bannerHeight;
	/**
	 * Number of layers in the template, set in init; the next button stops advancing once
	 * currentLayer reaches it.
	 */
	private int stepsCount = 0;
	/**
	 * Index of the layer being played: -1 until the start button picks a layer, and equal to
	 * stepsCount once the last layer is done, when the coloring button is offered.
	 */
	private int currentLayer = -1;

	/**
	 * Scratch RGBA array overwritten before each u_color upload; it keeps no meaning between
	 * draws.
	 */
	private float[] templateLineColor;

	/**
	 * Dirty flags: a buffer is redrawn only on a frame where its flag is true, and the drawing
	 * method clears it again, so code that changes points, layers or checked states must set the
	 * matching flag or the old image stays on screen.
	 */
	private boolean clearTemplateFBO = true;
	private boolean clearAdditionalTemplateFBO = true;
	private boolean clearPointsFBO = true;

	/**
	 * Set by pan when a drag should paint a stroke, and cleared by panStop, pinchStop, or
	 * updateTouchPosition when the drag is no longer single-pointer.
	 */
	private boolean isTouchDown = false;
	/**
	 * Read by drawBrush and updateTouchPosition; the gesture listener declares its own field with
	 * this name, so its zoom and pinch callbacks write that one, not this one.
	 */
	private boolean isZooming = false;
	/**
	 * While true, render copies the revealed-outline buffer into fbo_save_template each frame and
	 * updatePixmap reads that buffer instead of the stroke buffer.
	 */
	private boolean isSaving = false;
	private boolean isSceneLoaded = true;
	/**
	 * Request to refit the camera; drawTemplate consumes it after measuring the current layer's
	 * first shape, then switches on the per-frame camera animation.
	 */
	private boolean reset = false;

	private String galleryItemPath;

	/**
	 * Pointer index of the latest touchDown; strokes are painted only for pointer 0, the first
	 * finger.
	 */
	private int pointerCheck = 0;

	/**
	 * Camera animation state: updateCamera makes render call updateCamera() each frame,
	 * zoomFinished stops the zoom stepping while recentering goes on, and lastZoomUpdate is -1
	 * before any step, 0 after a zoom-out and 1 after a zoom-in.
	 */
	boolean isCameraUpdated = true;
	boolean updateCamera = false;
	int lastZoomUpdate = -1;
	boolean zoomFinished = false;

	/**
	 * Current finger position in world x with y mirrored as viewportHeight - 1 - y, the space the
	 * stroke buffer is drawn in.
	 */
	private Vector3 touchLocation = new Vector3();
	private Vector3 lastTouchLocation = new Vector3();

	/**
	 * True until the first frame has rendered; while it is true, a drag over empty space paints
	 * instead of panning the camera.
	 */
	private boolean firstLaunch = true;

	/**
	 * Bounds of the current layer's outline, widened by findMaxMin; they start at the 720 by 1280
	 * world extremes, so the first sample inside that area replaces both the minimum and the
	 * maximum.
	 */
	private float stepMaxX = 0f;
	private float stepMinX = 720f;
	private float stepMaxY = 0f;
	private float stepMinY = 1280f;

	/**
	 * Most recently checked dot of the current layer; the revealed outline stops at it, and a drag
	 * stroke starts from it, so no stroke is painted before the first dot is checked.
	 */
	private LayerPoint lastCheckedPoint;

	private Image loadingImage;

	/**
	 * Current layer's points in load order, filled by loadPoints; clearing it makes
	 * drawLayerPoints reload the layer and rebuild the dot actors.
	 */
	private ArrayList<LayerPoint> points = new ArrayList<>();
	/**
	 * The same points, added as drawLayerPoints creates their actors, so index i here matches
	 * dotsButtons index i and the button and label at actors 2i and 2i+1 of stageGame.
	 */
	private ArrayList<LayerPoint> drawedPoints = new ArrayList<>();

	private ArrayList<LayerPoint> testPoints = new ArrayList<>();
	private ArrayList<Vector2> testPointsToDraw = new ArrayList<Vector2>();

	private ArrayList<ImageButton> dotsButtons = new ArrayList<ImageButton>();

	/**
	 * Next dot to reach, drawn pulsing by render and saved as the resume step; null once the
	 * layer's last dot is checked.
	 */
	private LayerPoint animatedPoint = null;

	private Texture testBrushTex;

	/**
	 * True when the latest touch started within four radii of a drawn dot, so pan paints a stroke
	 * instead of moving the camera.
	 */
	private boolean dotsTouched = false;

	/**
	 * Marks unsaved play; it makes the back key offer the save dialog and makes pause write the
	 * JSON record.
	 */
	private boolean isTemplateChanged = false;

	/**
	 * Gesture callbacks ignore input until the start button has been pressed.
	 */
	private boolean isGameStarted = false;

	//zmienne animujace punkt
	float pointScaleValue = 1.0f;
	/**
	 * Direction of the pulse animation of animatedPoint; flipped in render when pointScaleValue
	 * crosses either bound.
	 */
	boolean isIncrease = true;

	/**
	 * Coloured strip at the top of the world reserved for the banner; its height widens the camera
	 * bounds and the frustum probes in updateCamera.
	 */
	private Table placeForBanner;

	/**
	 * Starts the stage fade-in and stores the arguments; with saved data, loadSavedData turns the
	 * saved layer index into currentLayer here, before any drawing reads it.
	 */
	PainterScreen(Template _currentTemplate, JsonSavedData _savedTemplate, String _galleryPath) {
		stage.addAction(sequence(alpha(0f), fadeIn(1f)));
		this.currentTemplate = _currentTemplate;
		this.savedTemplate = _savedTemplate;
		this.galleryItemPath = _galleryPath;
		if (savedTemplate != null) {
			loadSavedData();
		}
	}

	/**
	 * Repaints the stroke buffer every frame: it is cleared to transparent, and while a
	 * single-finger drag is active and a dot has been checked, it draws a dotted line from that
	 * dot to the finger and checks the next dot if the line reaches it.
	 */
	private void drawBrush(Matrix4 matrix) {

		fbo.begin();
		{
			Gdx.gl.glClearColor(1f, 1f, 1f, 0f);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT | (Gdx.graphics.getBufferFormat().coverageSampling ? GL20.GL_COVERAGE_BUFFER_BIT_NV : 0));

			templateBatch.setProjectionMatrix(matrix);

			// All four conditions must hold; otherwise the buffer is left cleared, which removes
			// the stroke as soon as the finger lifts or a second finger lands.
			if (isTouchDown && !isZooming && pointerCheck == 0 && isSceneLoaded) {
				Vector2 posteriorTouched;
				if (lastCheckedPoint != null) {
					updateTouchPosition();
					shaderProgramBrushTest.begin();
					shaderProgramBrushTest.setUniformf("u_color", new Color(0.0f, 0.0f, 0.5f, 1f));
					shaderProgramBrushTest.setUniformf("u_border", 0.5f);
					shaderProgramBrushTest.end();
					templateBatch.begin();
					templateBatch.enableBlending();
					templateBatch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
					// The checked dot's y is mirrored against 1280 so it sits in the same flipped
					// space as touchLocation; render draws this buffer without flipY, unlike the
					// other buffers.
					Vector2 anteriorTouched = new Vector2(lastCheckedPoint.getPoint().x, 1280f - lastCheckedPoint.getPoint().y);
					posteriorTouched = new Vector2(touchLocation.x, touchLocation.y);
					Vector2 distance = anteriorTouched.sub(posteriorTouched);
					float distanceLen = distance.len();
					Vector2 lastDistance = new Vector2(lastTouchLocation.x, lastTouchLocation.y).sub(new Vector2(touchLocation.x, touchLocation.y));
					float lastDistanceLen = lastDistance.len();
					// Taken once before the walk, so in one frame only the dot right after the one
					// checked when the frame began can be checked; reaching two dots ahead takes
					// two frames.
					int lastCheckedIndex = drawedPoints.indexOf(lastCheckedPoint);

					// Walks from the checked dot toward the finger in steps of 2 units: clamping
					// sets the offset's length to distanceLen - x, so for a 10-unit gap the dots
					// land 10, 8, 6, 4 and 2 units from the finger.
					for (float x = 0; x < distanceLen; x += 2) {
						lastDistance.clamp(lastDistanceLen - x, lastDistanceLen - x);
						distance.clamp(distanceLen - x, distanceLen - x);
						templateBatch.draw(testBrushTex, posteriorTouched.x - 3 + distance.x, posteriorTouched.y - 3 + distance.y, 8, 8, 0, 0, testBrushTex.getWidth(), testBrushTex.getHeight(), false, false);
						// Converts the dot position back to world y (1280 - y) so it can be
						// compared with the points' own coordinates.
						Vector2 brushVector = new Vector2(touchLocation.x - testBrushTex.getWidth() / 4f + distance.x, 1280f - (touchLocation.y - testBrushTex.getHeight() / 4f + distance.y));
						for (LayerPoint layerPoint : drawedPoints) {
							// Only the dot following lastCheckedIndex is tested; the drag never
							// checks dots out of order.
							if (drawedPoints.indexOf(layerPoint) == lastCheckedIndex + 1) {
								BoundingBox pointBound = new BoundingBox(new Vector3(layerPoint.getPoint().x - layerPoint.getRadius() * 2, layerPoint.getPoint().y - layerPoint.getRadius() * 2, 0f),
										new Vector3(layerPoint.getPoint().x + layerPoint.getRadius() * 2, layerPoint.getPoint().y + layerPoint.getRadius() * 2, 0f));

								BoundingBox pointBoundScaled = new BoundingBox(new Vector3(layerPoint.getPoint().x - layerPoint.getRadius() * 3, layerPoint.getPoint().y - layerPoint.getRadius() * 3, 0f),
										new Vector3(layerPoint.getPoint().x + layerPoint.getRadius() * 3, layerPoint.getPoint().y + layerPoint.getRadius() * 3, 0f));
								// The hit area here is a square of three radii around the dot,
								// looser than the two-radius square used by taps, so the stroke
								// only has to pass near the dot.
								if (pointBoundScaled.contains(new Vector3(brushVector.x, brushVector.y, 0))) {
									// The first dot can always be checked; any later dot only when
									// its predecessor is, and lastCheckedPoint and animatedPoint
									// only move when the dot was still unchecked.
									if (drawedPoints.indexOf(layerPoint) == 0) {
										if (!drawedPoints.get(drawedPoints.indexOf(layerPoint)).isChecked()) {
											lastCheckedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint));
											if (drawedPoints.size() > drawedPoints.indexOf(layerPoint) + 1) {
												animatedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint) + 1);
											} else {
												animatedPoint = null;
											}
										}
										drawedPoints.get(drawedPoints.indexOf(layerPoint)).setChecked(true);
										updateDotActor(drawedPoints.indexOf(layerPoint));
										// Checking a dot changes both the revealed outline and the
										// dot colours, so both buffers must redraw; finishing the
										// layer is left to panStop, which sees that all dots are
										// checked.
										clearAdditionalTemplateFBO = true;
										clearPointsFBO = true;
									} else if (drawedPoints.get(drawedPoints.indexOf(layerPoint) - 1).isChecked()) {
										if (!drawedPoints.get(drawedPoints.indexOf(layerPoint)).isChecked()) {
											lastCheckedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint));
											if (drawedPoints.size() > drawedPoints.indexOf(layerPoint) + 1) {
												animatedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint) + 1);
											} else {
												animatedPoint = null;
											}
										}
										drawedPoints.get(drawedPoints.indexOf(layerPoint)).setChecked(true);
										updateDotActor(drawedPoints.indexOf(layerPoint));
										clearAdditionalTemplateFBO = true;
										clearPointsFBO = true;
									}
								}
							}
						}

					}
					templateBatch.disableBlending();
					templateBatch.end();

					// Stores the same Vector3 instance as touchLocation; updateTouchPosition
					// assigns a new object each frame rather than changing it, so the two do not
					// alias afterwards.
					if (pointerCheck == 0) {
						lastTouchLocation = touchLocation;
					}
				}
			}

		}
		fbo.end();
		Gdx.gl20.glBindTexture(0, 0);
		Gdx.gl20.glBindTexture(1, 0);
	}

	/**
	 * Draws the current layer's dots into fbo_points when clearPointsFBO is set, and on a pass
	 * after the lists were cleared also builds one button and number label per dot in stageGame.
	 */
	private void drawLayerPoints(Matrix4 matrix) {
		fbo_points.begin(); {

			if (clearPointsFBO) {

				// An empty list means the layer changed or the screen just started: points are
				// reloaded for currentLayer, and stageGame is cleared so actor indices restart at
				// 0 for the new buttons.
				if (points.isEmpty() || points.size() == 0) {
					lastCheckedPoint = null;
					loadPoints(svgMapLoader.getPoints());
					stageGame.clear();
				}

				Gdx.gl.glClearColor(1f, 1f, 1f, 0f);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT | (Gdx.graphics.getBufferFormat().coverageSampling ? GL20.GL_COVERAGE_BUFFER_BIT_NV : 0));

				// points only holds currentLayer's points after loadPoints, so the layer check
				// below mainly protects against a layer change that has not yet reloaded the list.
				for (int j = 0; j < points.size(); j++) {
					LayerPoint layerPoint = points.get(j);

					if (layerPoint.getLayerID() != currentLayer) {
						continue;
					}

					// Checked dots get the checked colour, others the unchecked one; a closure
					// point copies the state of the first point because it sits on the same spot.
					if (layerPoint.isChecked()) {
						templateLineColor = new float[]{0.0f, 1.0f, 0.0f, 1f};
					} else {
						templateLineColor = new float[]{0.02353f, 0.3451f, 0.6902f, 1f};
					}

					if (layerPoint.isClosurePoint() && (points.get(0).isChecked())) {

						templateLineColor = new float[]{0f, 1f, 0f, 1};
					}
					// Once every dot has its actors and point 1 is checked, the first button and
					// label (actors 0 and 1) are hidden and the last pair (2n-2 and 2n-1, the
					// closure point's actors) is shown, so the start spot then shows the closing
					// number.
					if (drawedPoints.size() == points.size()) {
						if (layerPoint.isClosurePoint() && (points.get(1).isChecked())) {
							stageGame.getActors().get(0).setVisible(false);
							stageGame.getActors().get(1).setVisible(false);
							// With n points there should be 2n actors; with fewer, the template id
							// is reported through logPointsBugTemplateName instead of indexing
							// past the end.
							if (stageGame.getActors().size > (points.size() * 2 - 1)) {
								stageGame.getActors().get(points.size() * 2 - 2).setVisible(true);
								stageGame.getActors().get(points.size() * 2 - 1).setVisible(true);
							} else {
								if (this.currentTemplate != null && this.currentTemplate.getTemplateId() != null) {
									ScreenManager.getInstance().getAndroidEventListener().logPointsBugTemplateName(currentTemplate.getTemplateId());
								} else if (this.savedTemplate != null && this.savedTemplate.getTemplate() != null && this.savedTemplate.getTemplate().getTemplateId() != null) {
									ScreenManager.getInstance().getAndroidEventListener().logPointsBugTemplateName(savedTemplate.getTemplate().getTemplateId());
								}
							}
							// The dot whose id equals the last index takes its colour from its own
							// checked state, overriding the closure colour set above.
							if (layerPoint.getPointID() == points.size() - 1) {
								templateLineColor = new float[]{0.02353f, 0.3451f, 0.6902f, 1f};
								if (points.get(points.size() - 1).isChecked()) {
									templateLineColor = new float[]{0f, 1f, 0f, 1};
								}
							}
						}
					}

					shaderProgramBrushTest.begin();
					shaderProgramBrushTest.setUniformf("u_color", new Color(templateLineColor[0], templateLineColor[1], templateLineColor[2], templateLineColor[3]));
					shaderProgramBrushTest.setUniformf("u_border", 0.5f);
					shaderProgramBrushTest.end();

					templateBatch.setProjectionMatrix(matrix);
					templateBatch.begin();
					templateBatch.enableBlending();
					templateBatch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

					// The brush texture is scaled by radius / 5 around its centre, so a radius of
					// 10 draws it at twice its size.
					float scale = points.get(j).getRadius() / 5;
					templateBatch.draw(testBrushTex, points.get(j).getPoint().x - testBrushTex.getWidth() / 2, points.get(j).getPoint().y - testBrushTex.getWidth() / 2, testBrushTex.getWidth() / 2, testBrushTex.getHeight() / 2, testBrushTex.getWidth(), testBrushTex.getHeight(), scale, scale, 0f,
							0, 0, testBrushTex.getWidth(), testBrushTex.getHeight(), false, false);

					templateBatch.disableBlending();
					templateBatch.end();

					// Actors are created only while drawedPoints is shorter than points, which is
					// true only on the first pass after the lists were cleared; later passes just
					// repaint colours.
					if (drawedPoints.size() < points.size()) {
						drawedPoints.add(layerPoint);
						ImageButton imageButton = new ImageButton(assets.getTextureDrawable("kropka_1.png"), assets.getTextureDrawable("kropka_2.png"), assets.getTextureDrawable("kropka_2.png"));
						Label label = new Label(" ", skin, "roboto_dots", "white");
						label.setText(String.valueOf(layerPoint.getPointID()));
						label.setAlignment(Align.center);
						// Font scale follows the dot scale, and the button is 1.2 times the label
						// height; for radius 10 the scale is 2, giving font scale 0.4.
						label.setFontScale(scale * 0.2f);
						label.setWidth(label.getPrefWidth());
						label.setHeight(label.getPrefHeight());
						imageButton.align(Align.center);
						imageButton.setSize(label.getPrefHeight() * 1.2f, label.getPrefHeight() * 1.2f);
						imageButton.defaults().setActorWidth(label.getPrefHeight() * 1.2f);
						imageButton.defaults().setActorHeight(label.getPrefHeight() * 1.2f);
						imageButton.setPosition(layerPoint.getPoint().x - imageButton.getWidth() / 2, layerPoint.getPoint().y - imageButton.getHeight() / 2);
						if (layerPoint.isChecked()) {
							imageButton.setChecked(true);
						}
						label.setPosition(imageButton.getX() + imageButton.getWidth() / 2 - label.getWidth() / 2, imageButton.getY() + imageButton.getHeight() / 2 - label.getHeight() / 2);
						dotsButtons.add(imageButton);
						stageGame.addActor(imageButton);
						stageGame.addActor(label);
						// Closure points start hidden because their spot is already shown by the
						// first dot until the swap above.
						if (layerPoint.isClosurePoint()) {
							label.setVisible(false);
							imageButton.setVisible(false);
						}
					}
				}

				clearPointsFBO = false;
			}

		} fbo_points.end();
	}

	/**
	 * Prepares two buffers: fbo_template is cleared white while the current layer's outline is
	 * sampled to set the step bounds for the camera, and fbo_additional_template shows other
	 * visible layers in full and the current layer up to the last checked dot.
	 */
	private void drawTemplate(Matrix4 matrix, float delta) {
		fbo_template.begin();
		{
			if (clearTemplateFBO) {
				Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT | (Gdx.graphics.getBufferFormat().coverageSampling ? GL20.GL_COVERAGE_BUFFER_BIT_NV : 0));

				// Only the current layer is sampled; other layers just set a colour here, and
				// nothing is drawn into this buffer besides the white clear.
				for (MapLayer mapLayer : svgMap.getLayers()) {
					if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
						templateLineColor = new float[]{0f, 0f, 0.5f, 1f};
					} else {
						templateLineColor = new float[]{0f, 0f, 0f, 1f};
					}

					shaderProgramBrushTest.begin();
					shaderProgramBrushTest.setUniformf("u_color", new Color(templateLineColor[0], templateLineColor[1], templateLineColor[2], templateLineColor[3]));
					shaderProgramBrushTest.setUniformf("u_border", 0.5f);
					shaderProgramBrushTest.end();

					for (MapObject mapObject : mapLayer.getObjects()) {
						if (mapObject instanceof PolygonMapObject) {
							Polygon polygon = ((PolygonMapObject) mapObject).getPolygon();
							// Each pair of vertices forms a segment, sampled at 1-unit steps from
							// its start: for (0,0) to (3,0) the offset (-3,0) is clamped to
							// lengths 3, 2, 1, giving samples at x = 0, 1, 2, so the end vertex is
							// left to the next segment.
							for (int j = 0; j < polygon.getVertices().length - 2; j += 2) {
								Vector2 point1 = new Vector2(polygon.getVertices()[j], polygon.getVertices()[j + 1]);
								Vector2 distance = point1.sub(new Vector2(polygon.getVertices()[j + 2], polygon.getVertices()[j + 3]));
								float distanceLen = distance.len();
								if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
									for (float x = 0; x < distanceLen; x++) {
										distance.clamp(distanceLen - x, distanceLen - x);
										if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
											findMaxMin(polygon.getVertices()[j + 2] + distance.x, polygon.getVertices()[j + 3] + distance.y);
										}
									}
								}
							}
							// The refit starts after the current layer's first shape; the
							// per-frame updateCamera calls that follow see the bounds widened by
							// the rest of the layer too.
							if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
								if (reset) {
									updateCamera();
									updateCamera = true;
									zoomFinished = false;
									reset = false;
								}
							}
						} else if (mapObject instanceof PolylineMapObject) {
							Polyline polyline = ((PolylineMapObject) mapObject).getPolyline();
							for (int j = 0; j < polyline.getVertices().length - 2; j += 2) {
								Vector2 point1 = new Vector2(polyline.getVertices()[j], polyline.getVertices()[j + 1]);
								Vector2 distance = point1.sub(new Vector2(polyline.getVertices()[j + 2], polyline.getVertices()[j + 3]));
								float distanceLen = distance.len();
								if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
									for (float x = 0; x < distanceLen; x++) {
										distance.clamp(distanceLen - x, distanceLen - x);
										if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
											findMaxMin(polyline.getVertices()[j + 2] + distance.x, polyline.getVertices()[j + 3] + distance.y);
										}
									}
								}
							}
							if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
								if (reset) {
									updateCamera();
									updateCamera = true;
									zoomFinished = false;
									reset = false;
								}
							}
						}
					}
				}


				clearTemplateFBO = false;
			}
		}
		fbo_template.end();

		fbo_additional_template.begin();
		{
			// Redrawn only when a check, a layer change or a reload sets the flag; the white clear
			// also removes the old revealed path.
			if (clearAdditionalTemplateFBO) {

				Gdx.gl.glClearColor(1, 1, 1, 1);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

				for (MapLayer mapLayer : svgMap.getLayers()) {

					// Hidden layers are skipped, so the layers after the current one, which the
					// buttons keep hidden, do not show.
					if (!mapLayer.isVisible()) {
						continue;
					}

					if (svgMap.getLayers().getIndex(mapLayer) == currentLayer) {
						templateLineColor = new float[]{0.02353f, 0.3451f, 0.6902f, 1f};
						// When the checked dot has id 0, nothing of the current layer is revealed
						// yet, and the break also ends the loop over any layers after it.
						if (lastCheckedPoint != null) {
							if (lastCheckedPoint.getPointID() == 0) {
								break;
							}
						}
					} else {
						templateLineColor = new float[]{0f, 0f, 0f, 1f};
					}

					shaderProgramBrushTest.begin();
					shaderProgramBrushTest.setUniformf("u_color", new Color(templateLineColor[0], templateLineColor[1], templateLineColor[2], templateLineColor[3]));
					shaderProgramBrushTest.setUniformf("u_border", 0.5f);
					shaderProgramBrushTest.end();

					for (MapObject mapObject : mapLayer.getObjects()) {
						if (mapObject instanceof PolygonMapObject) {
							Polygon polygon = ((PolygonMapObject) mapObject).getPolygon();
							templateBatch.setProjectionMatrix(matrix);
							templateBatch.begin();
							templateBatch.enableBlending();
							templateBatch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

							// Layers other than the current one are drawn whole, with brush dots 6
							// units wide at every unit of each segment.
							if (svgMap.getLayers().getIndex(mapLayer) != currentLayer) {
								for (int j = 0; j < polygon.getVertices().length - 2; j += 2) {
									Vector2 bezierStart = new Vector2(polygon.getVertices()[j], polygon.getVertices()[j + 1]);
									Vector2 bezierDistance = bezierStart.sub(new Vector2(polygon.getVertices()[j + 2], polygon.getVertices()[j + 3]));
									float distanceLen = bezierDistance.len();

									for (float x = 0; x < distanceLen; x++) {
										bezierDistance.clamp(distanceLen - x, distanceLen - x);
										templateBatch.draw(testBrushTex, polygon.getVertices()[j + 2] + bezierDistance.x, polygon.getVertices()[j + 3] + bezierDistance.y, 6, 6, 0, 0, testBrushTex.getWidth(), testBrushTex.getHeight(), false, false);
									}
								}
							} else {
								// The current layer's polygon is traced from its first vertex and
								// stops at the first sample inside the square of one radius around
								// the checked dot, so the revealed path ends at that dot; with no
								// checked dot nothing of this layer is drawn.
								if (lastCheckedPoint != null) {
									BoundingBox boundingBox = new BoundingBox();
									BoundingBox pointBoundingBox = new BoundingBox();
									pointBoundingBox.set(new Vector3(lastCheckedPoint.getPoint().x - lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y + lastCheckedPoint.getRadius(), 0f),
											new Vector3(lastCheckedPoint.getPoint().x + lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y - lastCheckedPoint.getRadius(), 0f));

									testPoints.clear();

									boolean addLastPoint = false;
									for (int j = 0; j < polygon.getVertices().length - 2; j += 2) {
										Vector2 bezierStart = new Vector2(polygon.getVertices()[j], polygon.getVertices()[j + 1]);

										Vector2 bezierDistance = bezierStart.sub(new Vector2(polygon.getVertices()[j + 2], polygon.getVertices()[j + 3]));
										float distanceLen = bezierDistance.len();

										boundingBox.set(new Vector3(lastCheckedPoint.getPoint().x - lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y + lastCheckedPoint.getRadius(), 0f),
												new Vector3(lastCheckedPoint.getPoint().x + lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y - lastCheckedPoint.getRadius(), 0f));

										for (int x = 0; x < distanceLen; x++) {
											bezierDistance.clamp(distanceLen - x, distanceLen - x);
											templateBatch.draw(testBrushTex, polygon.getVertices()[j + 2] + bezierDistance.x, polygon.getVertices()[j + 3] + bezierDistance.y, 6, 6, 0, 0, testBrushTex.getWidth(), testBrushTex.getHeight(), false, false);
											// When the checked dot is the layer's last one, the
											// stop test is skipped and the whole polygon is
											// revealed.
											if (lastCheckedPoint.getPointID() != points.size() - 1) {
												if (boundingBox.contains(new Vector3(polygon.getVertices()[j + 2] + bezierDistance.x, polygon.getVertices()[j + 3] + bezierDistance.y, 0))) {
													addLastPoint = true;
													break;
												}
											}
										}
										if (addLastPoint) {
											break;
										}
									}
								}
							}
							templateBatch.disableBlending();
							templateBatch.end();
						} else if (mapObject instanceof PolylineMapObject) {
							// Polylines here are expected to be CustomPolyline, whose flags mark
							// segments that are not drawn, such as jumps between separate strokes.
							CustomPolyline polyline = ((CustomPolyline) ((PolylineMapObject) mapObject).getPolyline());
							boolean[] endPoints = polyline.getIsVerticleEnd();
							templateBatch.setProjectionMatrix(matrix);
							templateBatch.begin();
							templateBatch.enableBlending();
							templateBatch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

							if (svgMap.getLayers().getIndex(mapLayer) != currentLayer) {
								int iterator = 0;
								for (int j = 0; j < polyline.getVertices().length - 2; j += 2) {
									Vector2 bezierStart = new Vector2(polyline.getVertices()[j], polyline.getVertices()[j + 1]);
									Vector2 bezierDistance = bezierStart.sub(new Vector2(polyline.getVertices()[j + 2], polyline.getVertices()[j + 3]));
									float distanceLen = bezierDistance.len();
									// A segment is drawn only if it has a flag and the flag is
									// false; segments past the end of the flag array are skipped
									// as well.
									if (endPoints.length > iterator && !endPoints[iterator]) {
										for (float x = 0; x < distanceLen; x++) {
											bezierDistance.clamp(distanceLen - x, distanceLen - x);
											templateBatch.draw(testBrushTex, polyline.getVertices()[j + 2] + bezierDistance.x, polyline.getVertices()[j + 3] + bezierDistance.y, 5, 5, 0, 0, testBrushTex.getWidth(), testBrushTex.getHeight(), false, false);
										}
									}
									iterator++;
								}
							} else {
								if (lastCheckedPoint != null) {
									Vector2 bezierStart = new Vector2(polyline.getVertices()[0], polyline.getVertices()[1]);
									BoundingBox boundingBox = new BoundingBox();
									BoundingBox pointBoundingBox = new BoundingBox();
									boolean addLastPoint = false;
									int iterator = 0;
									pointBoundingBox.set(new Vector3(lastCheckedPoint.getPoint().x - lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y - lastCheckedPoint.getRadius(), 0f),
											new Vector3(lastCheckedPoint.getPoint().x + lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y + lastCheckedPoint.getRadius(), 0f));
									// Same reveal for polylines with 5-unit dots: before each
									// segment the square around its start vertex is tested, and if
									// the checked dot lies there the trace stops without drawing
									// that segment.
									for (int j = 0; j < polyline.getVertices().length - 2; j += 2) {
										Vector2 bezierDistance = new Vector2(polyline.getVertices()[j], polyline.getVertices()[j + 1]).sub(new Vector2(polyline.getVertices()[j + 2], polyline.getVertices()[j + 3]));
										float distanceLen = bezierDistance.len();

										boundingBox.set(new Vector3(bezierStart.x - lastCheckedPoint.getRadius(), bezierStart.y + lastCheckedPoint.getRadius(), 0f),
												new Vector3(bezierStart.x + lastCheckedPoint.getRadius(), bezierStart.y - lastCheckedPoint.getRadius(), 0f));

										if (boundingBox.contains(new Vector3(lastCheckedPoint.getPoint().x, lastCheckedPoint.getPoint().y, 0f))) {
											break;
										} else {
											if (endPoints.length > iterator && !endPoints[iterator]) {
												boundingBox.set(new Vector3(lastCheckedPoint.getPoint().x - lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y + lastCheckedPoint.getRadius(), 0f),
														new Vector3(lastCheckedPoint.getPoint().x + lastCheckedPoint.getRadius(), lastCheckedPoint.getPoint().y - lastCheckedPoint.getRadius(), 0f));

												for (int x = 0; x < distanceLen; x++) {
													bezierDistance.clamp(distanceLen - x, distanceLen - x);

													templateBatch.draw(testBrushTex, polyline.getVertices()[j + 2] + bezierDistance.x, polyline.getVertices()[j + 3] + bezierDistance.y, 5, 5, 0, 0, testBrushTex.getWidth(), testBrushTex.getHeight(), false, false);

													if (boundingBox.contains(new Vector3(polyline.getVertices()[j + 2] + bezierDistance.x, polyline.getVertices()[j + 3] + bezierDistance.y, 0))) {
														addLastPoint = true;
														break;
													}
												}
											}
										}
										iterator++;
										// The next segment's start is the current segment's end
										// vertex, which is what the start test above needs.
										bezierStart = new Vector2(polyline.getVertices()[j + 2], polyline.getVertices()[j + 3]);
										if (addLastPoint) {
											break;
										}
									}
								}
							}
							templateBatch.disableBlending();
							templateBatch.end();
						}
					}

				}

				clearAdditionalTemplateFBO = false;
			}

		}
		fbo_additional_template.end();
	}

	/**
	 * Widens the step bounds to include (x, y); called for every sample of the current layer's
	 * outline after resetStepMaxMin.
	 */
	private void findMaxMin(float x, float y) {
		if (stepMaxX < x) {
			stepMaxX = x;
		}
		if (stepMinX > x) {
			stepMinX = x;
		}
		if (stepMaxY < y) {
			stepMaxY = y;
		}
		if (stepMinY > y) {
			stepMinY = y;
		}
	}

	/**
	 * Builds the progress value sent by logTemplateInfo from currentLayer and the number of
	 * clicked points stored in the template's external data file, if that file exists.
	 */
	private int getTemplateProgress() {
		Json json = new Json();
		FileHandle file = Gdx.files.external(currentTemplate.getTemplateDataPath());
		TemplateData templateData = null;
		if (file != null && file.exists()) {
			templateData = json.fromJson(TemplateData.class, file);
		}
		// With no data file, layer 2 of 8 gives 0.25 * 100 = 25, and layer -1 of 8 gives -12.5,
		// cast to -12; each clicked point adds a whole unit before the multiplication by 100.
		return (int) (((float) currentLayer / (float) svgMap.getLayers().size() + (templateData != null ? templateData.getClickedPoints().size() : 0)) * 100f);
	}

	/**
	 * Builds the start, previous, next and coloring buttons and the step counter; previous and
	 * next are added to the stage only on a test device, but nextLayer fires the next button's
	 * listeners directly, so layer progression works either way.
	 */
	private void initToolsTable() {
		toolsTable = new Table();

		ImageButton buttonPrevious = new ImageButton(assets.getTextureDrawable("ui/button_previous.png"));
		buttonNext = new ImageButton(assets.getTextureDrawable("ui/button_next.png"));
		buttonStart = new ImageButton(assets.getTextureDrawable("ui/button_start.png"));
		buttonColoring = new ImageButton(assets.getTextureDrawable("ui/button_gotocoloring.png"));

		// The counter shows progress over the layer count and stays hidden until the start button
		// is pressed.
		StepsCounter stepsCounter = new StepsCounter(assets, skin, "ui/tools_table/button_steps_background.png", svgMap.getLayers().getCount());
		stepsCounter.setX(0);
		stepsCounter.setY(1000f);
		stepsCounter.setVisible(false);

		buttonStart.setPosition(orthoCamera.viewportWidth / 2 - buttonStart.getWidth() / 2, 300f);
		buttonStart.addAction(forever(sequence(fadeOut(0.6f), fadeIn(0.6f))));
		// Start click: chooses the first layer to play (the saved layer or 0), sets layer
		// visibility, and raises every dirty flag plus reset so the next frame draws the layer and
		// refits the camera.
		buttonStart.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				buttonStart.setVisible(false);
				buttonNext.setVisible(true);
				buttonPrevious.setVisible(true);
				toolsTable.setTouchable(Touchable.enabled);
				stepsCounter.setVisible(true);
				isTemplateChanged = true;
				isGameStarted = true;

				if (savedTemplate != null) {
					currentLayer = savedTemplate.getIndexOfSavedLayer();
				} else {
					currentLayer = 0;
				}

				resetStepMaxMin();
				stepsCounter.updateCurrentStepLabel(currentLayer);

				// A fresh game or an unstarted save shows only layer 0; otherwise every layer up
				// to the saved one is shown, because earlier layers are drawn whole as finished
				// parts of the picture.
				if (savedTemplate == null || currentLayer == -1) {
					for (MapLayer mapLayer : svgMap.getLayers()) {
						mapLayer.setVisible(false);
					}
					svgMap.getLayers().get(0).setVisible(true);
				} else {
					int i = 0;
					for (MapLayer mapLayer : svgMap.getLayers()) {
						if (i <= currentLayer) {
							mapLayer.setVisible(true);
						} else {
							mapLayer.setVisible(false);
						}
						i++;
					}
				}
				isCameraUpdated = false;
				clearTemplateFBO = true;
				clearPointsFBO = true;
				clearAdditionalTemplateFBO = true;
				reset = true;
			}
		});
		buttonStart.setVisible(false);

		buttonColoring = new ImageButton(assets.getTextureDrawable("ui/button_gotocoloring.png"));
		buttonColoring.setPosition(orthoCamera.viewportWidth / 2 - buttonStart.getWidth() / 2, 300f);
		// Coloring click: pulls the camera one step toward the bounds, sends game-services data,
		// then saves; the coloring screen opens from the save callback, by which time saveWork has
		// replaced savedTemplate with the record it wrote.
		buttonColoring.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				updateCamera();
				saveDataToGameServices();
				saveWork(new OnSaveEventListener() {

					@Override
					public void onScreenShotTaken(String item_id, String mPath) {
					}

					@Override
					public void onScreenShotTaken(String item_id, String mPath, String drawablePath, boolean openOneTimePanel) {
					}

					@Override
					public void onScreenShotTaken() {
						if (savedTemplate != null) {
							ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_COLORING, PainterScreen.this.currentTemplate, PainterScreen.this.savedTemplate);
						} else {
							toast("saved currentTemplate is null");
						}
					}
				});
			}
		});
		buttonColoring.setVisible(false);

		buttonPrevious.setPosition(buttonPrevious.getWidth() / 2, 300f);
		// Steps back one layer: the current layer is hidden unless it is the completed state
		// (currentLayer == stepsCount), and the point lists and actors are cleared so
		// drawLayerPoints rebuilds the earlier layer.
		buttonPrevious.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if (currentLayer > 0) {
					resetStepMaxMin();
					if (currentLayer < stepsCount) {
						svgMap.getLayers().get(currentLayer).setVisible(false);
					}
					currentLayer--;

					stepsCounter.updateCurrentStepLabel(currentLayer);

					buttonColoring.clearActions();
					buttonColoring.setVisible(false);

					isCameraUpdated = false;
					clearTemplateFBO = true;
					clearPointsFBO = true;
					clearAdditionalTemplateFBO = true;

					// Clearing points is what makes drawLayerPoints reload the layer and clear
					// stageGame; clearing dotsButtons keeps its indices in step with the new
					// drawedPoints.
					points.clear();
					drawedPoints.clear();
					dotsButtons.clear();

					buttonNext.setVisible(true);
					reset = true;

					lastCheckedPoint = null;
				}
			}
		});

		buttonNext.setPosition(720f - buttonNext.getWidth() - buttonNext.getWidth() / 2, 300f);
		// Advances one layer; with 5 layers, going from layer 4 makes currentLayer 5 ==
		// stepsCount, which shows the pulsing coloring button instead of another layer.
		buttonNext.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if (currentLayer < stepsCount) {
					resetStepMaxMin();
					currentLayer++;

					stepsCounter.updateCurrentStepLabel(currentLayer);

					if (currentLayer < stepsCount) {
						svgMap.getLayers().get(currentLayer).setVisible(true);
					} else {
						buttonNext.setVisible(false);
						buttonColoring.addAction(forever(sequence(fadeOut(0.6f), fadeIn(0.6f))));
						buttonColoring.setVisible(true);

						// After the last layer the camera returns to its initial centre, and zoom
						// is set to 1 and then clamped to [0.3, 1], so the whole picture fits.
						orthoCamera.setPosition(cameraInitialX, cameraInitialY);
						Vector3 unprojectedInitial = orthoCamera.unproject(new Vector3(cameraInitialX, cameraInitialY, 0)).cpy();
						orthoCamera.attemptZoom(1f, true);
						orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.3f)), true);
						orthoCamera.update();
						Vector3 unprojectedZoom = orthoCamera.unproject(new Vector3(cameraInitialX, cameraInitialY, 0)).cpy();
						setCameraBounds();
					}

					// Clearing the lists and lastCheckedPoint starts the new layer with no checked
					// dots and a rebuilt set of actors.
					points.clear();
					drawedPoints.clear();
					dotsButtons.clear();

					isCameraUpdated = false;
					clearTemplateFBO = true;
					clearPointsFBO = true;
					clearAdditionalTemplateFBO = true;

					lastCheckedPoint = null;
					reset = true;
				}
			}
		});

		stage.addActor(stepsCounter);
		stage.addActor(buttonStart);
		stage.addActor(buttonColoring);

		if (ScreenManager.getInstance().getAndroidEventListener().isTestDevice()) {
			stage.addActor(buttonPrevious);
			stage.addActor(buttonNext);
			buttonNext.setVisible(true);
			buttonPrevious.setVisible(true);
		}

		// A save whose layer index equals the layer count is a finished drawing, so coloring is
		// offered straight away and next is hidden.
		if (savedTemplate != null) {
			if (savedTemplate.getIndexOfSavedLayer() == svgMap.getLayers().getCount()) {
				buttonColoring.setVisible(true);
				buttonNext.setVisible(false);
			}
		}

		if (currentLayer > 0) {
			stepsCounter.updateCurrentStepLabel(currentLayer);
		}

		// The start button was made invisible above, so this stays off here; the first rendered
		// frame shows the button and disables the table for a fresh game.
		if (buttonStart.isVisible()) {
			toolsTable.setTouchable(Touchable.disabled);
		}
	}

	/**
	 * Gesture handling: touchDown and panStop check a dot under the finger, pan either paints
	 * (near a dot) or moves the camera, and pinch either zooms around the fingers' midpoint or
	 * pans with two fingers; every callback returns false, so later processors still receive the
	 * events.
	 */
	private void initGestureListener() {

		gestureDetector = new GestureDetector(new GestureDetector.GestureListener() {

			private Vector3 touchDownCoords = new Vector3();
			private Vector2 oldInitialFirstPointer = null;
			private Vector2 oldInitialSecondPointer = null;
			private Vector2 lastDirection;
			private float oldScale;
			private boolean isZooming = false;

			@Override
			public boolean touchDown(float x, float y, int pointer, int button) {
				if (!isGameStarted) {
					return false;
				}
				Vector3 coords = new Vector3(x, y, 0);
				touchDownCoords = new Vector3(x, y, 0);

				// Screen coordinates are turned into world coordinates so they can be compared
				// with dot positions under the current pan and zoom.
				orthoCamera.unproject(coords);
				orthoCamera.unproject(touchDownCoords);

				isZooming = false;

				// Every drawn dot is tested: touching within four radii marks the gesture as a dot
				// drag, and within two radii a tap checks the dot if it is the first one or
				// follows a checked one.
				for (LayerPoint layerPoint : drawedPoints) {
					BoundingBox pointBound = new BoundingBox(new Vector3(layerPoint.getPoint().x - layerPoint.getRadius() * 2, layerPoint.getPoint().y - layerPoint.getRadius() * 2, 0f),
							new Vector3(layerPoint.getPoint().x + layerPoint.getRadius() * 2, layerPoint.getPoint().y + layerPoint.getRadius() * 2, 0f));

					BoundingBox pointBoundScaled = new BoundingBox(new Vector3(layerPoint.getPoint().x - layerPoint.getRadius() * 4, layerPoint.getPoint().y - layerPoint.getRadius() * 4, 0f),
							new Vector3(layerPoint.getPoint().x + layerPoint.getRadius() * 4, layerPoint.getPoint().y + layerPoint.getRadius() * 4, 0f));

					if (pointBoundScaled.contains(new Vector3(touchDownCoords.x, touchDownCoords.y, 0.0f))) {
						dotsTouched = true;
					}
					if (pointBound.contains(new Vector3(touchDownCoords.x, touchDownCoords.y, 0.0f))) {
						if (drawedPoints.indexOf(layerPoint) == 0) {
							if (!drawedPoints.get(drawedPoints.indexOf(layerPoint)).isChecked()) {
								lastCheckedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint));
								if (drawedPoints.size() > drawedPoints.indexOf(layerPoint) + 1) {
									animatedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint) + 1);
								} else {
									animatedPoint = null;
								}
							}
							drawedPoints.get(drawedPoints.indexOf(layerPoint)).setChecked(true);
							updateDotActor(drawedPoints.indexOf(layerPoint));
							clearAdditionalTemplateFBO = true;
							clearPointsFBO = true;
						} else if (drawedPoints.get(drawedPoints.indexOf(layerPoint) - 1).isChecked()) {
							if (!drawedPoints.get(drawedPoints.indexOf(layerPoint)).isChecked()) {
								lastCheckedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint));
								if (drawedPoints.size() > drawedPoints.indexOf(layerPoint) + 1) {
									animatedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint) + 1);
								} else {
									animatedPoint = null;
								}
							}
							drawedPoints.get(drawedPoints.indexOf(layerPoint)).setChecked(true);
							updateDotActor(drawedPoints.indexOf(layerPoint));

							clearAdditionalTemplateFBO = true;
							clearPointsFBO = true;

							// Checking the layer's last dot by tap ends the layer: a helper thread
							// waits 100 ms, then posts nextLayer to the render thread, leaving a
							// frame to show the final state before the layer changes.
							if (drawedPoints.indexOf(layerPoint) == drawedPoints.size() - 1) {
								new Thread(new Runnable() {

									@Override
									public void run() {
										try {
											Thread.sleep(100);
										} catch (InterruptedException e) {
											EventBus.getDefault().post(new EventException(e));
											e.printStackTrace();
											Thread.currentThread().interrupt();
										}

										Gdx.app.postRunnable(new Runnable() {
											@Override
											public void run() {
												nextLayer();
											}
										});
									}
								}).start();
							}

						}
					}
				}

				// Stored for drawBrush and updateTouchPosition, which paint only when the latest
				// touch came from pointer 0.
				pointerCheck = pointer;
				oldScale = orthoCamera.zoom;
				// Seeds the stroke's last position in the mirrored-y space used by drawBrush.
				lastTouchLocation = new Vector3(coords.x, orthoCamera.viewportHeight - 1 - coords.y, 0);

				return false;
			}

			@Override
			public boolean tap(float x, float y, int count, int button) {
				return false;
			}


			@Override
			public boolean longPress(float x, float y) {
				return false;
			}

			@Override
			public boolean fling(float velocityX, float velocityY, int button) {
				return false;
			}

			// Once the first frame is rendered, a drag that did not start near a dot moves the
			// camera; otherwise a single-finger drag turns on stroke painting.
			@Override
			public boolean pan(float x, float y, float deltaX, float deltaY) {
				if (!isGameStarted) {
					return false;
				}

				Vector3 coords = new Vector3(x, y, 0);
				orthoCamera.unproject(coords);
				coords.x = coords.x - (cameraInitialX - width / 2f);
				coords.y = coords.y - (cameraInitialY - height / 2f);
				coords.y = orthoCamera.viewportHeight - 1 - coords.y;
				if (!firstLaunch && !dotsTouched) {
					float ratio = orthoCamera.viewportWidth / orthoCamera.viewportHeight;
					setCameraBounds();
					// The camera moves against the finger, scaled by aspect ratio and zoom: with
					// ratio 720/1280 = 0.5625, zoom 1 and deltaX 10, the x shift is -10 * 0.5625 *
					// 1.5 = -8.44, cast to -8.
					orthoCamera.translateSafe((int) (-deltaX * ratio * (orthoCamera.zoom * 1.5f)), (int) (deltaY * ratio * (orthoCamera.zoom * 1.5f)));
				} else {
					if (!isZooming && pointerCheck == 0) {
						isTouchDown = true;
					}
				}
				return false;
			}

			// End of a drag: the tap check runs again at the lift point, then completion is
			// detected by seeing whether every drawn dot is checked, which covers dots checked by
			// the stroke in drawBrush.
			@Override
			public boolean panStop(float x, float y, int pointer, int button) {
				if (!isGameStarted) {
					return false;
				}
				isTouchDown = false;
				dotsTouched = false;

				Vector3 coords = new Vector3(x, y, 0);
				orthoCamera.unproject(coords);

				// After the loop this is true only if every drawn dot is checked and the loop was
				// not cut short; an empty drawedPoints leaves it false, so no layer change is
				// scheduled.
				boolean isChecked = false;

				for (LayerPoint layerPoint : drawedPoints) {
					BoundingBox pointBound = new BoundingBox(new Vector3(layerPoint.getPoint().x - layerPoint.getRadius() * 2, layerPoint.getPoint().y - layerPoint.getRadius() * 2, 0f),
							new Vector3(layerPoint.getPoint().x + layerPoint.getRadius() * 2, layerPoint.getPoint().y + layerPoint.getRadius() * 2, 0f));

					BoundingBox pointBoundScaled = new BoundingBox(new Vector3(layerPoint.getPoint().x - layerPoint.getRadius() * 4, layerPoint.getPoint().y - layerPoint.getRadius() * 4, 0f),
							new Vector3(layerPoint.getPoint().x + layerPoint.getRadius() * 4, layerPoint.getPoint().y + layerPoint.getRadius() * 4, 0f));

					if (pointBoundScaled.contains(new Vector3(coords.x, coords.y, 0.0f))) {
						dotsTouched = true;
					}
					if (pointBound.contains(new Vector3(coords.x, coords.y, 0.0f))) {
						if (drawedPoints.indexOf(layerPoint) == 0) {
							if (!drawedPoints.get(drawedPoints.indexOf(layerPoint)).isChecked()) {
								lastCheckedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint));
								if (drawedPoints.size() > drawedPoints.indexOf(layerPoint) + 1) {
									animatedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint) + 1);
								} else {
									animatedPoint = null;
								}
							}
							drawedPoints.get(drawedPoints.indexOf(layerPoint)).setChecked(true);
							updateDotActor(drawedPoints.indexOf(layerPoint));
							clearAdditionalTemplateFBO = true;
							clearPointsFBO = true;
						} else if (drawedPoints.get(drawedPoints.indexOf(layerPoint) - 1).isChecked()) {
							if (!drawedPoints.get(drawedPoints.indexOf(layerPoint)).isChecked()) {
								lastCheckedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint));
								if (drawedPoints.size() > drawedPoints.indexOf(layerPoint) + 1) {
									animatedPoint = drawedPoints.get(drawedPoints.indexOf(layerPoint) + 1);
								} else {
									animatedPoint = null;
								}
							}
							drawedPoints.get(drawedPoints.indexOf(layerPoint)).setChecked(true);
							updateDotActor(drawedPoints.indexOf(layerPoint));
							clearAdditionalTemplateFBO = true;
							clearPointsFBO = true;
							if (drawedPoints.indexOf(layerPoint) == drawedPoints.size() - 1) {
								new Thread(new Runnable() {

									@Override
									public void run() {
										try {
											Thread.sleep(100);
										} catch (InterruptedException e) {
											EventBus.getDefault().post(new EventException(e));
											e.printStackTrace();
											Thread.currentThread().interrupt();
										}

										Gdx.app.postRunnable(new Runnable() {
											@Override
											public void run() {
												nextLayer();
											}
										});
									}
								}).start();
								// the next layer is already scheduled, so don't schedule it again below
								isChecked = false;
								break;
							}
						}
					}
					// The loop stops at the first unchecked dot, leaving false; a true value
					// survives only when the last dot examined, the final one, is checked.
					if (layerPoint.isChecked()) {
						isChecked = true;
					} else {
						isChecked = false;
						break;
					}
				}

				// All dots were already checked by the stroke, so the next layer is scheduled with
				// the same 100 ms delay used for taps.
				if (isChecked) {
					new Thread(new Runnable() {

						@Override
						public void run() {
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								EventBus.getDefault().post(new EventException(e));
								e.printStackTrace();
								Thread.currentThread().interrupt();
							}

							Gdx.app.postRunnable(new Runnable() {
								@Override
								public void run() {
									nextLayer();
								}
							});
						}
					}).start();
				}

				texture_additional_template = fbo_additional_template.getColorBufferTexture();

				// Any touch release stops the automatic camera animation started by a layer
				// change.
				updateCamera = false;

				return false;
			}

			@Override
			public boolean zoom(float initialDistance, float distance) {
				isZooming = true;
				return false;
			}

			// Pinch: when the fingers move apart or together the camera zooms around their
			// midpoint; when both move the same way it pans.
			@Override
			public boolean pinch(Vector2 initialFirstPointer, Vector2 initialSecondPointer, Vector2 firstPointer, Vector2 secondPointer) {
				if (!isGameStarted) {
					return false;
				}
				isZooming = true;
				// New initial pointers mean a new pinch gesture, so the zoom at its start is
				// recorded as the base for the ratio below.
				if (!initialFirstPointer.equals(oldInitialFirstPointer) || !initialSecondPointer.equals(oldInitialSecondPointer)) {
					oldInitialFirstPointer = initialFirstPointer.cpy();
					oldInitialSecondPointer = initialSecondPointer.cpy();
					oldScale = orthoCamera.zoom;
				}
				Vector2 firstDirection = new Vector2();
				Vector2 secondDirection = new Vector2();

				firstDirection.set(firstPointer).sub(initialFirstPointer).nor();
				secondDirection.set(secondPointer).sub(initialSecondPointer).nor();

				Vector3 coords1 = new Vector3(initialFirstPointer.x, initialFirstPointer.y, 0);
				Vector3 coords2 = new Vector3(firstPointer.x, firstPointer.y, 0);
				Vector3 coords3 = new Vector3(initialSecondPointer.x, initialSecondPointer.y, 0);
				Vector3 coords4 = new Vector3(secondPointer.x, secondPointer.y, 0);

				orthoCamera.unproject(coords1);
				orthoCamera.unproject(coords2);
				orthoCamera.unproject(coords3);
				orthoCamera.unproject(coords4);

				Vector3 midpoint = new Vector3((firstPointer.x + secondPointer.x) / 2, (firstPointer.y + secondPointer.y) / 2, 0);
				if (!firstDirection.hasSameDirection(secondDirection)) {
					orthoCamera.update();
					Vector3 midpointBeforeZoom = orthoCamera.unproject(midpoint.cpy()).cpy();
					// The new zoom is the base zoom times the initial finger distance over the
					// current one, clamped to [0.1, 1]: base 1 with 200 growing to 400 gives 0.5.
					orthoCamera.attemptZoom((oldScale * initialFirstPointer.dst(initialSecondPointer)) / firstPointer.dst(secondPointer), true);
					orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.1f)), true);
					orthoCamera.update();
					Vector3 midpointAfterZoom = orthoCamera.unproject(midpoint.cpy()).cpy();
					// The world point under the midpoint before and after zooming is compared, and
					// the camera is shifted by the difference so that point stays under the
					// fingers.
					Vector3 shift = midpointBeforeZoom.cpy().add(midpointAfterZoom.cpy().scl(-1));
					orthoCamera.translateSafe(shift.x, shift.y);
				} else {
					// If the first finger has turned since the last call, the displacement
					// restarts from where it is now, so this call moves nothing.
					if (lastDirection != null && !firstDirection.hasSameDirection(lastDirection)) {
						coords1 = coords2;
					}
					float xDistance = coords2.x - coords1.x;
					float yDistance = coords2.y - coords1.y;
					float ratio = orthoCamera.viewportWidth / orthoCamera.viewportHeight;
					setCameraBounds();
					// The pan uses the first finger's world displacement from its initial
					// position, scaled by aspect ratio and 0.4 times the zoom.
					orthoCamera.translateSafe(-xDistance * ratio * (orthoCamera.zoom * 0.4f), -yDistance * ratio * (orthoCamera.zoom * 0.4f));
					lastDirection = firstDirection;
				}
				return false;
			}

			@Override
			public void pinchStop() {
				isTouchDown = false;
			}
		});
	}

	/**
	 * Builds the back-key dialog: Yes sends game-services data and saves before returning to the
	 * template list, No returns without saving; it is shown once here and hidden so it is attached
	 * to the stage for backPressed.
	 */
	private void initSaveDialog() {
		String titleText = " ";
		dialog = new CustomDialog(titleText, dialogSkin).text("Do you want to save ?").button("Yes", new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// The loading image is posted to the render thread because actors may only be
				// changed there; the save runs 500 ms later, and the screen changes only from the
				// save callback.
				saveDataToGameServices();
				new Thread(new Runnable() {

					@Override
					public void run() {
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.png"));
								loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0f);
								stage.addActor(loadingImage);
								loadingImage.addAction(sequence(alpha(0), fadeIn(0.2f)));
							}
						});
						try {
							Thread.sleep(500);
						} catch (InterruptedException e) {
							EventBus.getDefault().post(new EventException(e));
							e.printStackTrace();
							Thread.currentThread().interrupt();
						}
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								saveWork(new OnSaveEventListener() {

									@Override
									public void onScreenShotTaken(String item_id, String mPath) {
									}

									@Override
									public void onScreenShotTaken(String item_id, String mPath, String drawablePath,
																  boolean openOneTimePanel) {
									}

									@Override
									public void onScreenShotTaken() {
										ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
									}
								});
							}
						});
					}
				}).start();
				return false;
			}
		}).button("No", new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// No path: shows the loading image, waits 1000 ms, then opens the template list.
				new Thread(new Runnable() {

					@Override
					public void run() {
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.png"));
								loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0f);
								stage.addActor(loadingImage);
								loadingImage.addAction(sequence(alpha(0), fadeIn(0.2f)));
							}
						});
						try {
							Thread.sleep(1000);
						} catch (InterruptedException e) {
							EventBus.getDefault().post(new EventException(e));
							e.printStackTrace();
							Thread.currentThread().interrupt();
						}
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
							}
						});
					}
				}).start();
				dialog.setVisible(false);
				return false;
			}
		}).addDialogListener(new ClickListener() {
			@Override
			public boolean isOver(Actor actor, float x, float y) {
				dialog.setVisible(false);
				return super.isOver(actor, x, y);
			}
		});

		dialog.show(stage);
		dialog.setVisible(false);
	}

	private void initUIColorBackground() {
		// 00 7B FF for blue color at background
		uiColorBackground = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
		uiColorBackground.setColor(0, 0.48235f, 255 / 255f, 1f);
		uiColorBackground.fill();
	}

	/**
	 * Keeps the current layer's points in order and sets their checked state: with a save for this
	 * layer, the first getIndexOfSavedStep points count as checked; on any other layer every point
	 * is reset to unchecked.
	 */
	private void loadPoints(ArrayList<LayerPoint> _points) {
		int i = 0;
		boolean animatedPointAdded = false;
		for (LayerPoint layerPoint : _points) {
			if (layerPoint.getLayerID() == currentLayer && currentLayer != -1) {
				// For a saved step of 3, points 0, 1 and 2 of the layer are checked,
				// lastCheckedPoint ends at point 2, and point 3 becomes animatedPoint.
				if (savedTemplate != null && currentLayer == savedTemplate.getIndexOfSavedLayer() && i < savedTemplate.getIndexOfSavedStep()) {
					layerPoint.setChecked(true);
					lastCheckedPoint = layerPoint;
				} else {
					layerPoint.setChecked(false);
					// Only the first unchecked point becomes animatedPoint; if every point is
					// checked, animatedPoint keeps its earlier value.
					if (!animatedPointAdded) {
						animatedPoint = layerPoint;
						animatedPointAdded = true;
					}
				}
				points.add(layerPoint);
				i++;
			} else {
				layerPoint.setChecked(false);
			}
		}
		// The revealed outline depends on lastCheckedPoint, which may have changed above, so it
		// must redraw.
		clearAdditionalTemplateFBO = true;
	}

	/**
	 * A saved layer of 0 maps to -1, the not-started state, so no points load until the start
	 * button, which reads the layer from the save again.
	 */
	private void loadSavedData() {
		if (savedTemplate.getIndexOfSavedLayer() == 0) {
			currentLayer = -1;
		} else {
			currentLayer = savedTemplate.getIndexOfSavedLayer();
		}

	}

	/**
	 * Reports progress for the template when it has an id and the platform listener is available.
	 */
	private void logTemplateInfo() {
		int templateProgress = getTemplateProgress();

		if (currentTemplate.getTemplateId() != null && ScreenManager.getInstance().getAndroidEventListener() != null) {
			ScreenManager.getInstance().getAndroidEventListener().logProgressStarted(currentTemplate.getTemplateId(), templateProgress);
		}
	}

	/**
	 * Advances to the next layer by invoking every ClickListener on the next button with a null
	 * event, so it works even when the button is not on the stage; lastTouchLocation is dropped
	 * until the next touchDown sets it.
	 */
	private void nextLayer() {
		lastTouchLocation = null;
		isTemplateChanged = true;
		Object[] listeners = buttonNext.getListeners().toArray();
		for (int i = 0; i < listeners.length; i++) {
			if (listeners[i] instanceof ClickListener) {
				((ClickListener) listeners[i]).clicked(null, 0, 0);
			}
		}
		dotsTouched = false;
	}

	/**
	 * Restores the step bounds to the inverted world extremes before a new layer is measured.
	 */
	private void resetStepMaxMin() {
		stepMaxX = 0f;
		stepMinX = 720f;
		stepMaxY = 0f;
		stepMinY = 1280f;
	}

	/**
	 * Collects the diamond count (100 if never stored) and the comma-separated unlocked template
	 * list from preferences and hands them to the platform listener.
	 */
	private void saveDataToGameServices() {
		GameServicesSaveData gameServicesSaveData = new GameServicesSaveData();
		gameServicesSaveData.setDiamondsCount(Const.prefs.getInteger("prefs_diamonds_quantity", 100));
		String unlockedTemplates = Const.prefs.getString("saved_data", null);
		if (unlockedTemplates != null) {
			String[] split = unlockedTemplates.split(",");
			for (String str : split) {
				gameServicesSaveData.addUnlockedTemplate(str);
			}
		}
		ScreenManager.getInstance().getAndroidEventListener().saveGameServicesGameData(gameServicesSaveData);
	}

	/**
	 * Limits camera movement to the initial x span plus 10 units each side, for example -10 to 730
	 * when centred at 360 with a width of 720, and vertically from below the tools table to above
	 * the viewport.
	 */
	private void setCameraBounds() {
		if (!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
			this.orthoCamera.setWorldBounds(
					(int) (cameraInitialX - (orthoCamera.viewportWidth / 2)) - 10,
					(int) ((-toolsTable.getHeight()) * orthoCamera.zoom - 20),
					(int) (cameraInitialX + (orthoCamera.viewportWidth / 2)) + 10,
					(int) (orthoCamera.viewportHeight + 20));
		} else {
			// With a banner shown, the bottom margin of 20 is dropped and the top is raised by the
			// banner strip's height at the current zoom, so content can be scrolled out from under
			// it.
			this.orthoCamera.setWorldBounds(
					(int) (cameraInitialX - (orthoCamera.viewportWidth / 2)) - 10,
					(int) ((-toolsTable.getHeight()) * orthoCamera.zoom),
					(int) (cameraInitialX + (orthoCamera.viewportWidth / 2)) + 10,
					(int) ((orthoCamera.viewportHeight + 20) + placeForBanner.getHeight() * orthoCamera.zoom));
		}
	}

	/**
	 * One step of the camera fit, run once per frame while updateCamera is true: it moves the
	 * camera 8 percent toward the centre of the step bounds, then zooms by 0.01 until the bounds,
	 * with banner margins, fit in view.
	 */
	private void updateCamera() {

		Vector3 camCenter = new Vector3((stepMinX + stepMaxX) / 2, (stepMinY + stepMaxY) / 2, 0);
		// This is the camera's own position vector, changed in place: from (360, 640) toward a
		// centre of (200, 400) it becomes 0.92 * pos + 0.08 * centre = (347.2, 620.8).
		Vector3 initialCamPosition = orthoCamera.position;
		initialCamPosition.scl(0.92f);
		camCenter.scl(0.08f);
		initialCamPosition.add(camCenter);
		orthoCamera.setPosition(initialCamPosition.x, initialCamPosition.y);

		boolean goBack = camCenter == orthoCamera.position;

		if (!zoomFinished) {

			// The bounds do not fit if the centre shifted below by the banner height or either
			// widened corner is outside the frustum; then the camera zooms out, clamped to [0.2,
			// 1].
			if (!orthoCamera.isInFrustum(new Vector3((stepMinX + stepMaxX) / 2, (stepMinY + stepMaxY) / 2 - orthoCamera.zoom * placeForBanner.getHeight(), 0)) || !orthoCamera.isInFrustum(new Vector3(stepMinX - 10, stepMaxY + orthoCamera.zoom * placeForBanner.getHeight() + 5, 0)) || !orthoCamera.isInFrustum(new Vector3(stepMaxX + 10, stepMinY - orthoCamera.zoom * placeForBanner.getHeight() - 5, 0))) {
				orthoCamera.attemptZoom(orthoCamera.zoom + 0.01f, false);
				orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.2f)), false);
				orthoCamera.update();
				// The first zoom-out only records 0; zooming ends on a zoom-out that follows a
				// zoom-in, or when zoom reaches 1, so the fit settles one step outside the
				// tightest zoom.
				if (lastZoomUpdate == -1) {
					lastZoomUpdate = 0;
				} else {
					if (lastZoomUpdate == 1 || Float.compare(orthoCamera.zoom, 1f) == 0) {
						zoomFinished = true;
						isCameraUpdated = true;
						lastZoomUpdate = -1;
					}
				}
			} else {
				// When everything fits, the camera zooms in; it finishes once another step would
				// reach the 0.2 floor or the goBack test holds, and otherwise records a zoom-in so
				// the next zoom-out ends the fit.
				orthoCamera.attemptZoom(orthoCamera.zoom - 0.01f, false);
				orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.2f)), false);
				orthoCamera.update();
				if (orthoCamera.zoom - 0.01f <= 0.2f || goBack && (orthoCamera.isInFrustum(new Vector3(stepMinX - 10, stepMaxY + orthoCamera.zoom * placeForBanner.getHeight() + 5, 0)) || orthoCamera.isInFrustum(new Vector3(stepMaxX + 10, stepMinY - orthoCamera.zoom * placeForBanner.getHeight() - 5, 0)))) {
					zoomFinished = true;
					isCameraUpdated = true;
					lastZoomUpdate = -1;
				} else {
					lastZoomUpdate = 1;
				}

			}
		}
	}

	/**
	 * Shows a dot as checked and rotates its button to 90 degrees over half a second; the index
	 * must be valid in dotsButtons, which follows drawedPoints.
	 */
	private void updateDotActor(int index) {
		dotsButtons.get(index).setChecked(true);
		dotsButtons.get(index).addAction(rotateTo(90, 0.5f));
	}

	/**
	 * Reads the save copy while saving, otherwise the stroke buffer, into a fresh RGBA8888 pixmap,
	 * disposing the previous one first.
	 */
	private void updatePixmap() {
		if (isSaving) {
			if (fbo_save_template != null) {
				fbo_save_template.bind();
				if (pixScreenCapture != null) pixScreenCapture.dispose();
				pixScreenCapture = new Pixmap(fbo_save_template.getWidth(), fbo_save_template.getHeight(), Pixmap.Format.RGBA8888);
				// A pack alignment of 1 makes OpenGL write rows tightly, width * 4 bytes each,
				// which matches the pixmap's buffer layout.
				Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);
				ByteBuffer pixels = pixScreenCapture.getPixels();
				Gdx.gl.glReadPixels(0, 0, fbo_save_template.getWidth(), fbo_save_template.getHeight(), GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixels);
				FrameBuffer.unbind();
			}
		} else if (fbo != null) {
			fbo.bind();
			if (pixScreenCapture != null) pixScreenCapture.dispose();
			pixScreenCapture = new Pixmap(width, height, Pixmap.Format.RGBA8888);
			Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);
			ByteBuffer pixels = pixScreenCapture.getPixels();
			Gdx.gl.glReadPixels(0, 0, width, height, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixels);
			FrameBuffer.unbind();
		}
	}

	/**
	 * Polls the first pointer's position each frame during a stroke and stores it with y mirrored;
	 * if the gesture is no longer a single-finger drag, painting stops instead.
	 */
	private void updateTouchPosition() {
		Vector3 mouseCoords = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
		orthoCamera.unproject(mouseCoords);
		if (!isZooming && pointerCheck == 0) {
			mouseCoords.y = orthoCamera.viewportHeight - 1 - mouseCoords.y;
			touchLocation = new Vector3(mouseCoords.x, mouseCoords.y, 0);
		} else {
			isTouchDown = false;
		}
	}

	/**
	 * Back key: hides an open dialog; otherwise it asks to save when there is unsaved play, or
	 * returns to the template list after hiding the banner and showing the loading image for a
	 * second.
	 */
	@Override
	protected void backPressed() {
		if (dialog.isVisible()) {
			hideDialog();
		} else if (!dialog.isVisible()) {
			if (isTemplateChanged) {
				dialog.show(stage);
				dialog.setVisible(true);
			} else {
				new Thread(new Runnable() {

					@Override
					public void run() {
						ScreenManager.getInstance().getAndroidEventListener().hideBanner();
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.png"));
								loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0f);
								stage.addActor(loadingImage);
								loadingImage.addAction(sequence(alpha(0), fadeIn(0.2f)));
							}
						});
						try {
							Thread.sleep(1000);
						} catch (InterruptedException e) {
							EventBus.getDefault().post(new EventException(e));
							e.printStackTrace();
							Thread.currentThread().interrupt();
						}
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
							}
						});
					}
				}).start();
			}
		}
	}

	/**
	 * Clears the point lists and disposes every batch, shader, texture, frame buffer and pixmap
	 * this screen may have created, skipping any that are still null.
	 */
	@Override
	public void dispose() {
		super.dispose();
		if (points != null) {
			points.clear();
		}

		if (drawedPoints != null) {
			drawedPoints.clear();
		}

		if (dotsButtons != null) {
			dotsButtons.clear();
		}

		if (testPoints != null) {
			testPoints.clear();
		}

		if (testPointsToDraw != null) {
			testPointsToDraw.clear();
		}

		if (batch != null) {
			batch.dispose();
		}

		if (templateBatch != null) {
			templateBatch.dispose();
		}

		if (shaderProgramBrushTest != null) {
			shaderProgramBrushTest.dispose();
		}

		if (shaderProgram != null) {
			shaderProgram.dispose();
		}

		if (shaderProgramTemplate != null) {
			shaderProgramTemplate.dispose();
		}

		if (texture_additional_template != null) {
			texture_additional_template.dispose();
		}

		if (texture_brush != null) {
			texture_brush.dispose();
		}

		if (texture_current_template != null) {
			texture_current_template.dispose();
		}

		if (texture_points != null) {
			texture_points.dispose();
		}

		if (testBrushTex != null) {
			testBrushTex.dispose();
		}

		if (bannerBackground != null) {
			bannerBackground.dispose();
		}

		if (fbo_save_template != null) {
			fbo_save_template.dispose();
		}

		if (fbo_additional_template != null) {
			fbo_additional_template.dispose();
		}

		if (fbo_points != null) {
			fbo_points.dispose();
		}

		if (fbo_template != null) {
			fbo_template.dispose();
		}

		if (fbo != null) {
			fbo.dispose();
		}

		if (pixScreenCapture != null) {
			pixScreenCapture.dispose();
		}

		if (uiColorBackground != null) {
			uiColorBackground.dispose();
		}
	}

	@Override
	protected void enableUnlockTemplateWindow() {

	}

	/**
	 * Creates the three shaders, loads the template's layer map and points map, and builds the
	 * batches, frame buffers, UI and input; it throws IllegalArgumentException if a shader fails
	 * to compile.
	 */
	@Override
	protected void init() {

		loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.png"));

		templateLineColor = new float[]{1f, 0f, 0f, 1f};

		stageGame.clear();

		final String VERTEX = Gdx.files.internal("data/shaders/vertex.glsl").readString();
		final String TEMPLATE_FRAGMENT = Gdx.files.internal("data/shaders/fragment_template.glsl").readString();
		shaderProgramTemplate = new ShaderProgram(VERTEX, TEMPLATE_FRAGMENT);
		// With pedantic off, setting a uniform the shader does not declare is ignored instead of
		// throwing, which covers the uniform writes below.
		ShaderProgram.pedantic = false;

		// passing parameters to shader
		shaderProgramTemplate.begin();
		shaderProgramTemplate.setUniform4fv("line_color", templateLineColor, 0, 4);
		shaderProgramTemplate.setUniformi("brush_texture", 0);
		shaderProgramTemplate.end();

		if (!shaderProgramTemplate.isCompiled()) throw new IllegalArgumentException("couldn't compile shader: " + shaderProgramTemplate.getLog());

		final String BRUSH_VERTEX = Gdx.files.internal("data/shaders/vertex_test.glsl").readString();
		final String BRUSH_FRAGMENT = Gdx.files.internal("data/shaders/fragment_brush_color_test.glsl").readString();
		shaderProgramBrushTest = new ShaderProgram(BRUSH_VERTEX, BRUSH_FRAGMENT);
		ShaderProgram.pedantic = false;

		shaderProgramBrushTest.begin();
		shaderProgramBrushTest.setUniformMatrix("u_projTrans", orthoCamera.combined);
		shaderProgramBrushTest.setUniformf("u_color", Color.RED);
		shaderProgramBrushTest.setUniformf("u_scale", (float) Gdx.graphics.getHeight() / (float) Gdx.graphics.getWidth());
		shaderProgramBrushTest.setUniformf("u_radius", 100.0f);
		shaderProgramBrushTest.setUniformf("u_border", 0.5f);
		shaderProgramBrushTest.end();

		if (!shaderProgramBrushTest.isCompiled())
			throw new IllegalArgumentException("couldn't compile shader: " + shaderProgramBrushTest.getLog());

		final String PAINTER_VERTEX = Gdx.files.internal("data/shaders/vertex.glsl").readString();
		final String PAINTER_FRAGMENT = Gdx.files.internal("data/shaders/fragment_painter_screen.glsl").readString();
		shaderProgram = new ShaderProgram(PAINTER_VERTEX, PAINTER_FRAGMENT);
		ShaderProgram.pedantic = false;

		// passing parameters to shader
		shaderProgram.begin();
		shaderProgram.setUniformi("operation", 0);
		shaderProgram.setUniformi("texture1", 1);
		shaderProgram.setUniformi("texture0", 0);
		shaderProgram.end();

		if (!shaderProgram.isCompiled()) throw new IllegalArgumentException("couldn't compile shader: " + shaderProgram.getLog());

		// Templates with a URL were downloaded, so their files are resolved from external storage;
		// others use the loader's default resolver.
		if (currentTemplate.getTemplateUrl() != null) {
			svgMapLoader = new SVGMapLoader(new ExternalFileHandleResolver());
		} else {
			svgMapLoader = new SVGMapLoader();
		}
		// Loading the points map fills the loader's point list, which loadPoints filters to
		// currentLayer; before the game starts currentLayer is -1, so nothing is added yet.
		svgMap = svgMapLoader.load(currentTemplate.getTemplatePath(), false);
		svgMapPoints = svgMapLoader.load(currentTemplate.getTemplatePointsPath(), true);
		loadPoints(svgMapLoader.getPoints());

		batch = new SpriteBatch();
		// templateBatch draws through the brush shader, so every dot it draws takes its colour
		// from the u_color uniform set just before.
		templateBatch = new SpriteBatch(/*size :*/100, shaderProgramBrushTest);

		cameraInitialX = orthoCamera.position.x;
		cameraInitialY = orthoCamera.position.y;

		width = (int) orthoCamera.viewportWidth;
		height = (int) orthoCamera.viewportHeight;

		// All buffers are viewport-sized and drawn with matrix1, so their pixels line up
		// one-to-one with world units at zoom 1.
		fbo = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
		fbo_save_template = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
		fbo_template = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
		fbo_additional_template = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
		fbo_points = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
		pixScreenCapture = new Pixmap(width, height, Pixmap.Format.RGBA8888);

		stepsCount = svgMap.getLayers().getCount();

		testBrushTex = new Texture(Gdx.files.internal("dot_white20.png"));
		texture_brush = new Texture(Gdx.files.internal("dot_white20.png"));

		resetStepMaxMin();

		initUIColorBackground();

		initToolsTable();

		initSaveDialog();

		initGestureListener();

		// The banner's height in screen pixels is converted to the 1280-unit world height: 100 px
		// on a 1920 px screen gives 66.7 units, and the strip adds 20 more.
		bannerHeight = (ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() / (float) Gdx.graphics.getHeight()) * 1280;
		placeForBanner = new Table();
		bannerBackground = new Texture(uiColorBackground);
		placeForBanner.setBackground(new TextureRegionDrawable(new TextureRegion(bannerBackground)));
		placeForBanner.setPosition(0, 1280f - bannerHeight - 20f);
		placeForBanner.setBounds(0, 1280 - bannerHeight - 20f, 720f, bannerHeight + 20f);
		stage.addActor(placeForBanner);

		setCameraBounds();

		// The stage gets events first, then the gesture detector, so button clicks and dot
		// gestures both work from the same touch.
		InputMultiplexer inputMultiplexer = new InputMultiplexer();
		inputMultiplexer.addProcessor(stage);
		inputMultiplexer.addProcessor(gestureDetector);
		Gdx.input.setInputProcessor(inputMultiplexer);

		if (savedTemplate == null || currentLayer == -1) {
			svgMap.getLayers().get(0).setVisible(true);
		} else {
			int i = 0;
			for (MapLayer mapLayer : svgMap.getLayers()) {
				if (i <= currentLayer) {
					mapLayer.setVisible(true);
				} else {
					mapLayer.setVisible(false);
				}
				i++;
			}
		}

		logTemplateInfo();

	}

	/**
	 * Sends game-services data, writes the JSON record without a thumbnail if there was play, and
	 * stops the camera animation.
	 */
	@Override
	public void pause() {
		saveDataToGameServices();
		if (isTemplateChanged) {
			saveWorkInPause();

		}
		updateCamera = false;
	}

	/**
	 * Hides the banner strip for premium users; the camera bounds still follow the banner's
	 * visibility.
	 */
	public void removeAdsIfPremium() {
		boolean premium = ScreenManager.getInstance().getAndroidEventListener().isPremium();

		if (premium) {
			if (placeForBanner != null) {
				placeForBanner.setVisible(false);
			}
		}
	}

	/**
	 * Per frame: redraw any dirty buffers, repaint the stroke, composite everything through the
	 * camera, copy for saving if needed, draw the pulsing next dot, then the dot actors and the
	 * UI, and finally take one camera-fit step if one is active.
	 */
	@Override
	public void render(float delta) {
		super.render(delta);

		//Ustawienia strzalki do powrotu
		if (Gdx.input.isKeyJustPressed(Input.Keys.BACK)) {
			backPressed();
		}

		orthoCamera.update();

		Gdx.gl.glClearColor(0.9f, 0.9f, 0.9f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT | (Gdx.graphics.getBufferFormat().coverageSampling ? GL20.GL_COVERAGE_BUFFER_BIT_NV : 0));

		Matrix4 matrix = new Matrix4();
		matrix.setToOrtho2D(0, 0, 720, 1280);

		Matrix4 matrix1 = new Matrix4();
		matrix1.setToOrtho2D(0, 0, width, height);

		// The order matters: the outline buffers and the dot actors are built before drawBrush,
		// which checks dots against drawedPoints and calls updateDotActor by index.
		drawTemplate(matrix1, delta);
		texture_current_template = fbo_template.getColorBufferTexture();

		texture_additional_template = fbo_additional_template.getColorBufferTexture();

		drawLayerPoints(matrix1);
		texture_points = fbo_points.getColorBufferTexture();

		drawBrush(matrix1);
		// The brush loaded at init gives way to the frame buffer's texture on the first frame.
		if (texture_brush != null && texture_brush != fbo.getColorBufferTexture()) {
			texture_brush.dispose();
		}
		texture_brush = fbo.getColorBufferTexture();

		batch.setProjectionMatrix(orthoCamera.combined);
		batch.enableBlending();
		batch.begin();

		Gdx.gl.glClearColor(1, 1, 1, 1);

		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

		// Buffers drawn in world y come out upside down, so they are drawn with flipY true; the
		// stroke buffer is drawn without it because its y was mirrored when painted.
		if (texture_additional_template != null) {
			batch.draw(texture_additional_template, 0, 0, 0, 0, width, height, 1, 1, 0, 0, 0, texture_current_template.getWidth(), texture_current_template.getHeight(), false, true);
		}

		batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

		// The composite shader reads the stroke on unit 0 and the template buffer on unit 1, as
		// set in init; unit 0 is bound last so the batch's own texture binding stays on it.
		batch.setShader(shaderProgram);
		texture_current_template.bind(1);
		texture_brush.bind(0);
		// buffers to draw
		batch.draw(texture_brush, 0, 0, width, height);

		batch.setShader(null);

		// buffers to draw
		batch.draw(texture_points, 0, 0, 0, 0, width, height, 1, 1, 0, 0, 0, texture_points.getWidth(), texture_points.getHeight(), false, true);

		batch.disableBlending();
		batch.end();

		Gdx.gl20.glBindTexture(0, 0);
		Gdx.gl20.glBindTexture(1, 0);

		// While saving, the revealed outline is copied unflipped into the save buffer so
		// updatePixmap can read it for the thumbnail.
		if (isSaving) {
			fbo_save_template.begin();  {
				Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
				batch.setProjectionMatrix(matrix1);
				batch.begin();
				batch.draw(texture_additional_template, 0, 0, 0, 0, width, height, 1, 1, 0, 0, 0, texture_brush.getWidth(), texture_brush.getHeight(), false, false);
				batch.end();
			}
			fbo_save_template.end();
		}

		// The next dot pulses between 0.6 and 1.4 times radius / 5; for radius 10 that is 1.2 to
		// 2.8, moving by (delta + 0.01) * 2, about 0.053 per frame at 60 fps, and it can pass a
		// bound by one step before turning.
		if (animatedPoint != null) {

			shaderProgramBrushTest.begin();
			shaderProgramBrushTest.setUniformf("u_color", new Color(0.02353f, 0.3451f, 0.6902f, 1f));
			shaderProgramBrushTest.setUniformf("u_border", 0.01f);
			shaderProgramBrushTest.end();


			templateBatch.setProjectionMatrix(orthoCamera.combined);
			templateBatch.begin();
			templateBatch.enableBlending();
			templateBatch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

			float offsetX = animatedPoint.getPoint().x;
			float offsetY = animatedPoint.getPoint().y;

			float initialScaleFactor = 1f;
			float scaleFactor = initialScaleFactor * (animatedPoint.getRadius() / 5);

			float ANIMATION_SPEED = 0.01f;
			float MAX_GROWTH = 1.4f * scaleFactor;
			float MIN_GROWTH = 0.6f * scaleFactor;

			if (pointScaleValue >= MAX_GROWTH) {
				isIncrease = false;
			} else if (pointScaleValue <= MIN_GROWTH) {
				isIncrease = true;
			}

			if (isIncrease) {
				pointScaleValue += (delta * scaleFactor) + (ANIMATION_SPEED * scaleFactor);
			} else {
				pointScaleValue -= (delta * scaleFactor) + (ANIMATION_SPEED * scaleFactor);
			}

			templateBatch.draw(testBrushTex, offsetX - testBrushTex.getWidth() / 2, offsetY - testBrushTex.getWidth() / 2, testBrushTex.getWidth() / 2, testBrushTex.getHeight() / 2, testBrushTex.getWidth(), testBrushTex.getHeight(),
					pointScaleValue, pointScaleValue, 0f,
					0, 0, testBrushTex.getWidth(), testBrushTex.getHeight(), false, false);

			templateBatch.disableBlending();
			templateBatch.end();
		}

		stageGame.act(Gdx.graphics.getDeltaTime());
		stageGame.draw();

		// The first frame captures the stroke buffer, shows the pulsing start button and requests
		// the banner; a new game also keeps the tools table untouchable until start is pressed.
		if (firstLaunch) {
			updatePixmap();
			firstLaunch = false;
			if (savedTemplate == null) {
				toolsTable.setTouchable(Touchable.disabled);
			}
			buttonStart.setVisible(true);
			isSceneLoaded = true;
			if (!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
				ScreenManager.getInstance().getAndroidEventListener().showBanner();
			}
		}

		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();

		// Keeps fitting the camera after a layer change until a touch release, pause or resume
		// turns this off.
		if (updateCamera) {
			updateCamera();
		}

	}

	@Override
	public void resume() {
		super.resume();
		updateCamera = false;
	}

	/**
	 * Writes the progress record and a thumbnail: the file names come from the template's
	 * thumbnail URL and category, and the work runs in a posted runnable on the render thread,
	 * which calls the listener when done.
	 */
	public void saveWork(final OnSaveEventListener listener) {
		isSaving = true;
		final JsonSavedData output = new JsonSavedData();
		String folderName = "";
		// The name is the URL's last path part minus its final four characters: "cat_thumb.png"
		// gives "cat_thumb", saved as cat_thumb.png, while "cat.jpg" gives "cat", saved as
		// cat_thumb.png, with JSON in cat_data.json.
		final String splitTemplateName = currentTemplate.getTemplateThumbUrl().substring(currentTemplate.getTemplateThumbUrl().lastIndexOf("/") + 1, currentTemplate.getTemplateThumbUrl().length() - 4);
		final String saveWorkPath;
		final String saveJsonPath;
		// Easy and any category other than Normal go to the easy folder under the hidden
		// saved-works directory, Normal to the normal folder.
		switch (currentTemplate.getCategoriesData()) {
			case Easy:
				folderName = "easy";
				if (splitTemplateName.contains("_thumb")) {
					saveWorkPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + ".png";
				} else {
					saveWorkPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_thumb.png";
				}
				saveJsonPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_data.json";
				break;
			case Normal:
				folderName = "normal";
				if (splitTemplateName.contains("_thumb")) {
					saveWorkPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + ".png";
				} else {
					saveWorkPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_thumb.png";
				}
				saveJsonPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_data.json";
				break;
			default:
				folderName = "easy";
				if (splitTemplateName.contains("_thumb")) {
					saveWorkPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + ".png";
				} else {
					saveWorkPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_thumb.png";
				}
				saveJsonPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_data.json";
		}

		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				updatePixmap();
				assets.createThumbnail(pixScreenCapture, saveWorkPath, false);
				output.setTemplatesData(currentTemplate.getTemplatesData());
				output.setJsonPath(saveJsonPath);
				if (savedTemplate != null) {
					if (savedTemplate.isTemplateFinishedOnce()) {
						output.setTemplateFinishedOnce(true);
					}
				}
				// The resume step is the next dot's id, or the last checked id when none is left,
				// on the last checked dot's layer; with nothing checked it is step 0 of
				// currentLayer, which loadPoints turns back into checked states.
				if (lastCheckedPoint != null) {
					if (animatedPoint != null) {
						output.setIndexOfSavedStep(animatedPoint.getPointID());
					} else {
						output.setIndexOfSavedStep(lastCheckedPoint.getPointID());
					}
					output.setIndexOfSavedLayer(lastCheckedPoint.getLayerID());
				} else {
					output.setIndexOfSavedStep(0);
					output.setIndexOfSavedLayer(currentLayer);
				}
				output.setSavedInGallery(false);
				output.setSavedInScreen(ScreenLocation.SCREEN_PAINTER);
				output.setTemplate(currentTemplate);
				output.setCategoriesData(currentTemplate.getCategoriesData());
				output.setThumbnailPath(saveWorkPath);
				Json json = new Json();
				json.setOutputType(JsonWriter.OutputType.json);
				String jsonString = json.prettyPrint(output);
				Gdx.files.external(saveJsonPath).writeString(jsonString, false);
				// The new record replaces savedTemplate, so the coloring button's check and later
				// saves see the latest state; saving then ends and the progress indicator is
				// hidden.
				savedTemplate = output;
				isSaving = false;
				ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
				if (listener != null)
					listener.onScreenShotTaken();
			}
		});

	}

	/**
	 * Same record as saveWork but written right away on the calling thread and without a thumbnail
	 * or thumbnail path, used from pause.
	 */
	public void saveWorkInPause() {
		isSaving = true;
		final JsonSavedData output = new JsonSavedData();
		String folderName = "";
		String saveJsonPath = "";
		final String splitTemplateName = currentTemplate.getTemplateThumbUrl().substring(currentTemplate.getTemplateThumbUrl().lastIndexOf("/") + 1, currentTemplate.getTemplateThumbUrl().length() - 4);
		switch (currentTemplate.getCategoriesData()) {
			case Easy:
				folderName = "easy";
				saveJsonPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_data.json";
				break;
			case Normal:
				folderName = "normal";
				saveJsonPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_data.json";
				break;
			default:
				folderName = "easy";
				saveJsonPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks" + "/" + folderName + "/" + splitTemplateName + "_data.json";
		}
		output.setTemplatesData(currentTemplate.getTemplatesData());
		output.setJsonPath(saveJsonPath);
		if (lastCheckedPoint != null) {
			if (animatedPoint != null) {
				output.setIndexOfSavedStep(animatedPoint.getPointID());
			} else {
				output.setIndexOfSavedStep(lastCheckedPoint.getPointID());
			}
			output.setIndexOfSavedLayer(lastCheckedPoint.getLayerID());
		} else {
			output.setIndexOfSavedStep(0);
			output.setIndexOfSavedLayer(currentLayer);
		}
		output.setSavedInGallery(false);
		output.setSavedInScreen(ScreenLocation.SCREEN_PAINTER);
		output.setTemplate(currentTemplate);
		output.setCategoriesData(currentTemplate.getCategoriesData());
		if (savedTemplate != null) {
			if (savedTemplate.isTemplateFinishedOnce()) {
				output.setTemplateFinishedOnce(true);
			}
		}
		Json json = new Json();
		json.setOutputType(JsonWriter.OutputType.json);
		String jsonString = json.prettyPrint(output);
		Gdx.files.external(saveJsonPath).writeString(jsonString, false);
		savedTemplate = output;
		isSaving = false;

	}

	/**
	 * After the base show, hides the banner strip for premium users.
	 */
	@Override
	public void show() {
		super.show();
		removeAdsIfPremium();
	}
}
