/*
 * Wraps a scene2d Window that the chosen constructor's init method builds, sizes, adds to the
 * stage and leaves hidden: a rounded panel with a scrolling table, a rewards or diamonds panel, a
 * plain dialog, or a localized app-rating prompt. Callers then fill it with the add methods, which
 * append rows to the window, put cells in tableScroll, or collect cells in tmpTable until
 * addRowToTable moves that row into buttonsTable. Most clickable items fade to half opacity and
 * back before calling their WindowEventListener. changeRow marks one cell to rebuild later, and
 * dispose frees the generated textures and skins.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.jalbeza.app.dottodot.Actors;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.screens.ScreenManager;
import com.jalbeza.app.dottodot.tools.ActorTweenAccessor;
import com.jalbeza.app.dottodot.tools.FontFactory;

import java.util.Locale;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;
import aurelienribon.tweenengine.TweenManager;

/**
 * Complex panel with text buttons
 */
public class CustomWindow {
    /**
     * list to add buttons
     */
    private Table tableScroll, buttonsTable, changeRow;
    /**
     * Staging row shared by addAndGetButtonRewards, addButtonAdReward, addButtonRewards, both
     * addButtonWindowDiamonds and addLabelWindowDiamonds. Their cells sit here until addRowToTable
     * puts this table into buttonsTable and replaces it with a fresh Table, so each call to
     * addRowToTable closes one visual row.
     */
    Table tmpTable = new Table();
    /**
     * Created by exactly one init method per instance; every add, getter and visibility method
     * works on this object, so all of them need the constructor to have finished.
     */
    private Window window;
    private Skin skin;
    /**
     * The constructor's bounds; each init method applies them after layout. Later setHeight calls
     * change only the window, so these fields keep the constructor values while getHeight and the
     * other getters read the live window.
     */
    private float width;
    private float height;
    private float x;
    private float y;
    /**
     * The init methods add the window here; addToStage adds it again and addCustomButton puts its
     * toast actor here.
     */
    private Stage stage;
    private Assets assets;
    /**
     * Stays null until setExitBtnListener is called. The exit handlers read it at click time and
     * skip it when null, so it can be set any time after construction.
     */
    private WindowEventListener exitBtnListener;
    /**
     * badge, badgeText and timelineBadge are set by showBadge and read by removeBadge, so
     * removeBadge needs an earlier showBadge call.
     */
    private ActorImage badge;
    private Label badgeText;
    private Timeline timelineBadge;
    /**
     * Textures and skins generated for this window, released by dispose().
     */
    private Array<Disposable> disposables = new Array<Disposable>();

    /**
     * Every constructor stores the bounds before calling its init method, because the init methods
     * read width, height, x and y to size the background texture and place the window. This one
     * builds the default-coloured panel with no exit button, laid out by the given alignment and
     * title.
     */
    public CustomWindow(final Assets assets, Stage stage, Skin skin, int alignment, String title, float x, float y, float w, float h) {
        this.stage = stage;
        width = w;
        height = h;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindow(skin, alignment, title, null);
    }

    /**
     * Same panel, but a non-null exitBtnPath switches initWindow to its exit-button layout, where
     * the alignment and title are not used and the scroll pane is not placed in the window.
     */
    public CustomWindow(final Assets assets, Stage stage, Skin skin, int alignment, String title, String exitBtnPath, float x, float y, float w, float h) {
        this.stage = stage;
        width = w;
        height = h;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindow(skin, alignment, title, exitBtnPath);
    }

    /**
     * Panel drawn in the given colour; the layout is always top-aligned and the exit button, when
     * a path is given, sits on the left above the title row.
     */
    public CustomWindow(final Assets assets, Stage stage, Skin skin, Color color, String title, String exitBtnPath, float x, float y, float w, float h) {
        this.stage = stage;
        width = w;
        height = h;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindow(skin, color, title, exitBtnPath);
    }

    /**
     * App-rating prompt. The three listeners are bound in order to the rate, not-now and
     * don't-ask-again buttons laid out left to right.
     */
    public CustomWindow(final Assets assets, Stage stage, Skin skin, float x, float y, float width, float height, final WindowEventListener firstBtnListener
            , final WindowEventListener secondBtnListener, final WindowEventListener thirdBtnListener) {
        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindowAppRater(skin, firstBtnListener, secondBtnListener, thirdBtnListener);
    }

    /**
     * Centred dialog over the given background image; content is supplied later through
     * buttonsTable, by addImage or by addRowToTable.
     */
    public CustomWindow(final Assets assets, Stage stage, Skin skin, String backgroundPath, String exitBtnPath, float x, float y, float w, float h) {
        this.stage = stage;
        width = w;
        height = h;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initDialogWindow(skin, backgroundPath);
    }

    /**
     * Same fields as the float constructors; the int bounds widen to float on assignment. Builds
     * the daily-rewards panel.
     */
    public CustomWindow(final Assets assets, Stage stage, Skin skin, String backgroundPath, int x, int y, int w, int h) {
        this.stage = stage;
        this.assets = assets;
        this.skin = skin;
        width = w;
        height = h;
        this.x = x;
        this.y = y;
        initWindowDailyRewards(skin, backgroundPath);
    }

    /**
     * Fixed size 720 by 1280 placed at the origin, the same two values showBadge uses for its
     * positions. The title argument is read as an image path, not as text.
     */
    public CustomWindow(final Assets assets, Stage stage, Skin skin, int iPictureCollection, String title) {
        this.stage = stage;
        this.assets = assets;
        this.skin = skin;
        width = 720;
        height = 1280;
        x = 0;
        y = 0;
        initWindowGetDiamonds(skin, iPictureCollection, title);
    }

    /**
     * init window for daily rewards
     *
     * @param skin
     * @param backgroundPath
     */
    private void initWindowDailyRewards(Skin skin, String backgroundPath) {
        // The title text is empty, so only the background and the rows added below are drawn.
        window = new Window("", skin);
        // Stops the window from being dragged by its title area.
        window.setMovable(false);
        window.background(assets.getTextureDrawable(backgroundPath));
        window.align(Align.top);
        buttonsTable = new Table();
        // The exit handler hides the window before notifying the listener, so the listener already
        // sees it hidden.
        ImageButton btnExit = new ImageButton(assets.getTextureDrawable("ui/diamonds_views/daily_reward_x.png"));
        btnExit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                window.setVisible(false);
                if (exitBtnListener != null) {
                    exitBtnListener.windowButtonClicked();
                }
            }
        });
        btnExit.align(Align.right);
        btnExit.padTop(30).padRight(20);
        // expandX and fillX stretch the cell across the whole window width, so the button's right
        // alignment puts its image at the right edge, inset by the 20 padding.
        window.add(btnExit).expandX().fillX();
        window.row();
        // buttonsTable receives the rows built with tmpTable; the 135 top padding puts them that
        // far below the exit row.
        window.add(buttonsTable).expandX().fillX().padTop(135);
        // Bounds are set after all content is added, and invalidate marks the layout dirty so the
        // cells are laid out again at the final size.
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        // Every init method ends this way: the window is on the stage but hidden until a caller
        // makes it visible, for example with setVisibleWindow(true).
        stage.addActor(window);
        window.setVisible(false);
    }

    /**
     * init window for getting diamonds
     *
     * @param skin
     * @param rect
     * @param title
     */
    private void initWindowGetDiamonds(Skin skin, int rect, String title) {
        // Same structure as the daily-rewards window but with a fixed background, a larger 160 top
        // padding above the exit button and an optional title image row.
        window = new Window("", skin);
        window.setMovable(false);
        window.background(assets.getTextureDrawable("ui/category_screen/categories_background.png"));
        window.align(Align.top);
        buttonsTable = new Table();
        ImageButton btnExit = new ImageButton(assets.getTextureDrawable("ui/diamonds_views/panel_x.png"));
        btnExit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Hides first, then notifies, as in the other exit handlers that hide.
                window.setVisible(false);
                if (exitBtnListener != null) {
                    exitBtnListener.windowButtonClicked();
                }
            }
        });
        btnExit.align(Align.right);
        btnExit.padTop(160).padRight(20);
        window.add(btnExit).expandX().fillX();
        window.row();
        // Here the title is an image path, shown in the row below the exit button.
        if (title != null) {
            window.add(new Image(assets.getTextureDrawable(title)));
        }
        window.row();
        // buttonsTable is added without expand or fill here, so it keeps its preferred width and
        // is centred in its cell.
        window.add(buttonsTable);
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    /**
     * The simplest layout: one centred row holding buttonsTable and nothing else, no exit button
     * and no title.
     */
    private void initDialogWindow(Skin skin, String backgroundPath) {
        window = new Window("", skin);
        window.setMovable(false);
        window.background(assets.getTextureDrawable(backgroundPath));
        window.align(Align.center);
        buttonsTable = new Table();
        // Starts the window's first row so buttonsTable is its only cell.
        window.row();
        window.add(buttonsTable);
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    private void initWindow(Skin skin, int alignment, String title, String exitBtnPath) {
        window = new Window("", skin);
        window.setMovable(false);
        // The background is drawn into a pixmap at the window's integer size, with the colour
        // packed to an RGBA8888 int, so the panel matches the bounds set at the end of this
        // method.
        Pixmap p = Assets.getPixmapRoundedRectangle((int) width, (int) height, 9, Color.rgba8888(new Color(0.0f, 0.48235f, 1f, 1)));
        Texture background = new Texture(p);
        // Registered in disposables so dispose frees the GPU texture; nothing else releases it.
        disposables.add(background);
        window.background(new TextureRegionDrawable(new TextureRegion(background)));
        // The Texture has taken its copy of the pixels, so the pixmap can be freed here while the
        // drawable keeps using the texture.
        p.dispose();
        // tableScroll is where addCustomButton puts its cells, wrapped in a ScrollPane so long
        // lists scroll inside the panel instead of growing it without limit.
        tableScroll = new Table();
        // The ScrollPane takes the "default" style from the skin that createScrollPaneStyle
        // returns; the skin is kept until dispose().
        Skin scrollPaneSkin = createScrollPaneStyle();
        disposables.add(scrollPaneSkin);
        ScrollPane scrollPane = new ScrollPane(tableScroll, scrollPaneSkin);

        // With an exit path the window is top-aligned and only the exit button row is laid out;
        // the alignment and title are not used and the scroll pane is not added in this branch.
        if (exitBtnPath != null) {
            window.align(Align.top);
            ImageButton btnExit = new ImageButton(assets.getTextureDrawable(exitBtnPath));
            btnExit.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    window.setVisible(false);
                    if (exitBtnListener != null) {
                        exitBtnListener.windowButtonClicked();
                    }
                }
            });
            btnExit.align(Align.right);
            // fillX without expandX fills the column width, which rows added later by the add
            // methods can widen.
            window.add(btnExit).fillX();
            window.row();
        } else {
            // Extra padding depends on the alignment: topLeft gets 20 left and 10 top, left gets
            // 20 left, right gets 10 right, and any other alignment gets none.
            window.align(alignment);
            if (Align.topLeft == alignment) {
                window.padLeft(20).padTop(10);
            }
            if (Align.left == alignment) {
                window.padLeft(20);
            }
            if (Align.right == alignment) {
                window.padRight(10);
            }
            // A null title adds no label; an empty string still adds an empty label cell with 10
            // bottom padding.
            if (title != null) {
                CustomLabel label = new CustomLabel(title, skin);
                window.add(label).padBottom(10);
            }

            // A non-empty title puts the scroll pane on its own left-aligned row with padding 2.
            // Otherwise it shares the first row: after an empty-string label it sits beside it,
            // and with a null title it is the first cell.
            if (title != null && !title.equals("")) {
                window.row().pad(2).align(Align.left);
                window.add(scrollPane);
            } else {
                window.add(scrollPane);
            }
        }
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    private void initWindow(Skin skin, Color color, String title, String exitBtnPath) {
        window = new Window("", skin);
        window.setMovable(false);
        // Same background construction as the other initWindow, but in the caller's colour.
        Pixmap p = Assets.getPixmapRoundedRectangle((int) width, (int) height, 9, Color.rgba8888(color));
        Texture background = new Texture(p);
        disposables.add(background);
        window.background(new TextureRegionDrawable(new TextureRegion(background)));
        p.dispose();
        tableScroll = new Table();
        Skin scrollPaneSkin = createScrollPaneStyle();
        disposables.add(scrollPaneSkin);
        ScrollPane scrollPane = new ScrollPane(tableScroll, scrollPaneSkin);
        // Unlike the int-alignment variant, this layout is always top-aligned whatever the exit
        // path.
        window.align(Align.top);

        // The exit row gets 30 top padding and 280 below the button, pushing the title and scroll
        // pane down.
        if (exitBtnPath != null) {
            window.padTop(30);
            ImageButton btnExit = new ImageButton(assets.getTextureDrawable(exitBtnPath));
            // Unlike the other exit handlers, this one leaves the window visible and only notifies
            // the listener, so hiding it is up to the listener.
            btnExit.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    if (exitBtnListener != null) {
                        exitBtnListener.windowButtonClicked();
                    }
                }
            });
            btnExit.align(Align.left);
            window.add(btnExit).fillX().padBottom(280);
            window.row();
        } else {
            // Without an exit button the content is pushed down by a 320 top padding instead.
            window.padTop(320);
        }
        // Same title rules as the other initWindow, except that here the title and scroll pane are
        // added whichever exit branch ran.
        if (title != null) {
            CustomLabel label = new CustomLabel(title, skin);
            window.add(label).padBottom(10);
        }

        if (title != null && !title.equals("")) {
            window.row().pad(2).align(Align.left);
            window.add(scrollPane);
        } else {
            window.add(scrollPane);
        }
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    /**
     * init window with rating options for the app rater dialog
     *
     * @param skin
     */
    private void initWindowAppRater(Skin skin, final WindowEventListener btnRateListener, final WindowEventListener btnNotNowListener
            , final WindowEventListener btnNoListener) {
        // Dialog with its own fixed background, centred layout, a wrapped message row and a row of
        // three text buttons.
        window = new Window("", skin);
        window.setMovable(false);
        window.background(assets.getTextureDrawable("ui/dialogs/rate_01_box.png"));
        window.align(Align.center);
        buttonsTable = new Table();
        // The font is made through FontFactory and stored in the skin under "apprater_dialog" only
        // the first time; later prompts built with the same skin reuse the stored font, which
        // every label below names.
        if (!skin.has("apprater_dialog", BitmapFont.class)) {
            FontFactory.getInstance()
                    .addFont("font/Roboto-Bold.ttf", "apprater_dialog", true, 40);
            skin.add("apprater_dialog", FontFactory.getInstance().getFont(), BitmapFont.class);
        }

        // The device locale string is used as both language and country, e.g. "de" gives
        // Locale("de", "DE"); only the language part is compared below.
        String language = ScreenManager.getInstance().getAndroidEventListener().getDeviceLocale();
        Locale locale = new Locale(language, language.toUpperCase());

        CustomLabel labelMessage;
        Label labelRate;
        Label labelNoThanks;
        Label labelDontAsk;

        // Each branch sets all four labels, with font scales chosen per language so the longer
        // texts fit; any language not listed, including an unmatched locale string, falls through
        // to the English texts in the last branch.
        if (locale.getLanguage().equals("ru")) {
            labelMessage = new CustomLabel("Вам нравится приложение?\n Если да, пожалуйста, оцените его.\n Спасибо!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.96f);
            labelRate = new CustomLabel("Оценивать его", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelNoThanks = new CustomLabel("Нет, спасибо", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelDontAsk = new CustomLabel("Не спрашивай\n снова", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
        } else if (locale.getLanguage().equals("pl")) {
            labelMessage = new CustomLabel("Podoba Ci się aplikacja?\n Jeśli tak, oceń ją proszę.\n Dziękujemy!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(1f);
            labelRate = new CustomLabel("Oceń", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelNoThanks = new CustomLabel("Nie dziękuję", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelDontAsk = new CustomLabel("Nie pytaj więcej", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
        } else if (locale.getLanguage().equals("de")) {
            labelMessage = new CustomLabel("Gefällt dir die Anwendung?\n Wenn ja, bitte bewerte es.\n Vielen Dank!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.96f);
            labelRate = new CustomLabel("Bewerte es.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelNoThanks = new CustomLabel("Nein Danke.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelDontAsk = new CustomLabel("Frag nicht noch\n einmal.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
        } else if (locale.getLanguage().equals("fr")) {
            labelMessage = new CustomLabel("Aimez-vous l'application?\n Si oui, s'il vous plaît noter qu'il.\n Merci!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(1f);
            labelRate = new CustomLabel("Notez le.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.8f);
            labelNoThanks = new CustomLabel("Non merci.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.8f);
            labelDontAsk = new CustomLabel("Ne plus\n demander.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.75f);
        } else if (locale.getLanguage().equals("es")) {
            labelMessage = new CustomLabel("¿Te gusta la aplicación?\n Si es así, por favor calificar el producto.\n ¡Gracias!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.9f);
            labelRate = new CustomLabel("Calificalo.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelNoThanks = new CustomLabel("No, gracias.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelDontAsk = new CustomLabel("No preguntes\n de nuevo.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
        } else if (locale.getLanguage().equals("uk")) {
            labelMessage = new CustomLabel("Вам подобається додаток?\n Якщо так, будь ласка, оцініть це.\n Дякую!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.96f);
            labelRate = new CustomLabel("Оцініть це", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelNoThanks = new CustomLabel("Ні, дякую.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelDontAsk = new CustomLabel("Не запитуйте\n знову.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
        } else if (locale.getLanguage().equals("pt")) {
            labelMessage = new CustomLabel("Você gosta da aplicação?\n Se sim, por favor classifique-lo.\n Obrigado!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(1f);
            labelRate = new CustomLabel("Avalie-o.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelNoThanks = new CustomLabel("Não, obrigado.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
            labelDontAsk = new CustomLabel("Não pergunte\n novamente.", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
        } else {
            labelMessage = new CustomLabel("Do you enjoy this app? \n If so, please rate it.\n Thanks!", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(1f);
            labelRate = new CustomLabel("Rate", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.8f);
            labelNoThanks = new CustomLabel("No thanks", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.8f);
            labelDontAsk = new CustomLabel("Don't ask again", skin, "apprater_dialog", "white")
                    .setFontScaleCustom(0.7f);
        }
        // The message is centred and wrapped to the window width, and its cell is 10 narrower than
        // the window.
        labelMessage.setAlignment(Align.center);
        labelMessage.setLabelWidth((int) width);
        labelMessage.setWrap(true);
        Table tableLabel = new Table();
        tableLabel.add(labelMessage).width(width - 10).center();

        // Each of the three buttons is a table on the same box background. A click fades it to 0.5
        // alpha over 0.12 s and back over 0.12 s, and only then runs the listener, about 0.24 s
        // after the click.
        final Table btnTableRate = new Table();
        btnTableRate.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        btnTableRate.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTableRate.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btnRateListener.windowButtonClicked();
                            }
                        })));
            }
        });
        labelRate.setAlignment(Align.center);
        btnTableRate.add(labelRate).expand().fill();
        // A button grows when its label needs more room than the background's minimum width. For a
        // 180 wide label and a 150 minimum, 180 + 20 = 200 > 150, so the table width, the default
        // cell width and the background's minimum width all become 200; a label of 120 leaves the
        // button unchanged.
        if (labelRate.getPrefWidth() + 20 > btnTableRate.getBackground().getMinWidth()) {
            btnTableRate.setWidth(labelRate.getPrefWidth() + 20);
            btnTableRate.defaults().setActorWidth(labelRate.getPrefWidth() + 20);
            btnTableRate.getBackground().setMinWidth(labelRate.getPrefWidth() + 20);
        }

        final Table btnTableNotNow = new Table();
        btnTableNotNow.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        btnTableNotNow.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTableNotNow.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btnNotNowListener.windowButtonClicked();
                            }
                        })));
            }
        });
        labelNoThanks.setAlignment(Align.center);
        btnTableNotNow.add(labelNoThanks).expand().fill().center();
        if (labelNoThanks.getPrefWidth() + 20 > btnTableNotNow.getBackground().getMinWidth()) {
            btnTableNotNow.setWidth(labelNoThanks.getPrefWidth() + 20);
            btnTableNotNow.defaults().setActorWidth(labelNoThanks.getPrefWidth() + 20);
            btnTableNotNow.getBackground().setMinWidth(labelNoThanks.getPrefWidth() + 20);
        }

        final Table btnTableNo = new Table();
        btnTableNo.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        btnTableNo.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTableNo.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btnNoListener.windowButtonClicked();
                            }
                        })));
            }
        });
        labelDontAsk.setAlignment(Align.center);
        btnTableNo.add(labelDontAsk).expand().fill().center();
        if (labelDontAsk.getPrefWidth() + 20 > btnTableNo.getBackground().getMinWidth()) {
            btnTableNo.setWidth(labelDontAsk.getPrefWidth() + 20);
            btnTableNo.defaults().setActorWidth(labelDontAsk.getPrefWidth() + 20);
            btnTableNo.getBackground().setMinWidth(labelDontAsk.getPrefWidth() + 20);
        }
        // The three buttons share one row, each padded 5, with the first cell aligned left and the
        // last right.
        buttonsTable.add(btnTableRate).pad(5).left();
        buttonsTable.add(btnTableNotNow).pad(5);
        buttonsTable.add(btnTableNo).pad(5).right();
        // The message row gets 60 top padding and buttonsTable goes on the row below it with 10
        // more.
        window.add(tableLabel).expandX().padTop(60);
        window.row();
        window.add(buttonsTable).padTop(10);
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    public Skin createScrollPaneStyle() {
        // Builds a separate skin holding only a "default" ScrollPaneStyle. Its background is a
        // 100x100 solid texture in the same colour as the panel drawn by the int alignment
        // initWindow. The texture is added to the skin too, so disposing the skin frees it.
        Skin skin = new Skin();
        // The solid 100 by 100 fill becomes the style background; the pixmap is freed once the
        // texture is made, and the texture stays alive in the skin.
        Pixmap pixmap = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
        pixmap.setColor(0, 0.48235f, 1f, 1);
        pixmap.fill();
        Texture texture = new Texture(pixmap);
        skin.add("default", texture);
        pixmap.dispose();

        ScrollPane.ScrollPaneStyle scrollPaneStyle = new ScrollPane.ScrollPaneStyle();
        scrollPaneStyle.background = new TextureRegionDrawable(new TextureRegion(texture));
        // The style is stored under "default" too; a skin keeps entries per type, so the texture
        // and the style don't replace each other.
        skin.add("default", scrollPaneStyle);

        return skin;
    }

    /**
     * create button with image and text
     *
     * @param imageAddress
     * @param title
     * @param alignment
     * @param buttonEventListener
     */
    public void addButton(String imageAddress, CustomLabel title, int alignment, final WindowEventListener buttonEventListener) {
        // Row button: the image comes first with 10 left padding, the optional title after it with
        // 20.
        final Table btnTable = new Table();
        btnTable.add(new Image(assets.getTextureDrawable(imageAddress))).top().padLeft(10);
        if (title != null) {
            btnTable.add(title).padLeft(20);
        }
        btnTable.align(alignment);
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // With a null listener a click does nothing, not even the fade.
                if (buttonEventListener != null) {
                    btnTable.addAction(Actions.sequence(
                            Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                            ,Actions.alpha(1f, 0.12f, Interpolation.fade)
                            , Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    buttonEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        // Each call starts a new top-aligned window row, and the cell spans the full width with 30
        // bottom padding, so calls stack vertically.
        window.row().align(Align.top);
        window.add(btnTable).pad(2).padBottom(30).align(alignment).expandX().fillX();
    }

    /**
     * create clickable text
     *
     */
    public void addLabel(String title, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // The label uses the skin names "rifficfree_bold" and "white" at scale 0.7, the same font
        // name the price buttons below use.
        CustomLabel label = new CustomLabel(title, skin, "rifficfree_bold", "white").setFontScaleCustom(0.7f);
        label.setAlignment(Align.center);
        btnTable.add(label).top().row();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The fade always plays; the listener is checked for null only when the sequence
                // ends.
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btnTable.align(Align.center);
        // The cell goes into the current row and row() then ends it, so whatever is added next
        // starts on a new row.
        window.add(btnTable).padBottom(50).align(Align.center);
        window.row();
    }

    /**
     * create centered label on window
     *
     * @param title
     * @param size
     */
    public void addLabel(CustomLabel title, int size) {
        // The label is centred in its own table, and the rows started before and after it keep it
        // alone on its row.
        final Table btnTable = new Table();
        title.setAlignment(Align.center);
        btnTable.add(title).fill().expand();
        window.row().align(Align.top);
        window.add(btnTable);
        window.row();
    }

    /**
     * create text buttons
     *
     * @param width
     * @param height
     * @param title
     * @param alignment
     */
    public void addButton(int width, int height, CustomLabel title, int alignment, final WindowEventListener buttonEventListener) {
        // The background is a coral rounded rectangle of exactly the given width and height; its
        // texture joins disposables so dispose frees it.
        final Table btnTable = new Table();
        title.setAlignment(Align.center);
        Pixmap p = Assets.getPixmapRoundedRectangle(width, height, 9, Color.rgba8888(Color.CORAL));
        Texture background = new Texture(p);
        disposables.add(background);
        btnTable.setBackground(new TextureRegionDrawable(new TextureRegion(background)));
        p.dispose();
        btnTable.add(title).fill().expand();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (buttonEventListener != null) {
                    btnTable.addAction(Actions.sequence(
                            Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                            , Actions.alpha(1f, 0.12f, Interpolation.fade)
                            , Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    buttonEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        window.row().align(Align.top);
        // Starts a new top-aligned row with 10 padding, aligned by the given alignment.
        window.add(btnTable).pad(10).align(alignment);
    }

    /**
     * create checkbox button with image and text
     *
     * @param rectangle
     * @param checkbox
     * @param title
     * @param buttonEventListener
     */
    public void addButton(String rectangle, String checkbox, CustomLabel title, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // The rectangle image is the up state and the checkbox image is used for both the down and
        // checked states, so the box looks ticked while checked.
        final ImageButton button = new ImageButton(assets.getTextureDrawable(rectangle),
                assets.getTextureDrawable(checkbox),
                assets.getTextureDrawable(checkbox));
        btnTable.add(button).left();
        btnTable.add(title).padLeft(20);
        btnTable.align(Align.left);
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // After the fade the checked state is flipped and then the listener runs, so at
                // that point the button already shows the new state. The listener is called
                // without a null check.
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (button.isChecked()) {
                                    button.setChecked(false);
                                } else {
                                    button.setChecked(true);
                                }
                                buttonEventListener.windowButtonClicked();
                            }
                        })));
            }
        });
        // Each checkbox item starts a new left-aligned row padded 8.
        window.row().pad(8).align(Align.left);
        window.add(btnTable).align(Align.left);
    }

    /**
     * create button with background image and text
     *
     * @param imageAddress
     * @param buttonEventListener
     */
    public void addButton(String imageAddress, WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        btnTable.setBackground(assets.getTextureDrawable(imageAddress));
        // The price is read from preferences when the button is built, so a later change to
        // "sku-lifetime-price" doesn't update this label.
        Label labelY = new CustomLabel("Lifetime access for " + Const.prefs.getString("sku-lifetime-price"), skin, "rifficfree_bold", "yellow").setFontScaleCustom(0.9f);
        labelY.setAlignment(Align.center);
        btnTable.add(labelY).top().padTop(5).row();
        Label labelF = new CustomLabel("One-time payment.", skin, "rifficfree_bold", "white").setFontScaleCustom(0.5f);
        labelF.setAlignment(Align.center);
        btnTable.add(labelF).center().expandX().row();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btnTable.align(Align.center);
        // Added to the current row, then the row is ended, so the next item starts below it.
        window.add(btnTable).padBottom(50).align(Align.center);
        window.row();
    }

    /**
     * create button with image and text
     *
     * @param imageAddress
     * @param title
     * @param buttonEventListener
     */
    public void addButton(String imageAddress, CustomLabel title, WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        btnTable.setBackground(assets.getTextureDrawable(imageAddress));
        // The title sits centred on the background image in a single cell.
        btnTable.add(title).center();
        btnTable.align(Align.center);
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Called without a null check, unlike most other buttons here.
                                buttonEventListener.windowButtonClicked();
                            }
                        })));
            }
        });
        // Starts a new row; expandX and center keep the button centred across the window width.
        window.row();
        window.add(btnTable).align(Align.center).expandX().center();
    }

    /**
     * create button from image button and text
     *
     * @param button
     * @param title
     * @param buttonEventListener
     */
    public void addButton(ImageButton button, CustomLabel title, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // The caller's ImageButton keeps its own listeners; the row table's listener adds the fade
        // and callback for clicks anywhere on the row.
        btnTable.add(button).left();
        btnTable.add(title).padLeft(20);
        btnTable.align(Align.left);
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                buttonEventListener.windowButtonClicked();
                            }
                        })));
            }
        });
        window.row().pad(8).align(Align.left);
        window.add(btnTable).align(Align.left);
    }

    /**
     * create simple color button with color and text
     *
     * @param colorButton
     * @param title
     * @param buttonEventListener
     */
    public void addCustomButton(int index, ColorImageButton colorButton, CustomLabel title, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // Colour swatch and title in one cell of the scroll table; padLeft 2 keeps the title close
        // to the swatch.
        btnTable.add(colorButton).left();
        btnTable.add(title).padLeft(2);
        btnTable.align(Align.left);
        btnTable.setHeight(75);
        // No fade here: the listener is called right on the click, and skipped when null.
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (buttonEventListener != null) {
                    buttonEventListener.windowButtonClicked();
                }
            }
        });
        // When index is a multiple of four (0, 4, 8...) the item starts a new scroll row, so
        // consecutive indices give four items per row. tableScroll is created only by the two
        // initWindow variants, so this method needs one of those windows.
        if (index % 4 == 0) {
            tableScroll.row();
        }
        if (index > 0) {
            // Window height grows with the item count in rows of four, 98 each plus 5. The float
            // division keeps quarter rows: index 5 gives (5+4)/4*98+5 = 225.5 and index 8 gives 299.
            setHeight((index + 4) / 4f * 98f+5);
        }
        // The cap is reached at index 36, where (36+4)/4*98+5 = 985 exactly. From index 37 the
        // formula gives 1009.5 and more, so the window stops growing at 985.
        if (getHeight() > 985) {
            setHeight(985);
        }
        tableScroll.add(btnTable);
    }

    /**
     * create drawable button with image and text
     *
     * @param button
     * @param title
     * @param buttonEventListener
     */
    public void addCustomButton(ToolsImageButton button, CustomLabel title, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // Disabled tools still react: the listener's windowDisabledButtonClicked runs and a toast
        // is added to the stage, with no fade.
        btnTable.add(button).top().left();
        btnTable.add(title).padLeft(20);
        btnTable.align(Align.left);
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (buttonEventListener != null) {
                    // The enabled state is checked at click time, so the same item can switch
                    // between the two paths as the tool is enabled or disabled.
                    if (button.isEnabled()) {
                        btnTable.addAction(Actions.sequence(
                                Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                                , Actions.alpha(1f, 0.12f, Interpolation.fade)
                                , Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        buttonEventListener.windowButtonClicked();
                                    }
                                })));
                    } else {
                        buttonEventListener.windowDisabledButtonClicked();
                        // The toast is made by Actors.topToast with this message, 3 and the
                        // window's skin, and is added to the stage, not to the window.
                        stage.addActor(Actors.topToast("You have to finish your work", 3, skin));
                    }
                }
            }
        });
        window.row().align(Align.top);
        window.add(btnTable).pad(2).align(Align.left);
    }

    /**
     * create diamonds list
     *
     * @param button
     * @param day
     * @param buttonEventListener
     */
    public Table addAndGetButtonRewards(String button, int day, final WindowEventListener buttonEventListener) {
        // Builds one reward cell for a row in tmpTable and returns it so the caller can change it
        // later.
        final Table btnTable = new Table();
        Actor img = new Image(assets.getTextureDrawable("ui/diamonds_views/daily_reward_check.png"));
        btnTable.setBackground(assets.getTextureDrawable(button));
        // The background's minimum size becomes 0.9 of the original, and the table size is then
        // set to 0.9 of that already scaled value. For a 200 by 240 image the minimum becomes 180
        // by 216 and the table 162 by 194.4.
        btnTable.getBackground().setMinWidth(btnTable.getBackground().getMinWidth() * 0.9f);
        btnTable.getBackground().setMinHeight(btnTable.getBackground().getMinHeight() * 0.9f);
        btnTable.setWidth(btnTable.getBackground().getMinWidth() * 0.9f);
        btnTable.setHeight(btnTable.getBackground().getMinHeight() * 0.9f);

        ImageButton imgBtn = new ImageButton(assets.getTextureDrawable(button));
        // Day -1 marks a special cell: an ImageButton with the same image is placed inside it, and
        // such a cell never gets the check mark because the check test below needs day >= 0.
        if (day == -1) {
            btnTable.add(imgBtn).center();
        }
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (buttonEventListener != null) {
                    btnTable.addAction(Actions.sequence(
                            Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                            , Actions.alpha(1f, 0.12f, Interpolation.fade)
                            , Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    buttonEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        // last_day comes from preferences, 0 when missing, and 7 wraps to 0 in this method.
        int last_day = Const.prefs.getInteger("last_day", 0);
        if (last_day == 7) {
            last_day = 0;
        }
        // Days 0 through last_day get the check image, and only the cell equal to last_day has it
        // named "RewardChecked", so it can be found by name. With last_day 3, days 0 to 3 are
        // checked and day 3 is named; with a stored 7 only day 0 is checked.
        if (last_day >= day && day >= 0) {
            btnTable.add(img).center();
            if (last_day == day) {
                img.setName("RewardChecked");
            }
        }
        // The first cell of a row has no left padding and later cells get 15, so the gaps sit only
        // between cells.
        if (tmpTable.hasChildren()) {
            tmpTable.add(btnTable).align(Align.center).padLeft(15);
        } else {
            tmpTable.add(btnTable).align(Align.center);
        }
        return btnTable;
    }

    /**
     * @param imageAddress
     * @param tweenManager
     * @param buttonEventListener
     * @return
     */
    public ButtonAdReward addButtonAdReward(String imageAddress, TweenManager tweenManager, WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // The ad-reward button is wrapped in a table that handles the click, and the button itself
        // is returned for the caller.
        ButtonAdReward btnAdReward = new ButtonAdReward(assets.getTextureDrawable(imageAddress), assets, tweenManager);
        btnTable.add(btnAdReward).center();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // A click is passed on only when a listener exists and the button reports its ad
                // as loaded; otherwise nothing happens, not even the fade.
                if (buttonEventListener != null && btnAdReward.isAdsLoaded()) {
                    btnTable.addAction(Actions.sequence(
                            Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                            , Actions.alpha(1f, 0.12f, Interpolation.fade)
                            , Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    buttonEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        if (tmpTable.hasChildren()) {
            tmpTable.add(btnTable).align(Align.center).padLeft(15);
        } else {
            tmpTable.add(btnTable).align(Align.center);
        }
        // The flag is set to false before returning, so clicks are ignored until the caller sets
        // it through the returned button.
        btnAdReward.setAdsLoaded(false);
        return btnAdReward;
    }

    /**
     * create diamonds counter
     *
     * @param diamondsCounter
     */
    public void addButtonDiamondsCounter(DiamondsCounter diamondsCounter) {
        // Placed in the window's current row, right-aligned with 30 right and 20 bottom padding.
        window.add(diamondsCounter).align(Align.right).padRight(30).padBottom(20);
    }

    /**
     * create diamonds list
     *
     * @param button
     * @param day
     * @param buttonEventListener
     */
    public void addButtonRewards(String button, int day, final WindowEventListener buttonEventListener) {
        // Same cell as addAndGetButtonRewards but not returned, and last_day wraps at 8 instead of
        // 7. A stored 7 here stays 7 and checks days 0 to 7, while 8 becomes 0 and checks only day
        // 0.
        final Table btnTable = new Table();
        Actor img = new Image(assets.getTextureDrawable("ui/diamonds_views/daily_reward_check.png"));
        btnTable.setBackground(assets.getTextureDrawable(button));
        btnTable.getBackground().setMinWidth(btnTable.getBackground().getMinWidth() * 0.9f);
        btnTable.getBackground().setMinHeight(btnTable.getBackground().getMinHeight() * 0.9f);
        btnTable.setWidth(btnTable.getBackground().getMinWidth() * 0.9f);
        btnTable.setHeight(btnTable.getBackground().getMinHeight() * 0.9f);

        ImageButton imgBtn = new ImageButton(assets.getTextureDrawable(button));
        if (day == -1) {
            btnTable.add(imgBtn).center();
        }
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (buttonEventListener != null) {
                    btnTable.addAction(Actions.sequence(
                            Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                            , Actions.alpha(1f, 0.12f, Interpolation.fade)
                            , Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    buttonEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        int last_day = Const.prefs.getInteger("last_day", 0);
        if (last_day == 8) {
            last_day = 0;
        }
        if (last_day >= day && day >= 0) {
            btnTable.add(img).center();
            if (last_day == day) {
                img.setName("RewardChecked");
            }
        }
        if (tmpTable.hasChildren()) {
            tmpTable.add(btnTable).align(Align.center).padLeft(15);
        } else {
            tmpTable.add(btnTable).align(Align.center);
        }
    }

    /**
     * create diamonds button with label, optionally remembered as the row to change
     *
     * @param button
     * @param title
     * @param isChangeButton
     * @param buttonEventListener
     */
    public void addButtonWindowDiamonds(String button, CustomLabel title, boolean isChangeButton, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // The title sits at the bottom of the background with 20 below it.
        btnTable.setBackground(assets.getTextureDrawable(button));
        title.setAlignment(Align.bottom);
        btnTable.add(title).bottom().padBottom(20).expand().fill();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btnTable.align(Align.bottom);
        // With isChangeButton true this cell becomes changeRow for a later changeButton call; a
        // later true call replaces the earlier one.
        if (isChangeButton) {
            changeRow = btnTable;
        }
        // Padded 10 on every side, unlike the reward cells, whose padding depends on their place
        // in the row.
        tmpTable.add(btnTable).pad(10).align(Align.center);
    }

    /**
     * create diamonds button with top and bottom labels, optionally remembered as the row to change
     *
     * @param button
     * @param title
     * @param subtitle
     * @param isChangeButton
     * @param buttonEventListener
     */
    public void addButtonWindowDiamonds(String button, CustomLabel title, CustomLabel subtitle, boolean isChangeButton,
            final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        btnTable.setBackground(assets.getTextureDrawable(button));
        // Two stacked labels: the title at the top with 10 above it, and the subtitle on a second
        // row with 20 below it, each in an expanding cell.
        title.setAlignment(Align.top);
        subtitle.setAlignment(Align.bottom);
        btnTable.add(title).top().padTop(10).expand().fill();
        btnTable.row();
        btnTable.add(subtitle).bottom().padBottom(20).expand().fill();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btnTable.align(Align.bottom);
        // Same changeRow rule as the one-label version.
        if (isChangeButton) {
            changeRow = btnTable;
        }
        tmpTable.add(btnTable).pad(10).align(Align.center);
    }

    /**
     * Adds a button whose checkbox image is hidden.
     *
     * @param checkbox
     * @param title
     * @param buttonEventListener
     */
    public void addButtonSingle(String checkbox, CustomLabel title, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        // The checkbox image is added but hidden. Table layout still reserves its cell, so the
        // title lines up with rows where the image shows; with a null path there is no spacer at
        // all.
        if (checkbox!=null) {
            Actor img = new Image(assets.getTextureDrawable(checkbox));
            btnTable.add(img).top();
            img.setVisible(false);
        }
        btnTable.add(title).padLeft(1);
        btnTable.align(Align.top);
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (buttonEventListener != null) {
                    btnTable.addAction(Actions.sequence(
                            Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                            , Actions.alpha(1f, 0.12f, Interpolation.fade)
                            , Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    buttonEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        btnTable.align(Align.top);
        // No row() call, so consecutive calls put these items side by side in the window's current
        // row, each expanding and filling the width it gets.
        window.add(btnTable).expand().fillX();
    }

    /**
     * create button with background image and centered label
     *
     * @param imageAddress
     * @param title
     * @param buttonEventListener
     */
    public void addButtonWithLabel(String imageAddress, CustomLabel title, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        btnTable.setBackground(assets.getTextureDrawable(imageAddress));
        title.setAlignment(Align.center);
        // The label fills the background with 10 bottom padding, text centred.
        btnTable.add(title).padBottom(10).expand().fill();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btnTable.align(Align.bottom);
        // Each call starts a new left-aligned row padded 8.
        window.row().pad(8).align(Align.left);
        window.add(btnTable).align(Align.left);
    }

    /**
     * create button with background image and price text
     *
     * @param rectangle
     * @param priceMonth
     * @param price
     * @param buttonEventListener
     */
    public void addSecondButton(String rectangle, String priceMonth, String price, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        btnTable.setBackground(assets.getTextureDrawable(rectangle));
        // priceMonth is shown as given, and the smaller line below it is built from price, e.g.
        // price "4.99" gives "Billed 4.99. Cancel anytime.".
        Label labelY = new CustomLabel(priceMonth, skin, "rifficfree_bold", "yellow").setFontScaleCustom(1f);
        labelY.setAlignment(Align.center);
        btnTable.add(labelY).top().padTop(10).row();
        Label labelF = new CustomLabel("Billed " + price + ". Cancel anytime.", skin, "rifficfree_bold", "white").setFontScaleCustom(0.5f);
        labelF.setAlignment(Align.center);
        btnTable.add(labelF).center().expandX().row();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btnTable.align(Align.top);
        window.add(btnTable).padBottom(15).align(Align.center);
        window.row();
    }

    /**
     * create button with background image and subscription text
     *
     * @param rectangle
     * @param buttonEventListener
     */
    public void addFirstButton(String rectangle, final WindowEventListener buttonEventListener) {
        final Table btnTable = new Table();
        btnTable.setBackground(assets.getTextureDrawable(rectangle));
        Label labelY = new CustomLabel("3 days free - trial", skin, "rifficfree_bold", "blue").setFontScaleCustom(1f);
        labelY.setAlignment(Align.center);
        btnTable.add(labelY).top().padTop(5).row();
        Label labelF = new CustomLabel("Monthly subscription", skin, "rifficfree_bold", "white").setFontScaleCustom(0.7f);
        labelF.setAlignment(Align.center);
        btnTable.add(labelF).center().expandX().row();
        // The monthly price is read from preferences when the button is built, so later changes to
        // "sub-month-price" don't reach it.
        Label labelY1 = new CustomLabel("For " + Const.prefs.getString("sub-month-price") + "/Month", skin, "rifficfree_bold", "white").setFontScaleCustom(0.7f);
        labelY1.setAlignment(Align.center);
        btnTable.add(labelY1).center().expandX().row();
        Label labelY2 = new CustomLabel("After trial end.", skin, "rifficfree_bold", "white").setFontScaleCustom(0.7f);
        labelY2.setAlignment(Align.center);
        btnTable.add(labelY2).center().expandX().row();
        Label labelF1 = new CustomLabel("Billed monthly. Cancel anytime.", skin, "rifficfree_bold", "white").setFontScaleCustom(0.5f);
        labelF1.setAlignment(Align.center);
        btnTable.add(labelF1).center().padTop(2).expandX();
        btnTable.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnTable.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btnTable.align(Align.top);
        // Rows are ended before and after, so the trial button always sits alone on its row.
        window.row();
        window.add(btnTable).padBottom(15).align(Align.center);
        window.row();
    }

    /**
     * create diamond button
     *
     * @param image
     */
    public void addImage(Image image) {
        // Goes into buttonsTable's current row, not tmpTable, so it needs one of the init methods
        // that create buttonsTable.
        buttonsTable.add(image).expandX().fillX().align(Align.center).padTop(2);
    }

    /**
     * create label on window
     *
     * @param message
     * @param isChangeButton
     */
    public void addLabelWindowDiamonds(CustomLabel message, boolean isChangeButton) {
        final Table labelTable = new Table();
        // Label cells share tmpTable with the diamond buttons and can be made changeRow like them.
        message.setAlignment(Align.bottom);
        labelTable.add(message).bottom().expand().fill();
        labelTable.align(Align.bottom);
        if (isChangeButton) {
            changeRow = labelTable;
        }
        tmpTable.add(labelTable).padBottom(4).align(Align.center);
    }

    /**
     * create label on window
     *
     * @param title
     * @param size
     */
    public void addLabelWithPadding(CustomLabel title, int size) {
        final Table btnTable = new Table();
        title.setAlignment(Align.center);
        btnTable.add(title).fill().expand();
        window.row().align(Align.top);
        // size is used as both top and bottom padding, e.g. 20 leaves 20 above and 20 below the
        // label.
        window.add(btnTable).padBottom(size).padTop(size);
        window.row();
    }

    /**
     * move items from tmpTable to buttonsTable, means create
     * new window row
     *
     * @param pad
     */
    public void addRowToTable(int pad) {
        // The row is padded on every side by pad and stretched across buttonsTable. A fresh
        // tmpTable is made afterwards, so later add calls build the next row while the finished
        // one stays in buttonsTable.
        buttonsTable.add(tmpTable).pad(pad).expandX().fillX();
        buttonsTable.row();
        tmpTable = new Table();
    }

    public void addToStage() {
        // Adding an actor that already has a parent first removes it there, so this puts the
        // window last in the stage's draw order, above its other actors.
        stage.addActor(window);
    }

    /**
     * change button of window
     *
     * @param changedButton
     */
    public void changeButton(String changedButton, CustomLabel title, final WindowEventListener buttonEventListener) {
        // Needs changeRow set by an isChangeButton call or setChangeRow. The same table object is
        // rebuilt, so it keeps its position in its parent row while background, content and click
        // listener change.
        changeRow.setBackground(assets.getTextureDrawable(changedButton));
        // clearListeners drops the old click handler so its callback can't fire any more, and
        // clearChildren drops the old labels before the new title goes in.
        changeRow.clearChildren();
        changeRow.clearListeners();
        title.setAlignment(Align.bottom);
        changeRow.add(title).bottom().padBottom(20).expand().fill();
        changeRow.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The new handler refers to changeRow, so if changeRow is reassigned later the
                // fade plays on the newer table.
                changeRow.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade)
                        , Actions.alpha(1f, 0.12f, Interpolation.fade)
                        , Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (buttonEventListener != null) {
                                    buttonEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
    }

    /**
     * remove all from button row with index
     *
     * @param index
     */
    public void clearButton(int index) {
        // Indices past the window's child count are ignored. clear() empties that child of its
        // children, actions and listeners but leaves it in the window, so the layout keeps its
        // cell.
        if (window.getChildren().size > index) {
            window.getChildren().get(index).clear();
        }
    }

    public void dispose() {
        // Cells and children are dropped before the window leaves the stage, and the textures
        // and skins generated for it are freed. Re-adding it with addToStage would show an empty
        // window.
        window.getCells().clear();
        window.clearChildren();
        window.clear();
        window.remove();
        // Each generated texture and skin is freed once; clearing the list stops a second dispose
        // from freeing them again.
        for (Disposable disposable : disposables) {
            disposable.dispose();
        }
        disposables.clear();
    }

    public Actor getActor() {
        // Returns the same Window as getWindow, typed as Actor for callers that only need actor
        // operations.
        return window;
    }

    public Table getChangeRow() {
        return changeRow;
    }

    public WindowEventListener getExitBtnListener() {
        return exitBtnListener;
    }

    public float getHeight() {
        // Reads the live window, so it reflects setHeight and addCustomButton growth rather than
        // the constructor value.
        return window.getHeight();
    }

    public float getWidth() {
        return window.getWidth();
    }

    public Window getWindow() {
        return window;
    }

    public float getX() {
        return window.getX();
    }

    public float getY() {
        return window.getY();
    }

    public boolean isWindowVisible() {
        // Reads the current flag; a change queued by setVisibleWindow isn't seen until the stage
        // has acted.
        return window.isVisible();
    }

    public void removeBadge() {
        // Reverses showBadge: the banner is shown again and the timeline killed, so the tweens
        // stop moving actors that are about to be removed.
        if (ScreenManager.getLauncher().androidEventListener != null) {
            ScreenManager.getLauncher().androidEventListener.showBanner();
        }
        if (timelineBadge != null) {
            timelineBadge.kill();
        }
        // badge and badgeText are set by showBadge even when it attached nothing, so removing them
        // then has no visible effect.
        badge.remove();
        badgeText.remove();
    }

    public void setChangeRow(Table changeRow) {
        this.changeRow = changeRow;
    }

    public void setExitBtnListener(WindowEventListener exitBtnListener) {
        this.exitBtnListener = exitBtnListener;
    }

    public void setHeight(float height) {
        // Changes only the window, not the height field.
        window.setHeight(height);
    }

    public void setVisibleButton(int index, boolean visible) {
        if (window.getChildren().size > index) {
            // Same bounds rule as clearButton; hiding a child keeps its cell in the layout.
            window.getChildren().get(index).setVisible(visible);
        }
    }

    public void setVisibleWindow(boolean value) {
        // The change is queued as an action and applied on the stage's next act, not at once.
        window.addAction(Actions.visible(value));
    }

    public void showBadge(TweenManager tweenManager) {
        // The banner is hidden while the badge is shown, and removeBadge shows it again.
        if (ScreenManager.getLauncher().androidEventListener != null) {
            ScreenManager.getLauncher().androidEventListener.hideBanner();
        }
        com.badlogic.gdx.utils.StringBuilder builder = new com.badlogic.gdx.utils.StringBuilder();
        // The badge starts right-aligned and fully above the top: for a 300 by 100 texture, x is
        // 720 - 300 - 15 = 405 and y is 100 + 1280 = 1380.
        badge = new ActorImage("ui/badge.png",
                720 - assets.getTexture("ui/badge.png").getWidth() - 15,
                assets.getTexture("ui/badge.png").getHeight() + 1280, assets);
        Label.LabelStyle labelStyle = new Label.LabelStyle(Assets.openSansFontWhite, Color.WHITE);
        badgeText = new Label("10 new pictures every week".toUpperCase(), labelStyle);
        // The text box is 210 wide, ends 25 inside the badge's right edge, and is 5 in from its
        // bottom and top edges, so it moves with the badge only through its own tween below.
        badgeText.setBounds(badge.getRight() - 235, badge.getY() + 5, 210, badge.getHeight() - 10);
        badgeText.setAlignment(Align.right);
        badgeText.setWrap(true);
        if (ScreenManager.getLauncher().androidEventListener != null) {
            builder.append(ScreenManager.getLauncher().androidEventListener.getBadgeText().toUpperCase());
            // After the whole string is uppercased, an escaped "\n" written in the text has become
            // "\N", so that two-character sequence is turned back into a real newline here.
            builder.replace("\\N", "\n");
        }

        // The badge is attached only when there is text; otherwise no actors are added and no
        // timeline starts, which is why removeBadge checks timelineBadge for null.
        if (!"null".equals(builder.toString()) && !"".equals(builder.toString())) {
            badgeText.setText(builder.toString());
            window.addActor(badge);
            window.addActor(badgeText);
            // slide the badge and its text down from above the screen top
            timelineBadge = Timeline.createSequence()
                    .beginParallel().delay(1f)
                    .push(Tween.to(badge, ActorTweenAccessor.POSITION_Y, 1.2f)
                            .ease(Quad.OUT)
                            .target(1280 - badge.getHeight() - 15)
                    )
                    .push(Tween.to(badgeText, ActorTweenAccessor.POSITION_Y, 1.2f)
                            .ease(Quad.OUT)
                            .target(1280 - badgeText.getHeight() - 20)
                    )
                    .start(tweenManager);
        }
    }
}
