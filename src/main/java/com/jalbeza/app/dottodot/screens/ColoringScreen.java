/*
 * Runs the coloring screen for one template. The constructor loads the clear, filled and possibly
 * saved textures together with the template's point data. init then builds the numbered labels,
 * the tool bar, the colour list, the settings and ending windows and a gesture detector. On the
 * first frame, render draws the template and the filled picture into frame buffers that seed an
 * editable pixmap; after that it draws the current texture through a two-texture shader under a
 * pannable, zoomable camera. A tap fills or erases the region under it in the pixmap, records undo
 * data, rebuilds the texture, hides or shows the region's label and updates the colour buttons;
 * hiding the last label opens the ending window. Saves write the pixmap as a PNG and a JSON record
 * of label visibility and progress.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.PixmapOperations;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.OperationData;
import com.jalbeza.app.dottodot.data.PointDataToSave;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.data.SettingsData;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.data.TemplateData;
import com.jalbeza.app.dottodot.data.TextureEnum;
import com.jalbeza.app.dottodot.data.UndoRedoData;
import com.jalbeza.app.dottodot.data.UndoRedoDataBuilder;
import com.jalbeza.app.dottodot.data.UndoRedoEnum;
import com.jalbeza.app.dottodot.data.UndoRedoManager;
import com.jalbeza.app.dottodot.events.EventException;
import com.jalbeza.app.dottodot.listeners.InterstitialAdActionListener;
import com.jalbeza.app.dottodot.listeners.OnSaveEventListener;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.rate.RateDialog;
import com.jalbeza.app.dottodot.tools.ActorTweenAccessor;
import com.jalbeza.app.dottodot.ui.ColorImageButton;
import com.jalbeza.app.dottodot.ui.CustomButtonGroup;
import com.jalbeza.app.dottodot.ui.CustomDialog;
import com.jalbeza.app.dottodot.ui.CustomLabel;
import com.jalbeza.app.dottodot.ui.CustomWindow;
import com.jalbeza.app.dottodot.ui.HelperUI;
import com.jalbeza.app.dottodot.ui.ToolsImageButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import aurelienribon.tweenengine.Tween;

public class ColoringScreen extends AbstractScreen implements Const {

    /**
     * Set only by pan while the first frame has not yet run and no pinch is active; panStop, pinch
     * and pinchStop clear it, so it is never true during a pinch.
     */
    boolean touchDown = false;

    Vector3 touchLocation = new Vector3();
    /**
     * Last touch-down position in pixmap coordinates, with y counted from the top; the gesture
     * touchDown records it only in the brush, pastel, crayon and eraser modes.
     */
    Vector3 lastTouchLocation = new Vector3();
    /**
     * World coordinates of the most recent single tap, filled by tap through the camera's
     * unproject.
     */
    private Vector3 touchDownCoords = new Vector3();

    GestureDetector gestureDetector;
    /**
     * Reset to System.nanoTime() at the start of every tap callback, before any tap filtering.
     */
    long startTime;

    private Table toolsTable;

    private ShaderProgram shaderProgram;

    /**
     * mainBatch draws the picture to the screen under orthoCamera, and batch draws into the
     * off-screen frame buffers with its own orthographic matrix; all three batches are created in
     * createProgramShader and freed in dispose.
     */
    private SpriteBatch mainBatch;
    private SpriteBatch batch;
    private SpriteBatch fboBatch;

    private Image loadingImage;

    /**
     * The clear line-art texture; render binds it to texture unit 1 so the shader can combine it
     * with changedTexture on unit 0.
     */
    private Texture templateTexture;
    /**
     * The texture the player sees being coloured; rewriteTexture disposes and rebuilds it, from
     * the pixmap after every fill, erase or undo and from the clear file after Clear all.
     */
    private Texture changedTexture;
    /**
     * The filled version of the template, drawn only into fboCreateColoredPixmap to seed the
     * pixmap helper's coloured copy.
     */
    private Texture coloredTexture;
    /**
     * Textures made from uiColorBackground for the tool bar and banner strip backgrounds; this
     * class creates them and frees them in dispose.
     */
    private Texture toolsTableBackground;
    private Texture bannerBackground;

    private Template template;
    private TemplateData templateData;
    private ScreenLocation lastScreen;

    /**
     * settingsWindow holds the save, share and clear actions, endingWindow is the completion
     * dialog, and windowColorsList has one button per colour number.
     */
    private CustomWindow settingsWindow, endingWindow, windowColorsList;
    private Table placeForBanner;
    /**
     * Set by pinch and zoom and cleared by the next gesture touchDown; while it is true, pan does
     * not mark a touch.
     */
    private boolean isZooming;
    /**
     * True from init until the first render has seeded the pixmaps from the frame buffers; while
     * it is true, taps change nothing and pans do not move the camera.
     */
    private boolean firstLaunch;

    /**
     * Owns the editable 720x1280 pixmap, shares labelActors, runs flood fills, erases and undos,
     * and returns the label of the region it filled.
     */
    private PixmapOperations pixmapObject;

    /**
     * Each undo entry records which label a fill or erase changed and which colour button was
     * current; every new fill or erase empties the redo list.
     */
    private UndoRedoManager undoStack;
    private UndoRedoDataBuilder undoBuilder;

    /**
     * A 100x100 solid-colour pixmap that serves as the source for several background textures; it
     * must exist before initToolsTable runs and before init builds the banner strip.
     */
    private Pixmap uiColorBackground;

    /**
     * Viewport size and camera centre, captured in init before the camera moves. tap and touchDown
     * subtract the starting centre minus half the viewport to turn world coordinates into pixmap
     * coordinates, and the camera returns to this centre when it is reset.
     */
    private int width, height;
    private float cameraInitialX, cameraInitialY;

    /**
     * Brush texture and RGBA8888 colour of the selected colour button; TEXNULL means a plain
     * colour fill.
     */
    private TextureEnum pickedTextureEnum;
    private int pickedColorInt;

    /**
     * Tool mode that tap branches on: Fill, Eraser or Settings are set in this class, and
     * touchDown also checks Brush, Pastel and Crayon.
     */
    private OperationData operationData;

    /**
     * All four buffers are 720x1280 RGBA8888 without depth, the same size as the pixmap; render
     * draws the template and the filled picture into the middle two.
     */
    private FrameBuffer frameBuffer, fboCreateTemplatePixmap,
            fboCreateColoredPixmap, fboCheckGradient;

    private ColorImageButton colorButtonTools;
    private ImageButton eraserButton, showHintButton, settingsButton;
    private ImageButton showHideButton;
    private ButtonGroup buttonGroupTools;// bottomTable
    private CustomButtonGroup buttonGroupColors; // colorsTable

    private ToolsImageButton settingsShareBtn, settingsSaveAsJpgBtn, settingsSaveToGalleryBtn,
            settingsFBShareBtn, settingsInstagramShareBtn, settingsSetAsWallpaperBtn;

    /**
     * Set by clearTemplate. The next render redraws the template frame buffer from the newly
     * loaded clear texture, reloads the pixmap from it and then resets the flag.
     */
    private boolean clearTexture;

    private Dialog clearAllDialog;

    /**
     * One label per clicked point, in templateData order. A label's position in this list is also
     * its index into activeLabels and into the saved label array.
     */
    private ArrayList<Label> labelActors;

    /**
     * Holds the same colour buttons as buttonGroupColors, in the same order. The colour window
     * callbacks index both groups with one position, so the two groups must stay in step.
     */
    private ButtonGroup<ColorImageButton> colorsGroup;


    /**
     * true marks a label that is still visible, meaning its region is not yet filled. A fill sets
     * the entry false and an erase sets it true, found with labelActors.indexOf.
     */
    private boolean[] activeLabels;

    /**
     * Once true, finishing the picture pays no diamonds. It is restored from saved data and set
     * when the ending window's OK button is pressed.
     */
    private boolean endingDialogShowed;
    private JsonSavedData savedData;
    /**
     * Banner height converted from device pixels to the 1280-unit world height.
     */
    private float bannerHeight;

    /**
     * Set when the last visible label is filled, so the ending window opens once per run;
     * clearTemplate resets it, and every save stores it.
     */
    private boolean isWorkFinished = false;
    /**
     * Written into every save; clearTemplate resets it to zero.
     */
    private float deltaTime = 0f;

    /**
     * Hint state. nearestLabelVector and nearestLabel come from findNearestLabel, updateCamera
     * makes render keep stepping the camera, and zoomFinished ends the zoom part of a move.
     */
    private Vector2 nearestLabelVector;
    private Label nearestLabel;
    private boolean updateCamera, zoomFinished;
    private boolean isCameraUpdated = true;

    /**
     * Zoom-step state for updateCamera: -1 when idle, 0 after the first zoom-value rise, and 1
     * after a fall that did not end the move.
     */
    private int lastZoomUpdate = -1;
    private boolean renderTemplateOnlyOnce;

    /**
     * Reset to zero each time a loading image is put on the stage.
     */
    private float loadingTime = 0f;

    /**
     * Set when either choice in the save dialog is taken. pause skips its automatic save while
     * either flag is true, so leaving through the dialog does not also write a pause save.
     */
    private boolean dialogBackClicked = false;
    private boolean podDialogShowed = false;

    /**
     * Loads only what does not need the stages: textures, point data, the shader and batches. It
     * then logs the start of progress, which reads templateData and so must come after
     * loadTemplateData. The UI and input are built later in init. A saved record restores whether
     * the work was finished and whether the completion reward was already paid.
     */
    public ColoringScreen(Template template, JsonSavedData savedData) {
        this.labelActors = new ArrayList<>();
        this.colorsGroup = new ButtonGroup<ColorImageButton>();
        this.savedData = savedData;
        this.template = template;
        if (savedData != null) {
            isWorkFinished = savedData.isWorkFinished();
            endingDialogShowed = savedData.isTemplateFinishedOnce();
        }
        loadProperBackground();
        loadTemplateData();
        createProgramShader();
        logTemplateInfo();
    }

    /**
     * Returns true when no label is visible, including when the list is empty; tap uses this to
     * decide that the picture is complete.
     */
    private boolean allLabelsHided() {
        for (Label label : labelActors) {
            if (label.isVisible()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reloads changedTexture from the clear file and sets clearTexture, so the next render
     * rebuilds the pixmap from that texture. It shows every label, enables the large tool button
     * and every colour button, and resets the finished flag and the time. endingDialogShowed is
     * left unchanged, so finishing again pays nothing.
     */
    private void clearTemplate() {
        rewriteTexture(template.getTemplateClearPath());
        clearTexture = true;
        for (Label label : labelActors) {
            label.setVisible(true);
        }
        colorButtonTools.setEnabled(true);
        Array<ColorImageButton> allButtons = buttonGroupColors.getButtons();
        for (int i = 0; i < allButtons.size; i++) {
            ColorImageButton button = allButtons.get(i);
            button.setEnabled(true);
        }
        deltaTime = 0f;
        isWorkFinished = false;
    }

    /**
     * Selecting a colour turns off any other tool. Unchecking the tool group fires the change
     * listeners of the eraser and settings buttons, and those put the mode back to Fill. The
     * picked colour and brush texture are copied from the button, and labels carrying the button's
     * number turn red while all others turn black.
     */
    private void colorButtonClicked(ColorImageButton button) {
        buttonGroupTools.uncheckAll();
        windowColorsList.setVisibleWindow(false);
        pickedColorInt = button.getButtonColor();
        pickedTextureEnum = button.getButtonTextureEnum();
        updateColorsLabels(button.getButtonIndex());
    }

    /**
     * Builds a Skin holding one default ScrollPaneStyle whose background is a new texture made
     * from uiColorBackground, so that pixmap must already exist.
     */
    private Skin createColorsScrollPaneStyle() {
        Skin skinScrollPane = new Skin();
        ScrollPane.ScrollPaneStyle scrollPaneStyle = new ScrollPane.ScrollPaneStyle();
        TextureRegionDrawable textureRegionDrawable = new TextureRegionDrawable(
                new TextureRegion(new Texture(uiColorBackground)));
        scrollPaneStyle.background = textureRegionDrawable;
        skinScrollPane.add("default", scrollPaneStyle);

        return skinScrollPane;
    }

    /**
     * Compiles the shader from internal GLSL files and points sampler texture0 at unit 0 and
     * texture1 at unit 1, the units render binds changedTexture and templateTexture to. pedantic
     * is turned off before the uniforms are set, so a name missing from the shader does not throw.
     * A failed compile throws IllegalArgumentException carrying the shader log.
     */
    private void createProgramShader() {
        final String VERT = Gdx.files.internal("data/shaders/vertex.glsl")
                .readString();
        final String FRAG = Gdx.files.internal("data/shaders/fragment.glsl")
                .readString();

        shaderProgram = new ShaderProgram(VERT, FRAG);
        ShaderProgram.pedantic = false;
        shaderProgram.begin();
        shaderProgram.setUniformi("texture1", 1);
        shaderProgram.setUniformi("texture0", 0);
        shaderProgram.end();

        if (!shaderProgram.isCompiled()) {
            throw new IllegalArgumentException("couldn't compile shader: "
                    + shaderProgram.getLog());
        }

        mainBatch = new SpriteBatch();
        batch = new SpriteBatch();
        fboBatch = new SpriteBatch();
    }

    /**
     * Searches only visible labels whose colour equals Color.RED, which updateColorsLabels gives
     * to the selected number, for the one closest to the camera position. Example: camera at (360,
     * 640) and a label corner at (300, 560) give sqrt(3600 + 6400) = 100. A label 10000 or more
     * units away is never chosen. On a match the camera jumps to that label and its position is
     * returned; otherwise nearestLabel is cleared and null is returned.
     */
    private Vector2 findNearestLabel() {
        Vector2 targetCameraPos = null;
        int targetLabel = -1;
        float minValue = 10000f;
        for (Label label : labelActors) {
            if (label.isVisible() && Color.RED.equals(label.getColor())) {
                float newMinValue = (float) Math.sqrt(Math.pow(
                        orthoCamera.getPos().x - label.getX(), 2.0D)
                        + Math.pow(orthoCamera.getPos().y - label
                        .getY(), 2.0D));
                if (minValue > newMinValue) {
                    targetLabel = labelActors.indexOf(label);
                    minValue = newMinValue;
                }
            }
        }
        if (targetLabel != -1) {
            orthoCamera.setPosition(labelActors.get(targetLabel).getX(), labelActors.get(targetLabel).getY());
            nearestLabel = labelActors.get(targetLabel);
            targetCameraPos = new Vector2(labelActors.get(targetLabel).getX(), labelActors.get(targetLabel).getY());
        } else {
            nearestLabel = null;
        }
        return targetCameraPos;
    }

    /**
     * Counts hidden labels and combines that count with the saved layer index and the number of
     * points. Example: saved layer 2 with 3 hidden labels gives 2 + 3 / 2 = 3.5, and with 10
     * points the result is (3.5 + 10) * 100 = 1350. Without templateData the point term is 0.
     */
    private int getTemplateProgress(){
        int indexCounter = 0;
        for(Label label: labelActors){
            if(!label.isVisible()){
                indexCounter++;
            }
        }
        // A fresh work has no saved data and counts as layer 0, which is not divided by.
        int savedLayer = savedData != null ? savedData.getIndexOfSavedLayer() : 0;
        float progress = savedLayer + (savedLayer > 0 ? (float) indexCounter / savedLayer : 0f);
        return (int) ((progress + (templateData != null ? templateData.getClickedPoints().size() : 0)) * 100f);
    }

    /**
     * Builds the Clear all confirmation, adds it to the stage and hides it at once; the settings
     * window's Clear all entry shows it again. Yes clears the template and shows a toast, and No
     * hides the dialog. The dialog listener hides the dialog whenever it is asked whether the
     * pointer is over it. Because the button touchDown handlers return false, the buttons receive
     * no touchUp.
     */
    private void initClearAllDialog() {
        clearAllDialog = new CustomDialog("", dialogSkin).text("Are you sure?")
                .button("Yes", new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        clearTemplate();
                        toast("Template cleared");
                        return false;
                    }
                }).button("No", new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        clearAllDialog.setVisible(false);
                        return false;
                    }
                }).addDialogListener(new ClickListener() {
                    @Override
                    public boolean isOver(Actor actor, float x, float y) {
                        clearAllDialog.setVisible(false);
                        return super.isOver(actor, x, y);
                    }
                }).show(stage);
        clearAllDialog.setVisible(false);
    }

    /**
     * Restores label visibility from the saved array when there is one; that array needs an entry
     * for every point, or indexing it throws. Without one, a fresh array with every entry true is
     * built after the loop, sized to the labels.
     */
    private void initColorsLabels() {
        if (savedData != null) {
            if (savedData.getActiveLabels() != null) {
                activeLabels = savedData.getActiveLabels();
            }
        }
        // Dla kazdego punktu w templatesData tworzymy object Label
        int index = 0;
        for (PointDataToSave pointData : templateData.getClickedPoints()) {
            Label labelToAdd = new Label(" ", skin, "roboto_bold", "red");
            labelToAdd.setText(Integer.toString(pointData.getIndex()));
            // Scales the font so the text fits the point's stored label height: a height of 20
            // against a default label height of 25 gives 0.8 * 0.8 = 0.64.
            labelToAdd.setFontScale(0.8f * (pointData.getLabelHeight() / labelToAdd.getHeight()));
            labelToAdd.setAlignment(Align.bottom | Align.left);
            labelToAdd.setWidth(pointData.getLabelWidth());
            labelToAdd.setHeight(pointData.getLabelHeight());
            // Centres the text on the point and flips y, because point data counts down from the
            // top while the stage counts up. With a 1280 viewport, point y 100 and preferred
            // height 20, y = 1280 - 1 - 100 - 10 = 1169.
            labelToAdd.setPosition(pointData.getX() - (labelToAdd.getPrefWidth() / 2), (orthoCamera.viewportHeight - 1f - pointData.getY() - (labelToAdd.getPrefHeight() / 2)));
            if (activeLabels != null) {
                if (!activeLabels[index]) {
                    labelToAdd.setVisible(false);
                }
            }
            index++;
            labelActors.add(labelToAdd);
            stageGame.addActor(labelToAdd);
        }
        if (activeLabels == null) {
            activeLabels = new boolean[labelActors.size()];
            for (int i = 0; i < activeLabels.length; i++) {
                activeLabels[i] = true;
            }
        }
    }

    /**
     * Creates one colour button per distinct point number. Points must be sorted by ascending
     * index, because a button is added only when the index rises above the previous one. Indices
     * 1,1,2,2,3 give buttons 1, 2 and 3 at positions 0, 1 and 2, and an index of 0 or less never
     * gets a button. Needs colorButtonTools from initToolsTable and the labels from
     * initColorsLabels.
     */
    private void initColorsTable() {
        int buttonIndex = 0;
        int previousPointIndex = 0;

        windowColorsList = new CustomWindow(assets, stage, this.dialogSkin, Align.center, "", 10f, 130f, 560f, 800f);

        buttonGroupColors = new CustomButtonGroup();
        buttonGroupColors.setMaxCheckCount(1);
        buttonGroupColors.setMinCheckCount(1);
        for (final PointDataToSave pointData : templateData.getClickedPoints()) {
            if (previousPointIndex < pointData.getIndex()) {
                final ColorImageButton colorBtn = new ColorImageButton(assets, skin,
                        assets.getTextureDrawable("ui/tools_table_coloring/select_brush_inactive.png"),
                        assets.getTextureDrawable("ui/tools_table_coloring/select_brush_active.png"), true);
                colorBtn.setBrushTexture(pointData.getTextureEnum(), pointData.getColor(), 60, 60);
                colorBtn.setLabel(Integer.toString(pointData.getIndex()), 0.45f);
                colorBtn.setButtonIndex(pointData.getIndex());
                buttonGroupColors.add(colorBtn);
                colorsGroup.add(colorBtn);
                // Copies the loop counter so each window callback addresses its own button's
                // position in colorsGroup and buttonGroupColors.
                final int index = buttonIndex;
                windowColorsList.addCustomButton(buttonIndex, colorBtn, new CustomLabel("", dialogSkin)
                        .setLabelColor(Color.WHITE), new WindowEventListener() {

                    @Override
                    public void windowButtonClicked() {
                        // Choosing a colour in the list selects its button in both groups, copies
                        // its number and brush onto the large tool button, and refreshes that
                        // button's enabled state.
                        colorButtonClicked(colorsGroup.getButtons().get(index));
                        colorsGroup.uncheckAll();
                        colorBtn.setChecked(true);
                        buttonGroupColors.getButtons().get(index).setChecked(true);
                        colorButtonTools.setLabel(colorsGroup.getButtons()
                                .get(index).getLabel().getText().toString(), 0.8f);
                        colorButtonTools.setBrushTexture(colorsGroup.getButtons()
                                .get(index).getButtonTextureEnum(), colorsGroup.getButtons().get(index).getButtonColor(), 80, 80);
                        updateColorButtons(colorButtonTools, null, OperationData.Fill);
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });

                // The first button becomes the active colour at start, just as if it had been
                // chosen from the list, so a fill works before the player opens the list.
                if (buttonIndex == 0) {
                    colorBtn.setChecked(true);
                    colorButtonTools.setLabel(colorsGroup.getButtons().get(buttonIndex).getLabel().getText().toString(), 0.8f);
                    colorButtonTools.setBrushTexture(colorsGroup.getButtons().get(buttonIndex).getButtonTextureEnum(),
                            colorsGroup.getButtons().get(buttonIndex).getButtonColor(), 80, 80);
                    colorButtonClicked(colorsGroup.getButtons().get(buttonIndex));
                    updateColorButtons(colorButtonTools, null, OperationData.Fill);
                } else {
                    colorBtn.setChecked(false);
                }
                // Disables a button at once when all of its labels are already hidden, for example
                // in a restored save.
                updateColorButtons(colorBtn, null, OperationData.Fill);
                previousPointIndex = pointData.getIndex();
                buttonIndex++;
            }
        }
        // Sizes the container's next row to 720 by 100 with no bottom spacing.
        container.row().spaceBottom(0f).width(720f).height(100f).setActorY(0f);
    }

    /**
     * Builds the completion window hidden and fixes the reward when the window is built. The
     * Normal category pays 60, other categories 40, and a template locked by ad rewards 0. The
     * text image is chosen from that amount first; only then is the amount zeroed if the reward
     * was already paid, so the image still reflects the category. With the "pod" preference set, a
     * different window is used and the amount stays 0.
     */
    private void initEndDialog() {
        int diamondsGain = 0;

        if (Const.prefs.getBoolean("pod", false)) {
            endingWindow = new CustomWindow(assets, stage, skin,
                    "ui/dialogs/komunikat_03.png",
                    null, 61f, 485f, 599f, 311f);
        } else {
            endingWindow = new CustomWindow(assets, stage, skin,
                    "ui/dialogs/congratulations_01_box.png",
                    null, 41f, 512f, 638f, 256f);
            // determines diamondsGain based on categories (see dialog window pics)
            if (showDiamondsUI) {
                if (CategoriesData.Normal.equals(ScreenManager.getInstance().getCategoriesData())) {
                    diamondsGain = 60;
                } else {
                    diamondsGain = 40;
                }
                if (template != null) {
                    if (template.isTemplateLockedByAdrewards()) {
                        diamondsGain = 0;
                    }
                }
                // adds images based on categories (see images in folder ui -> dialogs,
                // congratulations_01...)
                if (diamondsGain == 40) {
                    endingWindow.addImage(new Image(
                            assets.getTextureDrawable("ui/dialogs/congratulations_01_text1.png")));
                } else if (diamondsGain == 0) {
                    endingWindow.addImage(new Image(
                            assets.getTextureDrawable("ui/dialogs/congratulations_01_text0.png")));
                } else {
                    endingWindow.addImage(new Image(
                            assets.getTextureDrawable("ui/dialogs/congratulations_01_text2.png")));
                }
                if (endingDialogShowed) {
                    diamondsGain = 0;
                }
            } else {
                // adds image without mentioning diamonds
                endingWindow.addImage(new Image(assets
                        .getTextureDrawable("ui/dialogs/congratulations_01_text0.png")));
            }
        }
        // Final copy for the OK listener, which applies the multiplier only when the button is
        // pressed.
        final int diamondsG = diamondsGain;

        endingWindow.getWindow().row().fill().expand().padBottom(30f);


        endingWindow.addButton("ui/dialogs/congratulations_01_ok.png", null, Align.bottom, new WindowEventListener() {

            @Override
            public void windowButtonClicked() {
                    // Restores input to both containers, which tap disabled while the window was
                    // up. It also unlocks the template, resets the camera, enables the save and
                    // share entries and logs the finish. Example: 60 diamonds with a multiplier of
                    // 2 adds 120. In the "pod" flow a preference is set and flushed, and the
                    // screen then saves and leaves.
                    endingWindow.setVisibleWindow(false);
                    container.setTouchable(Touchable.enabled);
                    containerGame.setTouchable(Touchable.enabled);
                    // The amount was fixed when the window was made; finishing again after a
                    // clear pays nothing.
                    final int diamondsPaid = endingDialogShowed ? 0 : diamondsG;
                    endingDialogShowed = true;
                    if(template.isTemplateLocked()){
                        template.setTemplateLocked(false);
                    }
                    orthoCamera.setPosition(cameraInitialX, cameraInitialY);
                    orthoCamera.zoom = 1f;
                    settingsSetAsWallpaperBtn.setEnabled(true);
                    settingsFBShareBtn.setEnabled(true);
                    settingsInstagramShareBtn.setEnabled(true);
                    settingsSaveAsJpgBtn.setEnabled(true);
                    settingsSaveToGalleryBtn.setEnabled(true);
                    settingsShareBtn.setEnabled(true);
                    if(template != null) {
                        ScreenManager.getInstance().getAndroidEventListener().logProgressFinished(template.getTemplateId());
                    }
                    if (showDiamondsUI) {
                        // award for the finished template, scaled by the diamonds earn multiplier
                        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                            ScreenManager.getInstance().getAndroidEventListener().logDiamondsGainVolume("from picture",
                                    diamondsPaid);
                        }
                        updateDiamondsQuantity(
                                diamondsQuantity + (diamondsPaid * ScreenManager.getInstance().getAndroidEventListener().getDiamondsEarnMultiplier()));
                    }
                    if (Const.prefs.getBoolean("pod", false)) {
                        Const.prefs.putBoolean("pod_unlock_picture", true);
                        Const.prefs.flush();
                        saveAndExit();
                    }
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        endingWindow.setVisibleWindow(false);
    }

    /**
     * Builds the detector that turns touches into camera moves and picture edits; init adds it
     * after the UI stage, so widgets get touches first.
     */
    private void initGestureListener() {
        gestureDetector = new GestureDetector(new GestureDetector.GestureListener() {

            private Vector2 oldInitialFirstPointer = null;
            private Vector2 oldInitialSecondPointer = null;
            private float oldScale;

            // The shift is the pivot's world position before the zoom minus its position after.
            // Example: a pivot at world (400, 700) that maps to (380, 690) after zooming moves the
            // camera by (20, 10). The zoom is set first and then clamped to the range 0.08 to 1,
            // and the bounds are recomputed for the new zoom before the shift.
            private void zoomCamera(Vector3 pivot, float amount) {
                orthoCamera.update();
                Vector3 cpyPivot = pivot.cpy();
                Vector3 pivotUnprojected = orthoCamera.unproject(cpyPivot).cpy();
                orthoCamera.attemptZoom(amount, true);
                orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.08f)), true);

                orthoCamera.update();
                Vector3 pivotUnprojectedAfterZoom = orthoCamera.unproject(pivot.cpy()).cpy();
                setCameraBounds();
                // keep the pinch pivot at the same world position after zooming
                Vector3 pivotShift = pivotUnprojected.cpy().add(
                        pivotUnprojectedAfterZoom.cpy().scl(-1f));
                orthoCamera.translateSafe(pivotShift.x, pivotShift.y);
            }

            @Override
            public boolean fling(float velocityX, float velocityY, int button) {
                return false;
            }

            @Override
            public boolean longPress(float x, float y) {
                return false;
            }

            @Override
            public boolean pan(float x, float y, float deltaX, float deltaY) {
                // After the first frame, a drag pans the camera against the finger in x and with
                // it in y, since screen y runs downward. The step is scaled by the aspect ratio
                // and three times the zoom, then truncated toward zero. At 720x1280 and zoom 0.5
                // the factor is 0.5625 * 1.5 = 0.84375, so a deltaX of 10 moves x by -8.
                Vector3 vector = new Vector3(x, y, 0);
                orthoCamera.unproject(vector);
                vector.x -= cameraInitialX - width / 2f;
                vector.y -= cameraInitialY - height / 2f;
                vector.y = orthoCamera.viewportHeight - 1f - vector.y;
                if (!firstLaunch) {
                    float ratio = orthoCamera.viewportWidth
                            / orthoCamera.viewportHeight;
                    setCameraBounds();
                    orthoCamera.translateSafe((int) (-deltaX * ratio
                                    * (orthoCamera.zoom * 3f)),
                            (int) (deltaY * ratio * (orthoCamera.zoom * 3f)));
                } else if (!isZooming) {
                    touchDown = true;
                }

                return false;
            }

            @Override
            public boolean panStop(float x, float y, int pointer, int button) {
                touchDown = false;

                return false;
            }

            // Records the zoom at the start of each pinch, detected by a change in the initial
            // pointers. The new zoom is that value times the initial finger distance over the
            // current distance, taken about the fingers' midpoint. Example: a start zoom of 1 with
            // fingers 200 apart that are now 400 apart gives 0.5, a closer view.
            @Override
            public boolean pinch(Vector2 initialFirstPointer,
                                 Vector2 initialSecondPointer, Vector2 firstPointer,
                                 Vector2 secondPointer) {
                isZooming = true;
                touchDown = false;
                if (!initialFirstPointer.equals(oldInitialFirstPointer)
                        || !initialSecondPointer
                        .equals(oldInitialSecondPointer)) {
                    oldInitialFirstPointer = initialFirstPointer.cpy();
                    oldInitialSecondPointer = initialSecondPointer.cpy();
                    oldScale = orthoCamera.zoom;
                }
                zoomCamera(new Vector3(
                                (firstPointer.x + secondPointer.x) / 2, (firstPointer.y + secondPointer.y) / 2, 0),
                        oldScale
                                * (initialFirstPointer.dst(initialSecondPointer) / firstPointer
                                .dst(secondPointer)));
                return false;
            }

            @Override
            public void pinchStop() {
                touchDown = false;
            }

            @Override
            public boolean tap(float x, float y, int count, int button) {
                // Only single taps after the first frame edit the picture. The tap is unprojected
                // to world coordinates, shifted by the camera's starting offset and flipped to
                // pixmap rows counted from the top. With the camera starting at (360, 640), a tap
                // at world (100, 1000) becomes pixmap (100, 279). touchVector keeps the world
                // position for the settings-window test.
                startTime = System.nanoTime();
                if (count < 2) {
                    if (!firstLaunch) {
                        Vector3 vector = new Vector3(x, y, 0);
                        Vector3 touchVector = new Vector3(x, y, 0);
                        orthoCamera.unproject(vector);
                        orthoCamera.unproject(touchVector);
                        touchDownCoords.set(x, y, 0);
                        orthoCamera.unproject(touchDownCoords);
                        vector.x -= cameraInitialX - 360f;
                        vector.y -= cameraInitialY - 640f;
                        vector.y = orthoCamera.viewportHeight - 1f - vector.y;
                        Label labelFilled;
                        // Fill uses the textured flood fill when a brush texture is picked and the
                        // plain colour fill otherwise. Either returns the label of the filled
                        // region, or null when nothing was filled, and only a non-null result is
                        // recorded.
                        if (operationData.equals(OperationData.Fill)) {
                            if (!TextureEnum.TEXNULL.equals(pickedTextureEnum)) {
                                pixmapObject.setTextureEnum(pickedTextureEnum);
                                pixmapObject.updatePixmapTexture();
                                labelFilled = pixmapObject.floodFillTexture(vector.x, vector.y,
                                        pickedColorInt, pickedColorInt, operationData);
                            } else if (!TextureEnum.TEXNULL.equals(pickedTextureEnum) && pickedTextureEnum != null) {
                                labelFilled = null;
                            } else {
                                labelFilled = pixmapObject.floodFill(
                                        vector.x, vector.y,
                                        pickedColorInt, operationData);
                            }
                            if (labelFilled != null) {
                                // A successful fill pushes an AddNew undo entry with the current
                                // colour button and empties redo. It then rebuilds the visible
                                // texture from the pixmap, refreshes the enabled state of the
                                // current colour button and the large tool button, and marks the
                                // label inactive.
                                undoBuilder = new UndoRedoDataBuilder()
                                        .setUndoEnum(UndoRedoEnum.AddNew)
                                        .setLabel(labelFilled)
                                        .setColorButton(colorsGroup.getChecked());
                                undoStack.addToUndoList(undoBuilder.createUndoData());
                                undoStack.clearRedoList();
                                rewriteTexture(null);
                                updateColorButtons(colorsGroup.getChecked(), null, OperationData.Fill);
                                updateColorButtons(colorButtonTools, null, OperationData.Fill);
                                activeLabels[labelActors.indexOf(labelFilled)] = false;

                                // Filling the last visible label opens the ending window once per
                                // run and blocks input behind it. If the reward was already paid,
                                // the first cell's image is swapped for the text that mentions no
                                // diamonds.
                                if (!isWorkFinished) {
                                    if (allLabelsHided()) {
                                        if (endingDialogShowed) {
                                            endingWindow.getWindow().getCells().get(0).setActor(
                                                    new Image(assets.getTextureDrawable(
                                                            "ui/dialogs/congratulations_01_text0.png")));
                                        }
                                        endingWindow.setVisibleWindow(true);
                                        container.setTouchable(Touchable.disabled);
                                        containerGame.setTouchable(Touchable.disabled);
                                        isWorkFinished = true;
                                    }
                                }
                            }
                        } else if (operationData.equals(OperationData.Eraser)) {

                            // Erase floods the region with white, pushes an Erase undo entry and
                            // marks the label active again. Passing the label lets
                            // updateColorButtons find and re-enable the button with that number,
                            // which need not be the selected one.
                            labelFilled = pixmapObject.floodFill(
                                    vector.x, vector.y,
                                    Color.rgba8888(Color.WHITE), operationData);
                            if (labelFilled != null) {
                                undoBuilder = new UndoRedoDataBuilder()
                                        .setUndoEnum(UndoRedoEnum.Erase)
                                        .setLabel(labelFilled)
                                        .setColorButton(buttonGroupColors.getCheckedButton());
                                undoStack.addToUndoList(undoBuilder.createUndoData());
                                undoStack.clearRedoList();
                                rewriteTexture(null);
                                updateColorButtons(buttonGroupColors.getCheckedButton(), labelFilled, OperationData.Eraser);
                                updateColorButtons(colorButtonTools, null, OperationData.Eraser);
                                activeLabels[labelActors.indexOf(labelFilled)] = true;
                            }

                        } else if (operationData.equals(OperationData.Settings)) {
                            // In Settings mode, a tap outside the window's horizontal or vertical
                            // extent closes the window and unchecks the tool buttons.
                            if (touchVector.x < settingsWindow.getX()
                                    || touchVector.x > settingsWindow.getX() + settingsWindow
                                    .getWidth()) {
                                settingsWindow.setVisibleWindow(false);
                                buttonGroupTools.uncheckAll();
                            }
                            if (touchVector.y < settingsWindow.getY()
                                    || touchVector.y > settingsWindow.getY() + settingsWindow
                                    .getHeight()) {
                                settingsWindow.setVisibleWindow(false);
                                buttonGroupTools.uncheckAll();
                            }
                        }
                    }
                }

                return false;
            }

            @Override
            public boolean touchDown(float x, float y, int pointer, int button) {
                // Every touch ends the zoom state. For the first pointer in a brush or eraser
                // mode, the start point is stored in pixmap coordinates, converted as in tap but
                // using half the viewport size.
                Vector3 vector = new Vector3(x, y, 0);
                orthoCamera.unproject(vector);
                isZooming = false;
                if (pointer == 0) {
                    vector.x -= cameraInitialX - width / 2f;
                    vector.y -= cameraInitialY - height / 2f;
                    vector.y = orthoCamera.viewportHeight - 1f
                            - vector.y;
                    if (OperationData.Brush.equals(operationData)
                            || OperationData.Pastel.equals(operationData)
                            || OperationData.Crayon.equals(operationData)) {
                        lastTouchLocation = new Vector3(vector.x, vector.y, 0);
                    } else if (operationData.equals(OperationData.Eraser)) {
                        lastTouchLocation = new Vector3(vector.x, vector.y, 0);
                    }
                }
                return false;
            }

            @Override
            public boolean zoom(float initialDistance, float distance) {
                isZooming = true;
                return false;
            }

        });
    }

    private void initLabelsFont() {
    }

    /**
     * Builds the save-on-exit dialog, shows it on the stage and hides it straight away;
     * backPressed toggles it. Both choices set dialogBackClicked, put up a loading image, wait,
     * and then go to the template list after an interstitial.
     */
    private void initSaveDialog() {
        dialog = new CustomDialog(" ", dialogSkin)
                .text("Do you want to save ?")
                .button("Yes", new InputListener() {

                    @Override
                    public boolean touchDown(InputEvent event, float x,
                                             float y, int pointer, int button) {
                        dialogBackClicked = true;
                        // The worker thread only waits. The loading image and the save itself
                        // are posted back to the render thread, which owns the stage, the GL
                        // context and the pixmap.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                ScreenManager.getInstance().getAndroidEventListener().hideBanner();

                                Gdx.app.postRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        loadingTime = 0f;
                                        loadingImage = new Image(
                                                assets.getTextureDrawable("ui/loading_01.png"));
                                        loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0f);
                                        stage.addActor(loadingImage);
                                        loadingImage.addAction(Actions.sequence(Actions.alpha(1f), Actions.fadeIn(0.2f)));
                                    }
                                });

                                // The 500 ms pause gives the loading image a chance to appear
                                // before saving. If the thread is interrupted, the sleep ends
                                // early, the exception is posted on the event bus and the
                                // interrupt flag is restored.
                                try {
                                    Thread.sleep(500L);
                                } catch (InterruptedException e) {
                                    EventBus.getDefault().post(new EventException(e));
                                    e.printStackTrace();
                                    Thread.currentThread().interrupt();
                                }
                                Gdx.app.postRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        // saveWork posts its own work again, so the files are
                                        // written one frame later still; its callback turns the
                                        // loading image black before the interstitial.
                                        saveWork(new OnSaveEventListener() {

                                            @Override
                                            public void onScreenShotTaken(
                                                    String path, String thumbnailPath) {

                                            }

                                            @Override
                                            public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                                            }

                                            @Override
                                            public void onScreenShotTaken() {
                                                loadingImage
                                                        .setColor(0f, 0f, 0f, 1f);
                                                if (ScreenManager.getInstance()
                                                        .getAndroidEventListener() != null) {
                                                    ScreenManager.getInstance()
                                                            .getAndroidEventListener()
                                                            .loadInterstitialWithAction(
                                                                    new InterstitialAdActionListener() {

                                                                        @Override
                                                                        public void startAction() {
                                                                            ScreenManager.getInstance()
                                                                                    .showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
                                                                        }
                                                                    });
                                                }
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
                    public boolean touchDown(InputEvent event, float x,
                                             float y, int pointer, int button) {
                        dialogBackClicked = true;
                        // Follows the same sequence as Yes but without saving: it waits 1000 ms,
                        // fades the loading image in from transparent, and hides the dialog at
                        // once on the touch.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                Gdx.app.postRunnable(new Runnable() {

                                    @Override
                                    public void run() {
                                        loadingTime = 0f;
                                        loadingImage = new Image(
                                                assets.getTextureDrawable("ui/loading_01.png"));
                                        loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0f);
                                        stage.addActor(loadingImage);
                                        loadingImage.addAction(Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.2f)));
                                    }
                                });

                                try {
                                    Thread.sleep(1000L);
                                } catch (InterruptedException e) {
                                    EventBus.getDefault().post(new EventException(e));
                                    e.printStackTrace();
                                    Thread.currentThread().interrupt();
                                }

                                Gdx.app.postRunnable(new Runnable() {

                                    @Override
                                    public void run() {
                                        loadingImage.setColor(0f, 0f, 0f, 1f);

                                        if (ScreenManager.getInstance()
                                                .getAndroidEventListener() != null) {
                                            ScreenManager.getInstance()
                                                    .getAndroidEventListener()
                                                    .loadInterstitialWithAction(
                                                            new InterstitialAdActionListener() {

                                                                @Override
                                                                public void startAction() {
                                                                    ScreenManager.getInstance()
                                                                            .showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
                                                                }
                                                            });
                                        }

                                    }
                                });
                            }
                        }).start();

                        dialog.setVisible(false);

                        return false;
                    }
                })
                .addDialogListener(new ClickListener() {
                    public boolean isOver(Actor actor, float x, float y) {
                        dialog.setVisible(false);
                        return super.isOver(actor, x, y);
                    }
                }).show(stage);
        dialog.setVisible(false);
    }

    /**
     * Builds the bottom tool bar and the show/hide button and starts in Fill mode. The large
     * colour button, settings and eraser form a group in which at most one is checked and none
     * need be, and checking one unchecks the previous one. Undo, hint and show/hide are outside
     * the group.
     */
    private void initToolsTable() {

        toolsTable = new Table();

        colorButtonTools = new ColorImageButton(assets, skin,
                assets.getTextureDrawable("ui/tools_table_coloring/select_brush_large_inactive.png"),
                assets.getTextureDrawable("ui/tools_table_coloring/select_brush_large_active.png"), true);
        colorButtonTools.addListener(new ChangeListener() {

            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Checking the large colour button opens the colour list and switches to Fill;
                // unchecking it closes the list.
                if (colorButtonTools.isChecked()) {
                    windowColorsList.setVisibleWindow(true);
                    operationData = OperationData.Fill;
                } else {
                    windowColorsList.setVisibleWindow(false);
                }
            }
        });

        showHintButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/tools_table_coloring/zarowka_off.png",
                "ui/tools_table_coloring/zarowka_on.png"));
        showHintButton.addListener(new ChangeListener() {

            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // The hint button acts as a momentary button. It unchecks itself at once, which
                // raises a second change event that the isChecked test ignores. When a red label
                // is found, one camera step runs now and render continues the move every frame.
                if (showHintButton.isChecked()) {
                    showHintButton.setChecked(false);
                    nearestLabelVector = findNearestLabel();
                    if (nearestLabelVector != null && nearestLabel != null) {
                        updateCamera();
                        updateCamera = true;
                        zoomFinished = false;
                    }
                }
            }
        });

        eraserButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/tools_table_coloring/eraser_inactive.png",
                "ui/tools_table_coloring/eraser_active.png"));
        eraserButton.addListener(new ChangeListener() {

            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Turning the eraser on selects Eraser mode. Turning it off, which also happens
                // when another group button is checked, returns to Fill.
                if (eraserButton.isChecked()) {
                    operationData = OperationData.Eraser;
                } else {
                    operationData = OperationData.Fill;
                }

            }
        });

        settingsButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/tools_table_coloring/settings.png",
                "ui/tools_table_coloring/settings_1.png"));
        settingsButton.addListener(new ChangeListener() {

            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (settingsButton.isChecked()) {
                    operationData = OperationData.Settings;
                    settingsWindow.setVisibleWindow(true);
                } else {
                    operationData = OperationData.Fill;
                    settingsWindow.setVisibleWindow(false);
                }
            }
        });

        final ImageButton undoButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/tools_table_coloring/undo_inactive.png",
                "ui/tools_table_coloring/undo_active.png"));
        undoButton.addListener(new ChangeListener() {

            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Undo is momentary like the hint. It runs only if the undo list is non-empty and
                // the pixmap helper reports a successful undo; the texture is then rebuilt from
                // the pixmap and the labels and buttons are reversed.
                if (undoButton.isChecked()) {
                    undoButton.setChecked(false);
                    if (undoStack.getUndoListSize() > 0 && pixmapObject.undoPixmap()) {
                        rewriteTexture(null);
                        launchUndo();
                    } else {
                        toast("Nothing to undo");
                    }
                }
            }
        });

        showHideButton = new ImageButton(
                assets.getTextureDrawable("ui/tools_table_coloring/hide.png"),
                assets.getTextureDrawable("ui/tools_table_coloring/show.png"),
                assets.getTextureDrawable("ui/tools_table_coloring/show.png"));
        showHideButton.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Checked hides the tool bar: it slides down by its own height over 0.6 s with the
                // show/hide button following. The camera is re-centred when at zoom 1, and the
                // colour list closes. Unchecked slides the bar back to y 0 and the button to just
                // above it. Both moves are posted to start on the next frame.
                if (showHideButton.isChecked()) {
                    if (orthoCamera.zoom == 1f) {
                        orthoCamera.setPosition(cameraInitialX, cameraInitialY);
                    }
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            toolsTable.clearActions();
                            toolsTable.addAction(Actions.moveTo(0, toolsTable.getY() - toolsTable.getHeight(),
                                    0.6f, Interpolation.fade));
                            showHideButton.addAction(Actions.moveTo(showHideButton.getX(), showHideButton.getY() - toolsTable.getHeight(),
                                    0.6f, Interpolation.fade));
                        }
                    });
                    if (windowColorsList.isWindowVisible()) {
                        windowColorsList.setVisibleWindow(false);
                    }
                } else {
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            toolsTable.clearActions();
                            toolsTable.addAction(Actions.moveTo(0, 0,
                                    0.6f, Interpolation.fade));
                            showHideButton.addAction(Actions.moveTo(showHideButton.getX(), toolsTable.getHeight(),
                                    0.6f, Interpolation.fade));
                        }
                    });
                }
            }
        });

        operationData = OperationData.Fill;

        toolsTable.center();
        toolsTable.add(colorButtonTools);
        toolsTable.add(undoButton);
        toolsTable.add(eraserButton);
        toolsTable.add(showHintButton);
        toolsTable.add(settingsButton);

        toolsTableBackground = new Texture(uiColorBackground);
        toolsTable.setBackground(new TextureRegionDrawable(
                new TextureRegion(toolsTableBackground)));

        // The show/hide button sits on its own row above the tool bar in the bottom-right
        // container, and the tool row is sized 720 by 120.
        container.add(showHideButton).right();
        container.row();
        container.bottom().right();
        container.row().spaceRight(5f).width(720f).height(120f).setActorY(0f);
        container.add(toolsTable).right();

        buttonGroupTools = new ButtonGroup(colorButtonTools, settingsButton, eraserButton);
        buttonGroupTools.setMaxCheckCount(1);
        buttonGroupTools.setMinCheckCount(0);
        buttonGroupTools.setUncheckLast(true);
    }

    /**
     * Fills a 100x100 RGBA8888 pixmap with one opaque colour, used for the tool bar, banner strip
     * and scroll pane backgrounds; dispose frees it.
     */
    private void initUIColorBackground() {
        uiColorBackground = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
        uiColorBackground.setColor(0, 0.48235f, 1, 1);
        uiColorBackground.fill();
    }

    /**
     * Builds the settings window. The save and share entries start disabled; they are enabled here
     * only when a restored work is already finished, and otherwise by the ending window. Their
     * disabled-click handlers only close the window and uncheck the settings button.
     */
    private void initWindowSettings() {
        settingsWindow = new CustomWindow(assets, stage, skin,
                Align.left, null, 110f, 240f, 500f, 800f);

        ImageButton urlButton = new ImageButton(
                assets.getTextureDrawable("ui/settings/ico_no_ads.png"));

        settingsWindow.addButton(urlButton, new CustomLabel("No ads", skin).setLabelColor(Color.WHITE), new WindowEventListener() {

            @Override
            public void windowButtonClicked() {
                    settingsWindow.setVisibleWindow(false);
                    settingsButton.setChecked(false);
                    // The purchase flow starts on the next frame, and only when the platform
                    // listener exists.
                    Gdx.app.postRunnable(new Runnable() {

                        @Override
                        public void run() {
                            if (ScreenManager.getInstance()
                                    .getAndroidEventListener() != null) {
                                ScreenManager.getInstance()
                                        .getAndroidEventListener()
                                        .launchPurchaseFlow(
                                                "no_ads");
                            }
                        }
                    });
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        // Runs before the banner strip exists, so at this point it can only remove the no-ads
        // entry from the settings window.
        removeAdsIfPremium();

        settingsSetAsWallpaperBtn = new ToolsImageButton(assets,
                assets.getTextureDrawable("ui/settings/ico_set_as_wallpaper.png"), "ui/settings/ico_set_as_wallpaper_disabled.png");
        settingsWindow.addCustomButton(
                settingsSetAsWallpaperBtn,
                new CustomLabel("Set as wallpaper", skin)
                        .setLabelColor(Color.WHITE),
                new WindowEventListener() {

                    @Override
                    public void windowButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                        // Writes the picture, scaled to the screen size, to the wallpaper file,
                        // then asks the platform on the next frame to set it as the wallpaper.
                        saveWorkForWallpaper(SettingsData.SetAsWallpaper,
                                new OnSaveEventListener() {

                                    @Override
                                    public void onScreenShotTaken(String path,
                                                                  String thumbnailPath) {

                                    }

                                    @Override
                                    public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                                    }

                                    @Override
                                    public void onScreenShotTaken() {
                                        if (ScreenManager.getInstance()
                                                .getAndroidEventListener() != null) {
                                            ScreenManager.getInstance()
                                                    .getAndroidEventListener()
                                                    .showProgressBar(false,
                                                            "Saving...");
                                        }
                                        Gdx.app.postRunnable(new Runnable() {
                                            @Override
                                            public void run() {
                                                ScreenManager.getInstance()
                                                        .getAndroidEventListener()
                                                        .setWallpaper();
                                            }
                                        });
                                    }
                                });
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                    }
                });
        settingsSetAsWallpaperBtn.setEnabled(false);

        settingsWindow
                .addButton(
                        new ImageButton(
                                assets.getTextureDrawable("ui/settings/clear_all.png")),
                        new CustomLabel("Clear all", skin)
                                .setLabelColor(Color.WHITE),
                        new WindowEventListener() {

                            @Override
                            public void windowButtonClicked() {
                                settingsWindow
                                        .setVisibleWindow(false);
                                settingsButton.setChecked(false);
                                // Shows the dialog on the stage again as well as making it
                                // visible, since initClearAllDialog left it hidden.
                                clearAllDialog.show(stage);
                                clearAllDialog.setVisible(true);
                            }

                            @Override
                            public void windowDisabledButtonClicked() {

                            }
                        });

        settingsSaveToGalleryBtn = new ToolsImageButton(assets,
                assets.getTextureDrawable("ui/settings/ico_save_to_gallery.png"), "ui/settings/ico_save_to_gallery_disabled.png");
        settingsWindow.addCustomButton(
                settingsSaveToGalleryBtn,
                new CustomLabel("Save to gallery", skin)
                        .setLabelColor(Color.WHITE),
                new WindowEventListener() {

                    @Override
                    public void windowButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                        saveWorkToLocalGallery(new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken(String path, String thumbnailPath) {

                            }

                            @Override
                            public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                            }

                            @Override
                            public void onScreenShotTaken() {
                                if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance()
                                            .getAndroidEventListener()
                                            .showProgressBar(false,
                                                    "Saving...");
                                }
                                toast("Your work has been saved");
                            }
                        });
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                    }
                });
        settingsSaveToGalleryBtn.setEnabled(false);

        settingsSaveAsJpgBtn = new ToolsImageButton(assets,
                assets.getTextureDrawable("ui/settings/ico_save_as_jpg.png"), "ui/settings/ico_save_as_jpg_disabled.png");
        settingsWindow.addCustomButton(
                settingsSaveAsJpgBtn,
                new CustomLabel("Save as JPG", skin)
                        .setLabelColor(Color.WHITE),
                new WindowEventListener() {

                    @Override
                    public void windowButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                            ScreenManager.getInstance()
                                    .getAndroidEventListener()
                                    .showProgressBar(true,
                                            "Saving...");
                        }


                        // Writes a screen-size image and then registers it with the platform
                        // gallery; this call differs from the share calls only in which of the
                        // four boolean flags is set.
                        saveWorkToPhoneGallery(new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken(String path, String thumbnailPath) {

                            }

                            @Override
                            public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                            }

                            @Override
                            public void onScreenShotTaken() {
                                if (ScreenManager.getInstance()
                                        .getAndroidEventListener() != null) {
                                    ScreenManager.getInstance()
                                            .getAndroidEventListener()
                                            .showProgressBar(false,
                                                    "Saving...");
                                }
                                toast("Your work has been saved");
                                if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(
                                            "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.wallpaper/" + "dotGallery" + ".png",
                                            false, false, false, true);
                                }

                            }
                        });
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);

                    }
                });
        settingsSaveAsJpgBtn.setEnabled(false);

        settingsFBShareBtn = new ToolsImageButton(assets,
                assets.getTextureDrawable("ui/settings/share_fb.png"), "ui/settings/share_fb_disabled.png");
        settingsWindow.addCustomButton(
                settingsFBShareBtn,
                new CustomLabel("Share on Facebook", skin)
                        .setLabelColor(Color.WHITE),
                new WindowEventListener() {

                    @Override
                    public void windowButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                        if (ScreenManager.getInstance()
                                .getAndroidEventListener() != null) {
                            ScreenManager.getInstance()
                                    .getAndroidEventListener()
                                    .showProgressBar(true,
                                            "Saving...");
                        }
                        // Writes the share image and hands its path to the platform with the
                        // second flag set; the Instagram and photo entries use the same file with
                        // the third and first flags.
                        saveWorkForWallpaper(SettingsData.ShareFB,
                                new OnSaveEventListener() {
                                    @Override
                                    public void onScreenShotTaken(String path,
                                                                  String thumbnailPath) {

                                    }

                                    @Override
                                    public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                                    }

                                    @Override
                                    public void onScreenShotTaken() {
                                        if (ScreenManager.getInstance()
                                                .getAndroidEventListener() != null) {
                                            ScreenManager.getInstance()
                                                    .getAndroidEventListener()
                                                    .showProgressBar(false,
                                                            "Saving...");
                                        }
                                        Gdx.app.postRunnable(new Runnable() {

                                            @Override
                                            public void run() {

                                                if (ScreenManager.getInstance()
                                                        .getAndroidEventListener() != null) {
                                                    ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(
                                                            "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.wallpaper/" + "dotShare.png",
                                                            false, true, false, false);
                                                    ScreenManager.getInstance()
                                                            .getAndroidEventListener()
                                                            .showProgressBar(false,
                                                                    "Saving...");
                                                }

                                            }
                                        });
                                    }
                                });
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);

                    }
                });
        settingsFBShareBtn.setEnabled(false);

        settingsInstagramShareBtn = new ToolsImageButton(assets,
                assets.getTextureDrawable("ui/settings/ico_instagram.png"), "ui/settings/ico_instagram_disabled.png");
        settingsWindow.addCustomButton(
                settingsInstagramShareBtn,
                new CustomLabel("Share on Instagram", skin)
                        .setLabelColor(Color.WHITE),
                new WindowEventListener() {

                    @Override
                    public void windowButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                        // Passes ShareFB as well. saveWorkForWallpaper writes the share file for
                        // any setting other than SetAsWallpaper, so only the platform flag tells
                        // this share apart.
                        saveWorkForWallpaper(SettingsData.ShareFB,
                                new OnSaveEventListener() {

                                    @Override
                                    public void onScreenShotTaken(String path,
                                                                  String thumbnailPath) {

                                    }

                                    @Override
                                    public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                                    }

                                    @Override
                                    public void onScreenShotTaken() {
                                        if (ScreenManager.getInstance()
                                                .getAndroidEventListener() != null) {
                                            ScreenManager.getInstance()
                                                    .getAndroidEventListener()
                                                    .showProgressBar(false,
                                                            "Saving...");
                                        }
                                        Gdx.app.postRunnable(new Runnable() {

                                            @Override
                                            public void run() {

                                                if (ScreenManager.getInstance()
                                                        .getAndroidEventListener() != null) {
                                                    ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(
                                                            "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.wallpaper/" + "dotShare.png",
                                                            false, false, true, false);
                                                    ScreenManager.getInstance()
                                                            .getAndroidEventListener()
                                                            .showProgressBar(false,
                                                                    "Saving...");
                                                }
                                            }
                                        });
                                    }
                                });
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);

                    }
                });
        settingsInstagramShareBtn.setEnabled(false);

        settingsShareBtn = new ToolsImageButton(assets,
                assets.getTextureDrawable("ui/settings/ico_share_photo.png"), "ui/settings/ico_share_photo_disabled.png");
        settingsWindow.addCustomButton(
                settingsShareBtn,
                new CustomLabel("Share a photo", skin)
                        .setLabelColor(Color.WHITE),
                new WindowEventListener() {

                    @Override
                    public void windowButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);
                        saveWorkForWallpaper(SettingsData.ShareAPhoto,
                                new OnSaveEventListener() {

                                    @Override
                                    public void onScreenShotTaken(String path,
                                                                  String thumbnailPath) {

                                    }

                                    @Override
                                    public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                                    }

                                    @Override
                                    public void onScreenShotTaken() {
                                        if (ScreenManager.getInstance()
                                                .getAndroidEventListener() != null) {
                                            ScreenManager.getInstance()
                                                    .getAndroidEventListener()
                                                    .showProgressBar(false,
                                                            "Saving...");
                                        }
                                        Gdx.app.postRunnable(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (ScreenManager.getInstance()
                                                        .getAndroidEventListener() != null) {
                                                    ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(
                                                            "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.wallpaper/" + "dotShare.png",
                                                            true, false, false, false);
                                                    ScreenManager.getInstance()
                                                            .getAndroidEventListener()
                                                            .showProgressBar(false,
                                                                    "Saving...");
                                                }

                                            }
                                        });
                                    }
                                });
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                        settingsWindow.setVisibleWindow(false);
                        settingsButton.setChecked(false);

                    }
                });
        settingsShareBtn.setEnabled(false);

        // A restored work that is already finished gets its save and share entries at once.
        if (isWorkFinished) {
            settingsSetAsWallpaperBtn.setEnabled(true);
            settingsFBShareBtn.setEnabled(true);
            settingsInstagramShareBtn.setEnabled(true);
            settingsSaveAsJpgBtn.setEnabled(true);
            settingsSaveToGalleryBtn.setEnabled(true);
            settingsShareBtn.setEnabled(true);
        }
    }

    /**
     * Reverses the top undo entry's effect on labels and buttons; the caller has already restored
     * the pixmap itself. Undoing a fill shows its label again. Undoing an erase hides it, and the
     * erased label is used to find the right colour button.
     */
    private void launchUndo() {
        UndoRedoData undoData = undoStack.getUndoData();

        if (UndoRedoEnum.AddNew.equals(undoData.getUndoRedoEnum())) {
            if (undoData.getChangedLabel() != null) {
                undoData.getChangedLabel().setVisible(true);
            }
            if (undoData.getColorButton() != null) {
                updateColorButtons(undoData.getColorButton(), null, OperationData.Fill);
                updateColorButtons(colorButtonTools, null, OperationData.Fill);
            }
        } else if (UndoRedoEnum.Erase.equals(undoData.getUndoRedoEnum())) {
            if (undoData.getChangedLabel() != null) {
                undoData.getChangedLabel().setVisible(false);
            }
            if (undoData.getColorButton() != null) {
                updateColorButtons(undoData.getColorButton(), undoData.getChangedLabel(), OperationData.Eraser);
                updateColorButtons(colorButtonTools, null, OperationData.Eraser);
            }
        }
    }

    /**
     * Fills the three textures before init. A missing file makes the Texture constructor throw, so
     * the clear and filled images must exist at those paths.
     */
    private void loadProperBackground() {
        // if template is pulled from network, load from external
        // template itself
        if(template.getTemplateUrl() != null) {
            templateTexture = new Texture(Gdx.files.external(template.getTemplateClearPath()));
            coloredTexture = new Texture(Gdx.files.external(template.getTemplateFilledPath()));
        }else{
            templateTexture = new Texture(Gdx.files.internal(template.getTemplateClearPath()));
            coloredTexture = new Texture(Gdx.files.internal(template.getTemplateFilledPath()));
        }


        // changed texture is the one modified when user draws
        // if saving data exists it loads it, or loads normal template
        if(savedData != null && savedData.getSavedTemplatePath() != null) {
            changedTexture = new Texture(Gdx.files.external(savedData.getSavedTemplatePath()));
        } else {
            if(template.getTemplateUrl() != null){
                changedTexture = new Texture(Gdx.files.external(template.getTemplateClearPath()));
            }else{
                changedTexture = new Texture(Gdx.files.internal(template.getTemplateClearPath()));
            }
        }
    }

    /**
     * Loads the point list only when the file exists. Otherwise templateData stays null, which
     * initColorsLabels and initColorsTable do not handle, so the file must be present before init.
     */
    private void loadTemplateData() {
        Json templateJsonData = new Json();
        FileHandle handle = Gdx.files.external(template.getTemplateDataPath());

        if(handle != null && handle.exists()) {
            templateData = templateJsonData.fromJson(TemplateData.class, handle);
        }
    }

    /**
     * Reports the start, with the computed progress, only when the template has an id and the
     * platform listener exists.
     */
    private void logTemplateInfo(){
        int templateProgress = getTemplateProgress();
        if(template.getTemplateId() != null) {
            if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                ScreenManager.getInstance().getAndroidEventListener().logProgressStarted(template.getTemplateId(),
                        templateProgress);
            }
        }
    }

    /**
     * Replaces changedTexture, disposing the old one first. A non-null argument reloads a clear
     * template: a downloaded template from its external clear path, ignoring the argument's value,
     * and a bundled one from the internal path given. Null uploads the current pixmap, which is
     * how fills, erases and undos become visible.
     */
    private void rewriteTexture(String URL) {
        if (changedTexture != null) {
            changedTexture.dispose();
        }
        if(URL != null && template.getTemplateUrl() != null){
            // downloaded templates are stored on external storage
            changedTexture = new Texture(Gdx.files.external(template.getTemplateClearPath()));
        }else {
            if (URL != null) {
                changedTexture = new Texture(Gdx.files.internal(URL));
            } else {
                changedTexture = new Texture(pixmapObject.getPixmap());
            }
        }
        changedTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }

    /**
     * Limits panning to the picture plus a margin. Horizontally the bounds are the texture width
     * centred on the starting camera x, widened by 10 on each side: a 720-wide texture centred at
     * 360 gives -10 to 730. The bottom leaves room for the tool bar scaled by zoom, so a 120-high
     * bar at zoom 0.5 gives -60, except when the bar is hidden and no banner shows, where it is
     * -10. The top leaves room for the banner strip while the banner is visible.
     */
    private void setCameraBounds() {
        if (showHideButton.isChecked()) {
            if (ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
                orthoCamera.setWorldBounds(
                        (int) (cameraInitialX - (changedTexture.getWidth() / 2f)) - 10,
                        (int) (-toolsTable.getHeight() * orthoCamera.zoom),
                        (int) (cameraInitialX + (changedTexture.getWidth() / 2f)) + 10,
                        (int) (changedTexture.getHeight() + 20
                                + (placeForBanner.getHeight()
                                * orthoCamera.zoom)));
            } else {
                orthoCamera.setWorldBounds(
                        (int) (cameraInitialX - (changedTexture.getWidth() / 2f)) - 10,
                        -10, (int) (cameraInitialX + (changedTexture.getWidth() / 2f))
                                + 10, changedTexture.getHeight() + 10);
            }
        } else {
            if (ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
                orthoCamera.setWorldBounds(
                        (int) (cameraInitialX - (changedTexture.getWidth() / 2f)) - 10,
                        (int) (-toolsTable.getHeight() * orthoCamera.zoom),
                        (int) (cameraInitialX + (changedTexture.getWidth() / 2f))
                                + 10,
                        (int) (changedTexture.getHeight() + 20
                                + (placeForBanner.getHeight()
                                * orthoCamera.zoom)));
            } else {
                orthoCamera.setWorldBounds(
                        (int) (cameraInitialX - (changedTexture.getWidth() / 2f)) - 10,
                        (int) (-toolsTable.getHeight() * orthoCamera.zoom),
                        (int) (cameraInitialX + (changedTexture.getWidth() / 2f))
                                + 10, changedTexture.getHeight() + 10);
            }

        }
    }

    /**
     * Creates and shows the rating dialog each time init runs.
     */
    private void showAppRater() {
        RateDialog dialog = new RateDialog(assets, false, stage);
        dialog.show();
    }

    /**
     * One step toward the hint label, run once per frame while updateCamera is set. Example:
     * camera x 360 moving toward 100 becomes 0.92 * 360 + 0.08 * 100 = 339.2. The zoom target is
     * the label's preferred height over 100, so a height of 30 gives 0.3. Each step changes the
     * zoom by 0.01, kept within 0.2 to 1.
     */
    private void updateCamera() {
        Vector3 targetCameraPos = new Vector3(nearestLabelVector.x, nearestLabelVector.y, 0);
        Vector3 cameraPos = orthoCamera.position;
        // move the camera 8% of the way towards the target label
        cameraPos.scl(0.92f);
        targetCameraPos.scl(0.08f);
        cameraPos.add(targetCameraPos);
        // Because scl changed orthoCamera.position in place, the camera's own vector already holds
        // the blended value before setPosition.
        orthoCamera.setPosition(cameraPos.x, cameraPos.y);
        boolean updateFinished = targetCameraPos == orthoCamera.position;

        final float zoomStep = 0.01f;
        final float targetZoom = (nearestLabel.getPrefHeight() / 100f);
        if (!zoomFinished) {
            // Below the target the zoom value rises, and the move ends when it reaches 1 or when
            // the previous step was a fall that did not finish. Example: target 0.3 and zoom 0.295
            // rise to 0.305; the next call falls back to 0.295 and sets lastZoomUpdate to 1; the
            // rise after that ends the move, so the zoom stops bouncing around the target.
            if (orthoCamera.zoom < targetZoom) {
                orthoCamera.attemptZoom(orthoCamera.zoom + zoomStep, false);
                orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.2f)), false);
                orthoCamera.update();
                // The first rise only moves lastZoomUpdate from -1 to 0, so a single rise never
                // ends a move.
                if (lastZoomUpdate == -1) {
                    lastZoomUpdate = 0;
                } else {
                    if (lastZoomUpdate == 1 || Float.compare(orthoCamera.zoom, 1f) == 0) {
                        zoomFinished = true;
                        isCameraUpdated = true;
                        updateCamera = false;
                        lastZoomUpdate = -1;
                    }
                }
            } else {
                orthoCamera.attemptZoom(orthoCamera.zoom - zoomStep, false);
                orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.2f)), false);
                orthoCamera.update();
                // Above the target the zoom value falls, and the move ends once another step would
                // reach the 0.2 floor. Otherwise lastZoomUpdate is set to 1, so the next rise ends
                // the move.
                if (orthoCamera.zoom - zoomStep <= 0.2f ||
                        (updateFinished && (orthoCamera.isInFrustum(new Vector3(targetCameraPos.x - 10f, targetCameraPos.y + 5f, 0)) ||
                                orthoCamera.isInFrustum(new Vector3(targetCameraPos.x + 10f, targetCameraPos.y - 5f, 0))))) {
                    zoomFinished = true;
                    isCameraUpdated = true;
                    updateCamera = false;
                    lastZoomUpdate = -1;
                } else {
                    lastZoomUpdate = 1;
                }

            }
        }

    }

    /**
     * Enables a colour button while any visible label carries the same number text, and disables
     * it otherwise. For an erase with a known label, the button with that label's number replaces
     * the one passed in. Matching by text is what lets the large tool button, which shows the
     * current number, follow the same rule.
     */
    private void updateColorButtons(ColorImageButton colorButtonToUpdate, Label changedLabel, OperationData operationData) {
        if (OperationData.Eraser.equals(operationData) && changedLabel != null) {
            Array<ColorImageButton> buttons = buttonGroupColors.getButtons();
            for (int i = 0; i < buttons.size; i++) {
                ColorImageButton button = buttons.get(i);
                if (button.getLabel().getText().toString().equals(changedLabel.getText().toString())) {
                    colorButtonToUpdate = button;
                    break;
                }
            }
        }

        boolean hasVisibleLabel = false;
        for (Label label : labelActors) {
            if (label.getText().toString().equals(colorButtonToUpdate.getLabel().getText().toString())
                    && label.isVisible()) {
                hasVisibleLabel = true;
                break;
            }
        }
        if (!hasVisibleLabel) {
            colorButtonToUpdate.setEnabled(false);
        } else {
            colorButtonToUpdate.setEnabled(true);
        }
    }

    /**
     * Paints labels whose text equals the selected number with the skin's red and all others with
     * black; findNearestLabel depends on that colour.
     */
    private void updateColorsLabels(int selectedIndex) {
        Label label;
        for (int i = 0; i < labelActors.size(); i++) {
            label = labelActors.get(i);
            if (label.textEquals(Integer.toString(selectedIndex))) {
                label.setColor(skin.getColor("red"));
            } else {
                label.setColor(skin.getColor("black"));
            }
        }
    }

    /**
     * Handles back in order. An open Clear all dialog is hidden first; otherwise Settings mode is
     * closed back to Fill; otherwise the save dialog is toggled.
     */
    @Override
    protected void backPressed() {
        if (clearAllDialog != null && clearAllDialog.isVisible()) {
            clearAllDialog.setVisible(false);
            return;
        }
        if (operationData.equals(OperationData.Settings)) {
            settingsWindow.setVisibleWindow(false);
            buttonGroupTools.uncheckAll();
            operationData = OperationData.Fill;
        } else if (dialog.isVisible()) {
            hideDialog();
        } else if (!dialog.isVisible()) {
            dialog.show(stage);
            dialog.setVisible(true);
        }
    }

    /**
     * Frees the GL objects and pixmaps this screen created, each guarded against null because a
     * field may never have been set; the label list and colour group are only emptied.
     */
    @Override
    public void dispose() {
        super.dispose();
        if(shaderProgram != null)
        shaderProgram.dispose();
        if(templateTexture != null)
        templateTexture.dispose();
        if(changedTexture != null)
        changedTexture.dispose();
        if(coloredTexture != null)
        coloredTexture.dispose();
        if(toolsTableBackground != null)
        toolsTableBackground.dispose();
        if(bannerBackground != null)
        bannerBackground.dispose();
        if(uiColorBackground != null)
            uiColorBackground.dispose();
        if(settingsWindow != null)
        settingsWindow.dispose();
        if(endingWindow != null)
            endingWindow.dispose();
        if(windowColorsList != null)
            windowColorsList.dispose();
        if(clearAllDialog != null)
            clearAllDialog.clear();
        if(frameBuffer != null)
        frameBuffer.dispose();
        if(fboBatch != null)
        fboBatch.dispose();
        if(fboCheckGradient != null)
        fboCheckGradient.dispose();
        if(fboCreateColoredPixmap != null)
        fboCreateColoredPixmap.dispose();
        if(fboCreateTemplatePixmap != null)
        fboCreateTemplatePixmap.dispose();
        if(pixmapObject != null)
        pixmapObject.dispose();
        if(batch != null)
        batch.dispose();
        if(mainBatch != null)
        mainBatch.dispose();
        if(labelActors != null)
            labelActors.clear();
        if(colorsGroup != null)
            colorsGroup.clear();
    }

    @Override
    protected void enableUnlockTemplateWindow() {

    }

    /**
     * Builds the screen once the camera and stages exist. The camera geometry is captured first,
     * before anything moves the camera. The init calls depend on this order: the colour background
     * comes before the tool bar, the labels before the colour table, and the tool bar before the
     * colour table and the settings window. firstLaunch is set so the first render seeds the
     * pixmaps.
     */
    @Override
    protected void init() {
        lastScreen = ScreenManager.getInstance().getScreenLocation();
        ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_COLORING);
        loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.png"));

        width = (int) orthoCamera.viewportWidth;
        height = (int) orthoCamera.viewportHeight;
        cameraInitialX = orthoCamera.position.x;
        cameraInitialY = orthoCamera.position.y;
        pickedTextureEnum = TextureEnum.TEXNULL;

        // The pixmap helper and the frame buffers share the fixed 720x1280 picture size, and the
        // helper receives labelActors so a fill can report which label it covered.
        pixmapObject = new PixmapOperations(720, 1280, labelActors);

        frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888,
                720, 1280, false);
        fboCreateTemplatePixmap = new FrameBuffer(
                Pixmap.Format.RGBA8888, 720, 1280, false);
        fboCreateColoredPixmap = new FrameBuffer(
                Pixmap.Format.RGBA8888, 720, 1280, false);
        fboCheckGradient = new FrameBuffer(Pixmap.Format.RGBA8888,
                720, 1280, false);
        // init functions
        initLabelsFont();
        initUIColorBackground();
        initColorsLabels();
        initSaveDialog();
        initToolsTable();
        initColorsTable();
        initWindowSettings();
        initClearAllDialog();
        initEndDialog();
        isZooming = false;
        firstLaunch = true;
        clearTexture = false;

        initGestureListener();


        // Converts the banner's device height to world units: a 150 px banner on a 1920 px screen
        // becomes 150 / 1920 * 1280 = 100. The strip then sits at the top with 20 extra units,
        // from y 1160 with height 120.
        bannerHeight = (ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() / (float) Gdx.graphics.getHeight()) * 1280f;
        placeForBanner = new Table();
        bannerBackground = new Texture(uiColorBackground);
        placeForBanner.setBackground(
                new TextureRegionDrawable(
                        new TextureRegion(bannerBackground)));
        placeForBanner.setPosition(0f, 1280f - bannerHeight - 20f);
        placeForBanner.setBounds(0f, 1280f - bannerHeight - 20f,
                720f, bannerHeight + 20f);

        stage.addActor(placeForBanner);

        // The UI stage is asked before the gesture detector, so widgets consume touches before
        // those touches become picture gestures.
        final InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(stage);
        multiplexer.addProcessor(gestureDetector);
        Gdx.input.setInputProcessor(multiplexer);

        // Needs the tool bar, the banner strip and changedTexture, so it runs after all three
        // exist.
        setCameraBounds();
        pixmapObject.setViewportHeight(orthoCamera.viewportHeight);

        bannerHeight = (ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() / (float) Gdx.graphics.getHeight()) * 1280f;
        undoStack = new UndoRedoManager();
        Tween.registerAccessor(Actor.class, new ActorTweenAccessor());

        showAppRater();

    }

    /**
     * Saves on pause unless the screen is already leaving through the save dialog, and stops any
     * hint camera move.
     */
    @Override
    public void pause() {
        if(!dialogBackClicked && !podDialogShowed) {
            saveWorkInPause();
        }
        updateCamera = false;
    }

    /**
     * For premium users, removes the third settings entry, shrinks the window to 680 and hides the
     * banner strip. Each part runs only once its target exists, which is why show and resume call
     * this again.
     */
    public void removeAdsIfPremium() {
        if (ScreenManager.getInstance().getAndroidEventListener().isPremium()) {
            if (settingsWindow != null) {
                settingsWindow.clearButton(2);
                settingsWindow.setHeight(680f);
            }
            if (placeForBanner != null) {
                placeForBanner.setVisible(false);
            }
        }
    }

    /**
     * Each frame clears the screen, draws the picture through the shader under the camera, polls
     * the back key, and draws the game stage before the UI stage so the labels sit under the UI.
     * On the first frame and after Clear all, it first renders into the frame buffers that the
     * pixmap helper reads from.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        // BACKGROUND COLOR:
        Gdx.gl.glClearColor(0.9f, 0.9f, 0.9f, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        orthoCamera.update();
        camera.update();
        // ============ CREATE PIXMAPS ===============
        if (firstLaunch || clearTexture) {
            // BACKGROUND COLOR:
            Gdx.gl.glClearColor(0.9f, 0.9f, 0.9f, 1);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

            // Template drawn through the shader into its frame buffer
            fboCreateTemplatePixmap.begin();
            // Actual color is WHITE
            // BACKGROUND COLOR:
            Gdx.gl.glClearColor(1f, 1f, 1f, 1);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            Matrix4 matrix = new Matrix4();
            matrix.setToOrtho2D(0, 0, width, height);
            batch.setProjectionMatrix(matrix);
            batch.setShader(shaderProgram);
            batch.begin();
            templateTexture.bind(1);
            changedTexture.bind(0);
            templateTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            changedTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            // Drawn flipped vertically so the frame buffer holds rows in the order the pixmap
            // expects when they are read back.
            batch.draw(changedTexture,
                    0, 0,
                    width, height,
                    0, 0, changedTexture.getWidth(), changedTexture.getHeight(),
                    false, true);
            batch.end();
            fboCreateTemplatePixmap.end();
            Gdx.gl20.glBindTexture(0, 0);
            Gdx.gl20.glBindTexture(1, 0);

            // Creating second Pixmap from the filled ("colored") template
            fboCreateColoredPixmap.begin();
            // Actual color is WHITE
            // BACKGROUND COLOR:
            Gdx.gl.glClearColor(1f, 1f, 1f, 1);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.setProjectionMatrix(matrix);
            batch.setShader(null);
            batch.begin();
            // The filled picture is drawn at its own size without the shader, flipped in the same
            // way.
            batch.draw(coloredTexture,
                    0, 0,
                    coloredTexture.getWidth(), coloredTexture.getHeight(), 0, 0,
                    coloredTexture.getWidth(), coloredTexture.getHeight(),
                    false, true);
            batch.end();
            fboCreateColoredPixmap.end();

            // After Clear all, the pixmap is reloaded from the redrawn template buffer and the
            // visible texture is rebuilt from it.
            if (clearTexture) {
                fboCreateTemplatePixmap.bind();
                pixmapObject.setNewPixmap(0, 0, fboCreateTemplatePixmap.getWidth(), fboCreateTemplatePixmap.getHeight());
                FrameBuffer.unbind();
                rewriteTexture(null);
            }
            clearTexture = false;
        }
        // BACKGROUND COLOR:
        Gdx.gl.glClearColor(0.9f, 0.9f, 0.9f, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        // =========== DRAW CURRENT TEMPLATE CONTENT ==============
            mainBatch.setProjectionMatrix(orthoCamera.combined);
            mainBatch.begin();
            mainBatch.setShader(null);
            mainBatch.setShader(shaderProgram);
            templateTexture.bind(1);
            changedTexture.bind(0);
            changedTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            templateTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            mainBatch.draw(changedTexture, 0, 0, width, height, 0, 0,
                    changedTexture.getWidth(), changedTexture.getHeight(), false, false);
            mainBatch.end();

        // =========== HANDLING BACK BUTTON ==============

            if (Gdx.input.isKeyJustPressed(Input.Keys.BACK)) {
                backPressed();
            }


        // =========== INITIALIZING PIXMAPS ==============

        if (firstLaunch) {
            // On the first frame the pixmap helper reads each frame buffer while it is bound. The
            // visible texture is then rebuilt from the pixmap and the banner is shown if hidden.
            // Clearing firstLaunch here enables taps and pans.
            fboCreateTemplatePixmap.bind();
            pixmapObject.createPixmap();
            FrameBuffer.unbind();
            fboCreateColoredPixmap.bind();
            pixmapObject.createColoredPixmap();
            FrameBuffer.unbind();
            operationData = OperationData.Fill;
            firstLaunch = false;
            rewriteTexture(null);
            if (!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
                ScreenManager.getInstance().getAndroidEventListener().showBanner();
            }
        }
        // Continues the hint move started by the hint button until updateCamera clears the flag.
        if (updateCamera) {
            if (nearestLabelVector != null) {
                updateCamera();
            }
        }

        stageGame.act(delta);
        stageGame.draw();
        stage.act(delta);
        stage.draw();
        assets.getTweenManager().update(delta);
    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);
    }

    /**
     * Reports the save written by pause and re-applies the premium settings.
     */
    @Override
    public void resume() {
        super.resume();
        toast("Progress saved!");
        removeAdsIfPremium();
    }

    /**
     * Puts up the loading image, waits 500 ms on a worker thread, saves, and then leaves for the
     * template list after an interstitial; the ending window uses it in the "pod" flow.
     */
    public void saveAndExit() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loading image goes onto the stage on the render thread.
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        loadingTime = 0f;
                        loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.png"));
                        loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0f);
                        stage.addActor(loadingImage);
                        loadingImage.addAction(Actions.sequence(Actions.alpha(1f), Actions.fadeIn(0.2f)));
                    }
                });
                try {
                    Thread.sleep(500L);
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
                            public void onScreenShotTaken(
                                    String path, String thumbnailPath) {

                            }

                            @Override
                            public void onScreenShotTaken(String path, String thumbnailPath, String jsonPath, boolean isSaved) {

                            }

                            @Override
                            public void onScreenShotTaken() {
                                loadingImage
                                        .setColor(0f, 0f, 0f, 1f);
                                if (ScreenManager.getInstance()
                                        .getAndroidEventListener() != null) {
                                    ScreenManager.getInstance()
                                            .getAndroidEventListener()
                                            .loadInterstitialWithAction(
                                                    new InterstitialAdActionListener() {

                                                        @Override
                                                        public void startAction() {
                                                            ScreenManager.getInstance()
                                                                    .showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
                                                        }
                                                    });
                                }
                            }
                        });
                    }
                });
            }
        }).start();
    }

    /**
     * Saves the work under a name taken from the template's thumbnail URL. Label visibility is
     * captured at the call, while the PNG, thumbnail and JSON are written on a later frame.
     * savedData is then replaced so pause saves reuse these paths, and the listener, if any, is
     * called after writing.
     */
    public void saveWork(OnSaveEventListener onSaveEventListener) {
        final JsonSavedData data = new JsonSavedData();

        int labelsCount = labelActors.size();
        boolean[] activeLabels = new boolean[labelsCount];
        // Takes the file name after the last slash without its last four characters, so
        // ".../cat_01_thumb.png" gives "cat_01_thumb". A name already containing _thumb is used as
        // is for the thumbnail; otherwise _thumb is appended.
        final String indexNameBase = template.getTemplateThumbUrl()
                .substring((template.getTemplateThumbUrl().lastIndexOf("/") + 1),
                        template.getTemplateThumbUrl().length() - 4);


        for (int i = 0; i < labelsCount; i++) {
            activeLabels[i] = labelActors.get(i).isVisible();
        }

        String tempPath = null;
        String tempThumbnailPath = null;
        String tempJsonPath = null;

        // Normal templates go to the normal folder, and every other category goes to the easy
        // folder.
        switch (template.getCategoriesData()) {
            case Easy: {
                tempPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/"
                        + indexNameBase + "_savedTemplate.png";
                tempThumbnailPath = indexNameBase.contains("_thumb") ?
                        "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + indexNameBase + ".png" :
                        "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + indexNameBase + "_thumb.png";
                tempJsonPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + indexNameBase + "_data" + ".json";
                break;
            }
            case Normal: {
                tempPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/normal/"
                        + indexNameBase + "_savedTemplate.png";
                tempThumbnailPath = indexNameBase.contains("_thumb") ?
                        "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/normal/" + indexNameBase + ".png" :
                        "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/normal/" + indexNameBase + "_thumb.png";
                tempJsonPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/normal/" + indexNameBase + "_data" + ".json";
                break;
            }
            default: {
                tempPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/"
                        + indexNameBase + "_savedTemplate.png";
                tempThumbnailPath = indexNameBase.contains("_thumb") ?
                        "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + indexNameBase + ".png" :
                        "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + indexNameBase + "_thumb.png";
                tempJsonPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + indexNameBase + "_data" + ".json";
                break;
            }

        }

        final String changedTexturePath = tempPath;
        final String thumbnailPath = tempThumbnailPath;
        final String jsonPath = tempJsonPath;


        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                PixmapIO.writePNG(Gdx.files.external(changedTexturePath),
                        pixmapObject.getPixmap());
                FileHandle handle = Gdx.files.external(changedTexturePath);
                assets.createThumbnail(handle, thumbnailPath, false);
                // Saving everything to JSON file
                data.setTemplatesData(template.getTemplatesData());
                data.setJsonPath(jsonPath);
                data.setTemplate(template);
                data.setActiveLabels(activeLabels);
                data.setSavedTemplatePath(changedTexturePath);
                data.setSavedInScreen(ScreenLocation.SCREEN_COLORING);
                data.setCategoriesData(template.getCategoriesData());
                data.setThumbnailPath(thumbnailPath);
                data.setDeltaTime(deltaTime);
                data.setWorkFinished(isWorkFinished);
                if (isWorkFinished) {
                    data.setTemplateFinishedOnce(true);
                }
                Json json = new Json();
                json.setOutputType(JsonWriter.OutputType.json);
                String output = json.prettyPrint(data);
                Gdx.files.external(jsonPath).writeString(output, false);
                savedData = data;

                if (onSaveEventListener != null) {
                    onSaveEventListener.onScreenShotTaken();
                }
            }
        });
    }

    /**
     * Writes a 720x1280 RGB565 copy, which drops alpha, and a 320x480 thumbnail under a name from
     * the current time in milliseconds. It frees both pixmaps and passes both paths to the
     * listener, which must not be null. Runs synchronously on the caller's thread.
     */
    public void saveWorkForPublicGallery(SettingsData settingsData, OnSaveEventListener onSaveEventListener) {
        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
        String tempPath;
        String tempThumbnailPath;

        String name = "" + System.currentTimeMillis();
        tempPath = "/HowToDraw/.public_temp/" + name + ".png";
        Pixmap pix = new Pixmap(720, 1280, Pixmap.Format.RGB565);
        pix.drawPixmap(pixmapObject.getPixmap(), 0, 0, pixmapObject.getPixmap().getWidth(), pixmapObject.getPixmap().getHeight(), 0, 0, 720, 1280);
        pix.setFilter(Pixmap.Filter.BiLinear);
        PixmapIO.writePNG(Gdx.files.external(tempPath), pix);

        int finalWidth;
        int finalHeight;
        finalWidth = 320;
        finalHeight = 480;

        tempThumbnailPath = "/HowToDraw/.public_temp/" + name + "" + "_thumb.png";
        Pixmap lesspix = new Pixmap(finalWidth, finalHeight, Pixmap.Format.RGBA8888);
        lesspix.drawPixmap(pix, 0, 0, pix.getWidth(), pix.getHeight(), 0, 0, finalWidth, finalHeight);
        lesspix.setFilter(Pixmap.Filter.BiLinear);
        PixmapIO.writePNG(Gdx.files.external(tempThumbnailPath), lesspix);
        lesspix.dispose();
        pix.dispose();

        onSaveEventListener.onScreenShotTaken(tempPath, tempThumbnailPath);
    }

    /**
     * Writes the picture scaled to the screen size as an RGBA PNG: to the wallpaper file for
     * SetAsWallpaper and to the share file for any other setting. It then calls the listener. It
     * shows the progress bar, and the callers hide it.
     */
    public void saveWorkForWallpaper(SettingsData settingsData, OnSaveEventListener onSaveEventListener) {
        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
        String tempPath = settingsData.equals(SettingsData.SetAsWallpaper)
                ? "/Android/data/com.jalbeza.app.dottodot/files//DotToDot/.wallpaper/dotWallpaper.png"
                : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.wallpaper/dotShare.png";

        Pixmap pix = new Pixmap(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), Pixmap.Format.RGBA8888);
        pix.drawPixmap(pixmapObject.getPixmap(), 0, 0, pixmapObject.getPixmap().getWidth(), pixmapObject.getPixmap().getHeight(), 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        pix.setFilter(Pixmap.Filter.BiLinear);
        PixmapIO.writePNG(Gdx.files.external(tempPath), pix);
        pix.dispose();

        if (onSaveEventListener != null) {
            onSaveEventListener.onScreenShotTaken();
        }

    }

    /**
     * Writes the PNG and JSON immediately rather than posting them. Paths come from the previous
     * save when it recorded a template path, so repeated pauses overwrite the same files.
     * Otherwise the category paths are built as in saveWork, but without a thumbnail.
     */
    public void saveWorkInPause() {
        final JsonSavedData data = new JsonSavedData();

        String tempPath;
        String tempJsonPath;

        int labelsCount = labelActors.size();
        boolean[] activeLabels = new boolean[labelsCount];
        for (int i = 0; i < labelsCount; i++) {
            activeLabels[i] = labelActors.get(i).isVisible();
        }

        String nameBuilder = template.getTemplateThumbUrl().substring((template.getTemplateThumbUrl().lastIndexOf("/") + 1),
                template.getTemplateThumbUrl().length() - 4);
        String thumbTempPath = null;
        if (savedData != null && savedData.getSavedTemplatePath() != null) {
            if (savedData.getSavedTemplatePath() != null) {
                tempPath = savedData.getSavedTemplatePath();
            } else {
                tempPath = null;
            }
            if (savedData.getThumbnailPath() != null) {
                thumbTempPath = savedData.getThumbnailPath();
            }
            if (savedData.getJsonPath() != null) {
                tempJsonPath = savedData.getJsonPath();
            } else {
                tempJsonPath = null;
            }
        } else {

            tempPath = null;
            tempJsonPath = null;
            switch (template.getCategoriesData()) {
                case Easy: {
                    tempPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/"
                            + nameBuilder + "_savedTemplate.png";
                    tempJsonPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + nameBuilder + "_data.json";
                    break;
                }
                case Normal: {
                    tempPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/normal/"
                            + nameBuilder + "_savedTemplate.png";
                    tempJsonPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/normal/" + nameBuilder + "_data.json";
                    break;
                }
                default: {
                    tempPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/"
                            + nameBuilder + "_savedTemplate.png";
                    tempJsonPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/easy/" + nameBuilder + "_data.json";
                    break;
                }

            }
        }

        PixmapIO.writePNG(Gdx.files.external(tempPath), pixmapObject.getPixmap());
        data.setTemplatesData(template.getTemplatesData());
        data.setJsonPath(tempJsonPath);
        data.setTemplate(template);
        data.setActiveLabels(activeLabels);
        data.setSavedTemplatePath(tempPath);
        data.setSavedInScreen(ScreenLocation.SCREEN_COLORING);
        data.setCategoriesData(template.getCategoriesData());
        if (isWorkFinished) {
            data.setTemplateFinishedOnce(true);
        }
        // The thumbnail path is kept only when the previous save had one.
        if (thumbTempPath != null) {
            data.setThumbnailPath(thumbTempPath);
        }
        data.setDeltaTime(deltaTime);
        data.setWorkFinished(isWorkFinished);
        Json json = new Json();
        json.setOutputType(JsonWriter.OutputType.json);
        String output = json.prettyPrint(data);
        Gdx.files.external(tempJsonPath).writeString(output, false);
        savedData = data;
    }

    /**
     * Saves a separate gallery copy named by a timestamp with one-second resolution, so two saves
     * within the same second overwrite each other. The files are written on a later frame through
     * local storage with the local storage path prefixed, and the JSON marks the record as saved
     * in the gallery. savedData is left unchanged.
     */
    public void saveWorkToLocalGallery(OnSaveEventListener onSaveEventListener) {
        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving to gallery..");
        final JsonSavedData data = new JsonSavedData();

        String templatePath;
        String thumbnailPath;
        String jsonPath;
        String changedTexturePath;

        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String nameBuilder = df.format(new Date()) + "_";

        templatePath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/gallery/" +
                nameBuilder + "template.png";
        thumbnailPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/gallery/" +
                nameBuilder + "thumb.png";
        jsonPath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/gallery/" +
                nameBuilder + "data.json";
        changedTexturePath = "/Android/data/com.jalbeza.app.dottodot/files" + "/DotToDot/.savedWorks/gallery/" +
                nameBuilder + "savedTemplate.png";

        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                PixmapIO.writePNG(Gdx.files.local(Gdx.files.getLocalStoragePath() + changedTexturePath),
                        pixmapObject.getPixmap());
                FileHandle handle = Gdx.files.local(Gdx.files.getLocalStoragePath() + changedTexturePath);
                assets.createThumbnail(handle, thumbnailPath, true);

                // Saving everything to JSON file
                data.setTemplatesData(template.getTemplatesData());
                data.setCategoriesData(template.getCategoriesData());
                data.setTemplate(template);
                data.setSavedTemplatePath(changedTexturePath);
                data.setSavedInScreen(ScreenLocation.SCREEN_GALLERY);
                data.setCategoriesData(template.getCategoriesData());
                data.setThumbnailPath(thumbnailPath);
                data.setSavedInGallery(true);
                data.setJsonPath(jsonPath);

                Json json = new Json();
                json.setOutputType(JsonWriter.OutputType.json);
                String output = json.prettyPrint(data);
                Gdx.files.local(Gdx.files.getLocalStoragePath() + jsonPath).writeString(output, false);

                if (onSaveEventListener != null) {
                    onSaveEventListener.onScreenShotTaken();
                }
            }
        });
    }

    /**
     * Writes the screen-size image synchronously to the gallery file, hides the progress bar and
     * shows a toast, then calls the listener.
     */
    public void saveWorkToPhoneGallery(OnSaveEventListener onSaveEventListener) {
        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
        String tempPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.wallpaper/dotGallery.png";

        Pixmap pix = new Pixmap(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), Pixmap.Format.RGBA8888);
        pix.drawPixmap(pixmapObject.getPixmap(), 0, 0, pixmapObject.getPixmap().getWidth(), pixmapObject.getPixmap().getHeight(), 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        pix.setFilter(Pixmap.Filter.BiLinear);
        PixmapIO.writePNG(Gdx.files.external(tempPath), pix);
        pix.dispose();
        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
        toast("Your work has been saved");

        if (onSaveEventListener != null) {
            onSaveEventListener.onScreenShotTaken();
        }

    }

    /**
     * Re-applies the premium settings each time the screen is shown.
     */
    @Override
    public void show(){
        super.show();
        removeAdsIfPremium();
    }
}
