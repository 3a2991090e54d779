/*
 * Keeps one lazily created instance that carries state across screen changes: the game, the
 * assets, three skins, and the category, location, template list and scroll position that screens
 * pass on to each other. initialize must run before the skins or assets are read, since they stay
 * null until then, and before showScreen, which dereferences game. showScreen has the ScreenEnum
 * constant build the next screen from its params, calls init on it, hands it to the game, and only
 * then disposes the previous screen.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.dottodot.DotToDotGame;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.data.TemplatesData;
import com.jalbeza.app.dottodot.listeners.AndroidEventListener;
import com.jalbeza.app.dottodot.tools.FontFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what the screens share (the game, the assets, the skins, the chosen category...) and
 * switches screens.
 */
public class ScreenManager {

    private static ScreenManager instance;

    /**
     * skin has dark grey windows, dialogSkin blue ones and dialogRedSkin red ones; otherwise the
     * three are built the same way.
     */
    public Skin skin;
    public Skin dialogSkin;
    public Skin dialogRedSkin;

    private DotToDotGame game;
    private Assets assets;
    private CategoriesData categoriesData;
    private ScreenLocation screenLocation;
    private TemplatesData templatesData;
    /**
     * Kept here because showScreen builds a new screen object on every call, so a screen cannot
     * keep this value itself.
     */
    private float templatesScrollLastPosition;

    private ScreenManager() {
    }

    public static ScreenManager getInstance() {
        if (instance == null) {
            instance = new ScreenManager();
        }
        return instance;
    }

    /**
     * Returns null until initialize has run.
     */
    public static DotToDotGame getLauncher() {
        return getInstance().game;
    }

    /**
     * Called once by the game in create(): loads the assets and the template list and builds the
     * skins.
     */
    public void initialize(DotToDotGame game) {
        this.game = game;
        assets = new Assets();
        assets.initTemplatesFromJson();
        // The same BitmapFont objects go into all three skins, and Skin.dispose disposes the fonts
        // it holds, so disposing one skin would also dispose the other two skins' fonts.
        Map<String, BitmapFont> fonts = createFonts();
        skin = createSkin(fonts, new Color(0.2f, 0.2f, 0.2f, 0.9f));
        dialogSkin = createSkin(fonts, new Color(0.1f, 0.3f, 0.6f, 1f));
        dialogRedSkin = createSkin(fonts, new Color(0.75f, 0.15f, 0.15f, 1f));
    }

    /**
     * Builds the new screen from the params, initialises and shows it, then disposes the old one.
     */
    public void showScreen(ScreenEnum screenEnum, Object... params) {
        // Read before setScreen replaces it, so the old screen can still be disposed afterwards.
        Screen currentScreen = game.getScreen();
        // Params are passed on unchanged, and each constant casts them by position. SCREEN_PAINTER
        // reads params[0] to params[2], so passing only a Template and a JsonSavedData throws
        // ArrayIndexOutOfBoundsException.
        AbstractScreen newScreen = screenEnum.getScreen(params);
        // init runs before setScreen, so the show() and resize() calls made by Game.setScreen
        // reach a screen that is already initialised.
        newScreen.init();
        game.setScreen(newScreen);
        // Null on the first call, when no screen has been set yet.
        if (currentScreen != null) {
            // Game.setScreen has already called hide() on this screen, so it is disposed only
            // after it has been taken off.
            currentScreen.dispose();
        }
    }

    public AndroidEventListener getAndroidEventListener() {
        // Throws NullPointerException if called before initialize has set game.
        return game.androidEventListener;
    }

    public Assets getAssetManager() {
        return assets;
    }

    public CategoriesData getCategoriesData() {
        return categoriesData;
    }

    public void setCategoriesData(CategoriesData categoriesData) {
        this.categoriesData = categoriesData;
    }

    public ScreenLocation getScreenLocation() {
        return screenLocation;
    }

    public void setScreenLocation(ScreenLocation screenLocation) {
        this.screenLocation = screenLocation;
    }

    public void setTemplatesData(TemplatesData templatesData) {
        this.templatesData = templatesData;
    }

    public float getTemplatesScrollLastPosition() {
        return templatesScrollLastPosition;
    }

    public void setTemplatesScrollLastPosition(float templatesScrollLastPosition) {
        this.templatesScrollLastPosition = templatesScrollLastPosition;
    }

    /**
     * The fonts the skins hold, by the names the screens use.
     */
    private Map<String, BitmapFont> createFonts() {
        Map<String, BitmapFont> fonts = new HashMap<>();
        // FontFactory keeps only the last font it made, so each getFont must come right after its
        // own addFont.
        FontFactory factory = FontFactory.getInstance();
        factory.addFont("font/Roboto-Bold.ttf", "roboto", false, 40);
        fonts.put("roboto", factory.getFont());
        factory.addFont("font/Roboto-Bold.ttf", "roboto_bold", false, 40);
        fonts.put("roboto_bold", factory.getFont());
        factory.addFont("font/Roboto-Bold.ttf", "roboto_dots", false, 60);
        fonts.put("roboto_dots", factory.getFont());
        factory.addFont("font/OpenSans-ExtraBold.ttf", "rifficfree_bold", false, 50);
        fonts.put("rifficfree_bold", factory.getFont());
        factory.addFont("font/OpenSans-ExtraBold.ttf", "get_diamonds_font", false, 60);
        fonts.put("get_diamonds_font", factory.getFont());
        // Only myriad_pro is built with the extended Central European and Cyrillic letters; the
        // other fonts have FreeType's default characters only.
        factory.addFont("font/Myriad Pro Bold.ttf", "myriad_pro", true, 40);
        fonts.put("myriad_pro", factory.getFont());
        return fonts;
    }

    /**
     * The fonts and colours the screens name, and default Label, Window (also used by dialogs),
     * TextButton, ImageButton and ScrollPane styles; windows have the given background colour.
     */
    private Skin createSkin(Map<String, BitmapFont> fonts, Color windowColor) {
        Skin newSkin = new Skin();

        // The 1x1 white texture is tinted by newDrawable to give solid colour backgrounds. The
        // pixmap can be disposed once the Texture is created, and each skin gets its own texture.
        Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
        pixmap.setColor(Color.WHITE);
        pixmap.fill();
        newSkin.add("white", new TextureRegion(new Texture(pixmap)));
        pixmap.dispose();

        for (String name : fonts.keySet()) {
            newSkin.add(name, fonts.get(name), BitmapFont.class);
        }

        // "white" is also the name of the TextureRegion above; Skin keys resources by type as well
        // as name, so the two do not clash.
        newSkin.add("white", Color.WHITE);
        newSkin.add("black", Color.BLACK);
        newSkin.add("red", Color.RED);
        newSkin.add("yellow", Color.YELLOW);
        newSkin.add("blue", Color.BLUE);
        newSkin.add("dialog", new Color(1f, 0.95f, 0.8f, 1f));

        BitmapFont font = newSkin.getFont("roboto");
        newSkin.add("default", new Label.LabelStyle(font, Color.WHITE));

        // Padding of 30 on every side, then the top is raised to 70, because Window draws its
        // title inside the background's top padding.
        Drawable windowBackground = padded(newSkin.newDrawable("white", windowColor), 30, 30);
        windowBackground.setTopHeight(70);
        newSkin.add("default", new Window.WindowStyle(font, Color.WHITE, windowBackground));

        // The up drawable is 25% white and the down drawable 25% black, each padded 10 vertically
        // and 30 horizontally; there is no checked drawable.
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle(
                padded(newSkin.newDrawable("white", new Color(1f, 1f, 1f, 0.25f)), 10, 30),
                padded(newSkin.newDrawable("white", new Color(0f, 0f, 0f, 0.25f)), 10, 30), null, font);
        textButtonStyle.fontColor = Color.WHITE;
        newSkin.add("default", textButtonStyle);

        // These empty styles exist so that widgets built from the skin find a "default" entry;
        // Skin throws when a requested style is missing.
        newSkin.add("default", new ImageButton.ImageButtonStyle());
        newSkin.add("default", new ScrollPane.ScrollPaneStyle());
        return newSkin;
    }

    /**
     * Sets the padding on the drawable it is given and returns that same drawable. This does not
     * leak to other drawables, because newDrawable returns a new drawable on each call.
     */
    private static Drawable padded(Drawable drawable, float vertical, float horizontal) {
        drawable.setTopHeight(vertical);
        drawable.setBottomHeight(vertical);
        drawable.setLeftWidth(horizontal);
        drawable.setRightWidth(horizontal);
        return drawable;
    }
}
