/*
 * Shared base for the app's scene2d screens. The constructor creates two 720x1280 stretch-viewport
 * stages: a UI stage on an OrthographicCamera that receives input, and a game stage on an
 * OrthoCamera. It fetches the asset manager and skins from the ScreenManager singleton and
 * prebuilds hidden store windows that subclasses show when needed. Those windows send taps to the
 * platform event listener for purchases, rewarded ads and analytics, and they open one another in
 * a chain: buy diamonds, then free diamonds, then the subscription window or the no-price notice.
 * Diamond counts and ad-reward counters live in Const.prefs and are flushed after each write, and
 * diamondsQuantity is static, so all instances share it.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.jalbeza.app.dottodot.Actors;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.camera.OrthoCamera;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.events.EventException;
import com.jalbeza.app.dottodot.listeners.AdRewardActionListener;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.tools.ActorTweenAccessor;
import com.jalbeza.app.dottodot.ui.CustomLabel;
import com.jalbeza.app.dottodot.ui.CustomTemplateButton;
import com.jalbeza.app.dottodot.ui.CustomWindow;

import java.io.File;
import java.io.FileFilter;

import org.greenrobot.eventbus.EventBus;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

public abstract class AbstractScreen implements Screen {

    /**
     * Each constructor reassigns these three static skins from ScreenManager, so every screen uses
     * whichever instances were fetched last.
     */
    public static Skin dialogRedSkin;
    public static Skin dialogSkin;
    public static Skin skin;
    /**
     * Because it is static, a change made through updateDiamondsQuantity on one screen is seen by
     * every other screen; it is only in memory, and the persisted copy lives under
     * prefs_diamonds_quantity.
     */
    protected static int diamondsQuantity;
    protected Assets assets;
    protected Table container;
    protected Table containerGame;
    protected ImageButton contactButton;
    protected Dialog dialog;
    protected OrthographicCamera camera;
    protected OrthoCamera orthoCamera;
    protected Stage stage;
    protected Stage stageGame;
    protected CustomWindow windowBuyDiamonds;
    protected CustomWindow windowFreeDiamonds;
    protected CustomWindow windowBuySubscription;
    protected CustomWindow windowDailyRewards;
    protected CustomWindow windowDoubleDailyReward;
    protected CustomWindow noPriceDialog;
    protected Skin scrollPaneSkin;
    private Table bannerView;
    /**
     * Holds the textures built for the banner background and its divider line; this screen owns
     * them and frees them in dispose.
     */
    private final Array<Texture> bannerTextures = new Array<Texture>();
    private float bannerHeight;
    private TweenManager tweenManager;
    /**
     * Set in initWindowBuyDiamonds from the dot-to-dot-premium preference: true when the no-ads
     * 3300 pack is offered, false when the plain 3300 pack replaces it.
     */
    private boolean buttonNoAds = true;
    /**
     * Starts true, is recomputed from subscription state in the constructor, and is recomputed
     * again with a different rule in resume.
     */
    protected boolean showDiamondsUI = true;

    /**
     * Creates button to display small image
     *
     * @param path     path to file from /files folder
     * @param disabled disabled state - button not shows a tap effect, usually used to decorate the background
     * @param external true to create button from external source
     * @return button with small image on background
     */
    protected CustomTemplateButton createImageButton(String path, boolean disabled, boolean external, boolean gold) {
        // The texture source depends on the external flag: true loads from the local storage root
        // plus path, and false loads a bundled asset by the same path.
        Texture texture;
        if (external) {
            texture = assets.getTextureLocal(Gdx.files.getLocalStoragePath() + path);
        } else {
            texture = assets.getTexture(path);
        }
        // If setFilter throws, for example a NullPointerException when the lookup found nothing,
        // the exception is posted on the EventBus and the bundled asset at the same path is used
        // instead. A missing stored file therefore falls back to the packaged image, but a failure
        // inside the catch is not handled.
        try {
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            texture = assets.getTexture(path);
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        TextureRegion txr = new TextureRegion(texture);
        // The gold flag goes through to the button unchanged, and this overload does not attach a
        // template.
        return new CustomTemplateButton(new TextureRegionDrawable(txr), disabled, gold, assets);
    }

    /**
     * Creates image button to display small image in External Dir
     *
     * @param template template button for data form
     * @param path     path to file from /files folder field in formData
     * @param disabled disabled state - button not shows a tap effect, usually used to decorate the background
     * @param external true to create button from external source
     * @return button with small image on background
     */
    protected CustomTemplateButton createImageButton(Template template, String path, boolean disabled, boolean external) {
        Texture texture;
        // Existence on external storage is checked up front, but the result matters only when
        // external is true.
        FileHandle externalFile = Gdx.files.external(path);
        boolean isExternal = externalFile.exists();
        // Traced choices: external true with the file present uses getTextureExternal; external
        // true with the file absent uses local storage; external false uses the bundled asset.
        if (external) {
            if (isExternal)
                texture = assets.getTextureExternal(path);
            else
                texture = assets.getTextureLocal(Gdx.files.getLocalStoragePath() + path);
        } else {
            texture = assets.getTexture(path);
        }
        // Same fallback as the other overload: a failing texture is replaced by the bundled asset
        // at the same path after the exception is reported.
        try {
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            texture = assets.getTexture(path);
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        TextureRegion txr = new TextureRegion(texture);
        return new CustomTemplateButton(new TextureRegionDrawable(txr), template, disabled, assets);
    }

    /**
     * The order of steps matters: createCamera runs first because each stage's viewport is bound
     * to one of the two cameras, and the assets must be fetched before the init calls because
     * every window loads its textures through them.
     */
    AbstractScreen() {
        createCamera();
        if (stage == null) {
            // 720x1280 is the virtual resolution shared with camera.setToOrtho. StretchViewport
            // scales it to fill the physical screen without letterboxing, so the aspect ratio can
            // distort.
            stage = new Stage(new StretchViewport(720.0f, 1280.0f, camera));
        }
        if (stageGame == null) {
            stageGame = new Stage(new StretchViewport(720.0f, 1280.0f, orthoCamera));
        }
        tweenManager = new TweenManager();
        // The accessor is registered on Tween's global registry for Actor, so Actor tweens driven
        // by this screen's tweenManager use ActorTweenAccessor.
        Tween.registerAccessor(Actor.class, new ActorTweenAccessor());
        container = new Table();
        containerGame = new Table();
        stage.addActor(container);
        stageGame.addActor(containerGame);
        // With fill-parent set, both root tables take the size of their stage, so layout follows
        // the 720x1280 virtual area.
        container.setFillParent(true);
        containerGame.setFillParent(true);
        stage.getViewport().apply();
        stageGame.getViewport().apply();
        // Only the UI stage is set as the input processor; actors on stageGame get no touches
        // unless a subclass installs another processor.
        Gdx.input.setInputProcessor(stage);
        // Catching the back key stops the platform from handling Back itself, so screens can route
        // it to backPressed.
        Gdx.input.setCatchBackKey(true);
        assets = ScreenManager.getInstance().getAssetManager();
        dialogSkin = ScreenManager.getInstance().dialogSkin;
        dialogRedSkin = ScreenManager.getInstance().dialogRedSkin;
        skin = ScreenManager.getInstance().skin;

        // Users with an active subscription or a lifetime purchase start with the diamond UI
        // hidden.
        showDiamondsUI = !ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive();
        initContactButton();

        initWindowBuyDiamonds();
        initWindowFreeDiamonds();
        initWindowDailyRewards();
        initWindowDoubleDailyReward();

        // Closing the subscription window from any screen runs the subclass's backPressed.
        initWindowBuySubscription(new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                backPressed();
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        initNoPriceDialog();
    }

    private void initContactButton() {
        // The null guard keeps one contact button per screen; it starts hidden, and its visibility
        // is controlled outside this class.
        if (contactButton == null) {
            contactButton = new ImageButton(assets.getTextureDrawable("ui/ikona_contact_1.png"));
            contactButton.setVisible(false);
            stage.addActor(contactButton);
        }
    }

    private void initNoPriceDialog() {
        // The notice reuses the subscription window's box image and stays hidden until the
        // subscription button in the free-diamonds window finds a price missing.
        noPriceDialog = new CustomWindow(assets, stage, skin, "ui/dialogs/ekran_kupna_01_box1.png", null, 43, 522, 634, 236);
        CustomLabel text = new CustomLabel("Prices unavailable, check later", skin, "rifficfree_bold", "white").setFontScaleCustom(.7f);
        text.setAlignment(Align.center);
        noPriceDialog.addLabelWithPadding(text, 20);
        // OK hides the notice and turns touch back on for the free-diamonds window, which was
        // disabled when the notice opened. It then lets the subclass turn its unlock-template
        // window back on.
        noPriceDialog.addButton("ui/dialogs/congratulations_01_ok.png", null, Align.top, new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                noPriceDialog.setVisibleWindow(false);
                windowFreeDiamonds.getWindow().setTouchable(Touchable.enabled);
                enableUnlockTemplateWindow();
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        noPriceDialog.setVisibleWindow(false);
    }

    private void initWindowBuyDiamonds() {
        windowBuyDiamonds = new CustomWindow(assets, stage, skin, 10, "ui/diamonds_views/napis_get_diamonds.png");

        // Price labels come from preferences and default to an empty string, so a pack whose price
        // has not been stored shows no price text.
        Preferences pr = Const.prefs;
        // Each pack button starts the purchase flow with its own product id. With no platform
        // listener, the null check makes the tap do nothing.
        windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_01.png",
                new CustomLabel("300", skin, "get_diamonds_font", "white").setFontScaleCustom(1.0f),
                new CustomLabel(pr.getString("buy_300_diamonds", ""), skin, "roboto_bold", "white").setFontScaleCustom(.70f),
                false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                            ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_300");
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_02.png",
                new CustomLabel("600", skin, "get_diamonds_font", "white").setFontScaleCustom(1.0f),
                new CustomLabel(pr.getString("buy_600_diamonds", ""), skin, "roboto_bold", "white").setFontScaleCustom(.70f),
                false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                            ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_600");
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_03.png",
                new CustomLabel("900", skin, "get_diamonds_font", "white").setFontScaleCustom(1.0f),
                new CustomLabel(pr.getString("buy_900_diamonds", ""), skin, "roboto_bold", "white").setFontScaleCustom(.70f),
                false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                            ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_900");
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        // Adds a row break with padding 10 after the first three packs, so the 3300 pack and the
        // free-diamonds button sit on the next row.
        windowBuyDiamonds.addRowToTable(10);
        // The premium preference picks the 3300 variant. Non-premium users get the no-ads product
        // with the fourth argument set to true, and premium users get the plain product; both show
        // the no-ads price label.
        if (!pr.getBoolean("dot-to-dot-premium", false)) {
            buttonNoAds = true;
            windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_04.png",
                    new CustomLabel("3300", skin, "get_diamonds_font", "white").setFontScaleCustom(1.0f),
                    new CustomLabel(pr.getString("buy_3300_diamonds_no_ads", ""), skin, "roboto_bold", "white").setFontScaleCustom(.70f),
                    true, new WindowEventListener() {
                        @Override
                        public void windowButtonClicked() {
                            if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_no_ads_3300");
                            }
                        }

                        @Override
                        public void windowDisabledButtonClicked() {

                        }
                    });
        } else {
            buttonNoAds = false;
            windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_06.png",
                    new CustomLabel("3300", skin, "get_diamonds_font", "white").setFontScaleCustom(1.0f),
                    new CustomLabel(pr.getString("buy_3300_diamonds_no_ads", ""), skin, "roboto_bold", "white").setFontScaleCustom(.70f),
                    false, new WindowEventListener() {
                        @Override
                        public void windowButtonClicked() {
                            if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_3300");
                            }
                        }

                        @Override
                        public void windowDisabledButtonClicked() {

                        }
                    });
        }

        // The free-diamonds button swaps windows: it brings the free window to the front and shows
        // it, hides this one, and logs the view when a listener exists.
        windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_05.png",
                new CustomLabel("FREE\nDIAMONDS", skin, "get_diamonds_font", "white").setFontScaleCustom(0.6f),
                new CustomLabel("", skin, "roboto_bold", "white").setFontScaleCustom(.70f),
                false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        windowFreeDiamonds.getWindow().toFront();
                        windowFreeDiamonds.setVisibleWindow(true);
                        windowBuyDiamonds.setVisibleWindow(false);
                        if (ScreenManager.getInstance().getAndroidEventListener() != null)
                            ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("Show free diamonds screen");
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        windowBuyDiamonds.addRowToTable(10);
        // Built once and hidden; the pack list and labels are fixed at construction, so preference
        // changes made later are not reflected.
        windowBuyDiamonds.setVisibleWindow(false);
    }

    private void initWindowDailyRewards() {
        // Created with only its background box and left hidden.
        windowDailyRewards = new CustomWindow(assets, stage, skin, "ui/diamonds_views/daily_reward_box1.png", 0, 90, 720, 961);
        windowDailyRewards.setVisibleWindow(false);
    }

    private void initWindowDoubleDailyReward() {
        windowDoubleDailyReward = new CustomWindow(assets, stage, skin, "ui/diamonds_views/watch_ad_01_box1.png", 42, 340, 637, 459);
        windowDoubleDailyReward.setVisibleWindow(false);
    }

    private void initWindowFreeDiamonds() {
        windowFreeDiamonds = new CustomWindow(assets, stage, skin, 10, "ui/diamonds_views/napis_free_diamonds.png");

        // The rewarded-ad button logs the click, checks the daily cap, and only then asks the
        // platform to load an ad.
        windowFreeDiamonds.addButtonWindowDiamonds("ui/diamonds_views/free_diamonds_01.png",
                new CustomLabel("", skin, "roboto", "white").setFontScaleCustom(0.5f), false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        if (ScreenManager.getInstance().getAndroidEventListener() != null)
                            ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward click");
                        if (isAdRewardsLimit()) {
                            toast("You have reached your daily limit");
                        } else {
                            if (ScreenManager.getInstance().getAndroidEventListener() != null)
                                ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward show");
                            // The ad request is posted to the render thread's queue, so the
                            // callback below runs outside the current input event.
                            Gdx.app.postRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    // Failure and early stop both log as failed and give no
                                    // reward; only actionSuccess updates counters and diamonds.
                                    ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener() {
                                        @Override
                                        public void actionFailed() {
                                            if (ScreenManager.getInstance().getAndroidEventListener() != null)
                                                ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward failed");
                                            toast("No ads, try later.");
                                        }

                                        @Override
                                        public void actionStopped() {
                                            if (ScreenManager.getInstance().getAndroidEventListener() != null)
                                                ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward failed");
                                            toast("Watch full video to get a reward");
                                        }

                                        @Override
                                        public void actionSuccess() {
                                            // The timestamp and the incremented daily counter are
                                            // written and flushed before the reward, so the cap in
                                            // isAdRewardsLimit sees this view even if the app is
                                            // killed right after.
                                            Preferences pr = Const.prefs;
                                            pr.putLong("last_adreward_time", System.currentTimeMillis());
                                            int counter = pr.getInteger("adrewards_daily_counter", 0);
                                            counter++;
                                            pr.putInteger("adrewards_daily_counter", counter);
                                            pr.flush();
                                            if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                                ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward success");
                                                ScreenManager.getInstance().getAndroidEventListener().logDiamondsGain("from adreward");
                                                ScreenManager.getInstance().getAndroidEventListener().logDiamondsGainVolume("from adreward", 40);
                                            }
                                            // resume recomputes showDiamondsUI.
                                            // updateDiamondsQuantity then persists and logs the
                                            // new total; for example, 100 diamonds become 140.
                                            resume();
                                            toast("Your reward: 40 Diamonds!");
                                            updateDiamondsQuantity(diamondsQuantity + 40);
                                            ScreenManager.getLauncher().resume();
                                        }
                                    });
                                }
                            });
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        windowFreeDiamonds.addRowToTable(10);
        windowFreeDiamonds.addButtonWindowDiamonds("ui/dialogs/panel_02_get_all_picture.png",
                new CustomLabel("", skin, "roboto", "white").setFontScaleCustom(.4f),
                false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        Preferences pr = Const.prefs;
                        // If any of the month, year or lifetime prices is still empty, the
                        // no-price notice is shown above the free window and touch on the free
                        // window is turned off until OK is pressed. Otherwise the subscription
                        // window opens with its badge animated by tweenManager, which render
                        // advances.
                        if (pr.getString("sub-month-price", "").equals("") || pr.getString("sub-year-price").equals("") || pr.getString("sku-lifetime-price", "").equals("")) {
                            noPriceDialog.setVisibleWindow(true);
                            noPriceDialog.getWindow().toFront();
                            windowFreeDiamonds.getWindow().setTouchable(Touchable.disabled);
                        } else {
                            windowBuySubscription.setVisibleWindow(true);
                            windowBuySubscription.getWindow().toFront();
                            windowBuySubscription.showBadge(tweenManager);
                            windowFreeDiamonds.setVisibleWindow(false);
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        // Closing the free-diamonds window returns to the buy-diamonds window instead of closing
        // the store.
        windowFreeDiamonds.setExitBtnListener(new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                windowFreeDiamonds.setVisibleWindow(false);
                windowBuyDiamonds.setVisibleWindow(true);
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        windowFreeDiamonds.addRowToTable(10);
        windowFreeDiamonds.setVisibleWindow(false);
    }

    /**
     * Allows up to 5 rewards. Once the counter reaches 5, it resets only when this check runs more
     * than 24 hours after the last reward, timed from that reward rather than from a calendar day.
     * Example: counter 5, last reward 25 hours ago: the counter is reset to 0 and false is
     * returned. At 23 hours ago, true is returned.
     */
    private boolean isAdRewardsLimit() {
        Preferences pr = Const.prefs;
        int counter = pr.getInteger("adrewards_daily_counter", 0);
        if (counter < 5) {
            return false;
        } else { //If limit reached, check whether 24h have passed
            long prefLastAdRewardTime = pr.getLong("last_adreward_time", 0);
            long diff = System.currentTimeMillis() - prefLastAdRewardTime;
            // A stored time of 0 means no reward time was recorded, so the cap stays in force;
            // 1000*60*60*24 is 86,400,000 ms, which fits in an int.
            if (prefLastAdRewardTime != 0 && diff > 1000 * 60 * 60 * 24) {
                pr.putInteger("adrewards_daily_counter", 0);
                pr.flush();
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Lists entries in the saved-works folder whose name contains "data". It compares each name,
     * minus its last ten characters, with the template data's name and returns the first existing
     * match, or null when nothing matches.
     */
    private FileHandle isTemplateSaved(Template template) {
        FileHandle localDir = Gdx.files.local(Gdx.files.getLocalStoragePath() + "DotToDot/.savedWorks/normal/");
        FileHandle[] files = localDir.list(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                if (pathname.getName().contains("data")) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        if (files.length == 0) {
            return null;
        } else {
            for (FileHandle f : files) {
                if (f.name().substring(0, f.name().length() - 10).equals(template.getTemplatesData().name()) && f.exists()) {
                    return f;
                }
            }
        }
        return null;
    }

    protected abstract void backPressed();

    /**
     * A request to show is overridden by premium status, which always hides the banner. All
     * branches check for null, so calls made before initBannerView do nothing.
     */
    public void changeVisibilityBannerView(boolean isShow) {
        if (isShow) {
            if (ScreenManager.getInstance().getAndroidEventListener().isPremium() && bannerView != null) {
                bannerView.setVisible(false);
            } else if (bannerView != null && !bannerView.isVisible()) {
                bannerView.setVisible(true);
            }
        } else if (bannerView != null && bannerView.isVisible()) {
            bannerView.setVisible(false);
        }
    }

    /**
     * Creates camera
     */
    protected void createCamera() {
        // The existing camera is reused. setToOrtho with yDown false puts the origin bottom-left
        // and centres the view on the 720x1280 virtual area.
        if (camera == null) {
            camera = new OrthographicCamera();
        }
        camera.setToOrtho(false, 720.0f, 1280.0f);
        camera.update();

        if (orthoCamera == null) {
            orthoCamera = new OrthoCamera();
        }
        orthoCamera.update();
        orthoCamera.resize();
    }

    /**
     * Each call builds a new skin and stores it in scrollPaneSkin, which dispose releases; the
     * style is registered under "default".
     */
    protected Skin createScrollPaneStyle(boolean isBackgroundTransparent) {
        scrollPaneSkin = new Skin();
        ScrollPane.ScrollPaneStyle scrollPaneStyle = new ScrollPane.ScrollPaneStyle();

        if (isBackgroundTransparent) {
            // The transparent option uses a 100x100 pixmap filled with fully transparent white as
            // the pane background.
            Pixmap pixmap = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
            pixmap.setColor(new Color(1, 1, 1, 0));
            pixmap.fill();
            TextureRegion region = new TextureRegion(new Texture(pixmap));
            scrollPaneStyle.background = new TextureRegionDrawable(region);
            // Kept in the skin, so disposing the skin frees it.
            scrollPaneSkin.add("default", region.getTexture());
            // The Texture holds its own uploaded copy of the pixels, so the pixmap can be freed
            // right after the texture is created.
            pixmap.dispose();
        } else {
            // The opaque option uses a drawable from the shared assets; the skin does not own it.
            scrollPaneStyle.background = assets.getTextureDrawable("ui/category_screen/categories_background.png");
        }

        scrollPaneSkin.add("default", scrollPaneStyle);
        return scrollPaneSkin;
    }

    @Override
    public void dispose() {
        if (scrollPaneSkin != null) scrollPaneSkin.dispose();
        // Both root tables have their cells and children cleared before their stages are disposed.
        container.getCells().clear();
        container.clearChildren();
        container.clear();
        container.reset();
        stage.dispose();
        containerGame.getCells().clear();
        containerGame.clearChildren();
        containerGame.clear();
        containerGame.reset();
        stageGame.dispose();
        if (scrollPaneSkin != null) {
            scrollPaneSkin.dispose();
        }
        if (dialog != null) {
            dialog.clearChildren();
            dialog.clear();
        }
        // Frees the textures built in initBannerView, which the banner's drawables refer to.
        for (Texture texture : bannerTextures) texture.dispose();
    }


    protected abstract void enableUnlockTemplateWindow();

    @Override
    public void hide() {
    }

    /**
     * Hides the dialog and also detaches it from its stage, so it must be added to a stage again
     * before it can be shown.
     */
    public void hideDialog() {
        dialog.setVisible(false);
        dialog.remove();
    }

    /**
     * Initialization
     */
    protected abstract void init();

    public void initBannerView() {
        // Converts the banner height from device pixels to virtual units. Example: a 150 px banner
        // on a 1920 px-high display with viewportHeight 1280 gives 150 / 1920 * 1280 = 100 units.
        // The cast to float comes before the division, so no integer truncation occurs.
        this.bannerHeight = (float) ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() / Gdx.graphics.getHeight() * camera.viewportHeight;

        bannerView = new Table();

        Color bluecolor = new Color(0, 0.48235f, 1, 1);
        // The background pixmap is 720 wide and bannerHeight tall, truncated to int, with a
        // rounding argument of 2, filled in the blue defined above.
        Pixmap backgroundPixmap = Assets.getPixmapRoundedRectangle(720, (int) bannerHeight, 2, Color.rgba8888(bluecolor));
        // The banner's textures are kept until dispose.
        bannerTextures.add(new Texture(backgroundPixmap));
        bannerView.setBackground(new TextureRegionDrawable(new TextureRegion(bannerTextures.peek())));
        backgroundPixmap.dispose();

        // The table is anchored to the top edge: with a 100-unit banner, y is 1280 - 100 - 15 =
        // 1165 and the height is 115, so it reaches exactly 1280.
        bannerView.setPosition(0, 1280 - bannerHeight - 15);
        bannerView.setBounds(0, 1280 - bannerHeight - 15, 720, bannerHeight + 15);

        Pixmap linePixmap = Assets.getPixmapRoundedRectangle(720, 4, 2, Color.rgba8888(new Color(1, 1, 1, 1)));
        bannerTextures.add(new Texture(linePixmap));
        // The 4-unit white line is placed in a cell that expands and aligns to the bottom, so it
        // sits along the banner's lower edge.
        bannerView.add(new Image(new TextureRegionDrawable(new TextureRegion(bannerTextures.peek())))).bottom().expand();
        linePixmap.dispose();

        stage.addActor(bannerView);
        // Applies the premium check at once, so premium users never see the banner appear.
        changeVisibilityBannerView(true);
    }

    public void initWindowBuySubscription(WindowEventListener exitButtonListener) {
        // A full-screen window covering all 720x1280 units, with a title of a single space and its
        // own background image set on the next line.
        windowBuySubscription = new CustomWindow(assets, stage, skin, new Color(24f / 255f, 149f / 255f, 255f / 255f, 1f), " ", "ui/diamonds_views/panel_x.png", 0, 0, 720, 1280);
        windowBuySubscription.getWindow().setBackground(assets.getTextureDrawable("ui/dialogs/ekran_kupna_01_tlo.png"));
        // The first box and the monthly button both call buyOneMonthSubscription.
        windowBuySubscription.addFirstButton("ui/dialogs/ekran_kupna_01_box1.png",
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        ScreenManager.getInstance().getAndroidEventListener().buyOneMonthSubscription();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        Preferences pr = Const.prefs;
        // The price text is joined into the label once here, so a price stored later does not
        // appear until this window is built again.
        windowBuySubscription.addSecondButton("ui/dialogs/ekran_kupna_01_box2.png",
                "1 month for " + pr.getString("sub-month-price"), "monthly",
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        ScreenManager.getInstance().getAndroidEventListener().buyOneMonthSubscription();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        windowBuySubscription.addSecondButton("ui/dialogs/ekran_kupna_01_box2.png",
                "1 year for " + pr.getString("sub-year-price"), "yearly",
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        ScreenManager.getInstance().getAndroidEventListener().buyOneYearSubscription();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        windowBuySubscription.addButton("ui/dialogs/ekran_kupna_01_box3.png", new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                ScreenManager.getInstance().getAndroidEventListener().buyLifetime();
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        windowBuySubscription.addLabel("How To Cancel Subscription", new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                ScreenManager.getInstance().getAndroidEventListener().checkHowCancelSub();
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        windowBuySubscription.addLabel("You can use free version\nwith ads and limited content.", null);
        // Closing the window delegates to the listener passed in; the constructor passes one that
        // calls backPressed.
        windowBuySubscription.setExitBtnListener(new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                exitButtonListener.windowButtonClicked();
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        windowBuySubscription.setVisibleWindow(false);
    }

    /**
     * Returns true when the path exists on external storage or under the local storage root;
     * bundled internal assets are not checked.
     */
    protected boolean isBackgroundFileExists(String path) {
        //Try external storage first
        FileHandle file = Gdx.files.external(path);
        boolean check;
        if (file.exists()) {
            check = true;
        } else {
            //If external fails then try to search internally
            FileHandle internalFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + path);
            if (internalFile.exists()) {
                check = true;
            } else { //If nothing catched its not exists
                check = false;
            }
        }
        return check;
    }

    @Override
    public void pause() {

    }

    /**
     * This method will remove from stage
     */
    public void removeBannerView() {
        // Detaches the banner but keeps its textures until dispose; changeVisibilityBannerView
        // still works on the detached table.
        bannerView.remove();
    }

    @Override
    public void render(float delta) {
        // Clears to opaque black, updates the UI camera and advances all tweens by delta; this
        // method draws neither stage.
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        tweenManager.update(delta);
    }

    @Override
    public void resize(int width, int height) {
        // Only the UI stage's viewport is updated here, with its camera recentred on the virtual
        // area.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void resume() {
        Preferences pr = Const.prefs;
        // This rule differs from the constructor's: the diamond UI is hidden only when the user is
        // still flagged as new (the flag defaults to true) and also has a subscription or lifetime
        // purchase. A subscriber with prefs_is_new_user false therefore sees the diamond UI again
        // after resume.
        showDiamondsUI = !(pr.getBoolean("prefs_is_new_user", true) && ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive());
    }

    @Override
    public void show() {
    }

    public void toast(String message) {
        // The toast is added to the UI stage, so it draws above that stage's content.
        stage.addActor(Actors.topToast(message, 3, skin));
    }

    /**
     * A non-null value becomes the total and is flushed to prefs at once. A null value reloads the
     * stored total, with 100 when none has been saved.
     */
    public void updateDiamondsQuantity(Integer quantity) {
        if (quantity != null) {
            diamondsQuantity = quantity;
            Preferences pr = Const.prefs;
            pr.putInteger("prefs_diamonds_quantity", quantity);
            pr.flush();
        } else {
            Preferences pr = Const.prefs;
            diamondsQuantity = pr.getInteger("prefs_diamonds_quantity", 100);
        }
        // Logs only when a value was set, so reloading with null never reports a change.
        if (ScreenManager.getInstance().getAndroidEventListener() != null && quantity != null) {
            ScreenManager.getInstance().getAndroidEventListener().logDiamondsQuantityChange(quantity);
        }
    }
}
