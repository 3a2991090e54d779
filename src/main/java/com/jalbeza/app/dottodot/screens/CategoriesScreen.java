/*
 * Runs the category menu, where the user picks the Easy or Normal category and is taken to the
 * template list. init sets the screen state, builds the scene and runs the daily-reward check.
 * That check keeps a login streak in preferences ("last_login_day", "daily_rewards_count"). When a
 * reward is due, checkDailyRewards calls dailyRewardsConditions, which works out the amount and
 * then builds and opens the reward window. Overlay windows, the stage, container, assets and
 * showDiamondsUI come from AbstractScreen. While an overlay is open, the container's touch is
 * turned off; each close path turns it back on. backPressed closes one open window per press in a
 * fixed order, and exits the app only when none is open.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.listeners.AdRewardActionListener;
import com.jalbeza.app.dottodot.listeners.AdRewardAvailabiltyListener;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.tools.ActorTweenAccessor;
import com.jalbeza.app.dottodot.tools.TextureAccessor;
import com.jalbeza.app.dottodot.ui.ButtonAdReward;
import com.jalbeza.app.dottodot.ui.DiamondsCounter;

import java.io.File;
import java.io.FileFilter;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import static com.badlogic.gdx.math.Interpolation.fade;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

public class CategoriesScreen extends AbstractScreen {

    /**
     * Created in init before the daily-reward check, since initDailyRewardsView hands it to the
     * ad-reward button; render advances it every frame.
     */
    private TweenManager tweenManager;
    /**
     * A 100x100 opaque light-grey pixmap owned by this screen; made in init and freed in dispose.
     */
    private Pixmap uiColorBackground;
    private Texture background;
    /**
     * Diamonds granted by today's reward, set by dailyRewardsConditions. It stays 0 when no reward
     * was computed, so addDailyReward then adds nothing.
     */
    private int dailyRewardQuantity = 0;
    /**
     * Set to the current time in init before checkDailyRewards reads its DAY_OF_YEAR and YEAR
     * fields.
     */
    private GregorianCalendar calendarG;
    private boolean isNewUser = true;
    /**
     * Built only when showDiamondsUI is true, so it is null otherwise; resume checks for that.
     */
    private DiamondsCounter diamondsButton;
    /**
     * Both reward-window buttons are assigned in initDailyRewardsView, which runs only when a
     * daily reward is due.
     */
    private Table buttonOkDailyReward = null;
    private ButtonAdReward buttonAdReward = null;
    /**
     * Keeps initBannerView to a single call, made once the banner reports a height above 50.
     */
    private boolean bannerLoaded = false;


    @Override
    protected void init() {
        // Resetting the saved scroll to 0 makes the template list open at its top after a category
        // is picked here.
        ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_CATEGORIES);
        ScreenManager.getInstance().setTemplatesScrollLastPosition(0.0f);
        initUIColorBackground();
        isNewUser = checkIsNewUser();
        Const.prefs.putBoolean("prefs_is_new_user", isNewUser);
        Const.prefs.flush();
        // Diamond UI is hidden for subscribers or lifetime buyers; this must be set before
        // initSceneView, which decides from it whether to build the counter.
        showDiamondsUI = !ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive();
        initSceneView();
        calendarG = new GregorianCalendar();
        calendarG.setTime(new Date());
        tweenManager = new TweenManager();
        Tween.registerAccessor(Actor.class, new TextureAccessor());
        Tween.registerAccessor(Actor.class, new ActorTweenAccessor());

	    // Daily rewards
        if(showDiamondsUI && checkDailyRewards()) {
            // Saving today first means a second launch on the same day makes checkDailyRewards
            // return false. The reward amount was already worked out inside checkDailyRewards from
            // the count before this increment. Example: a first launch on day 45 sees stored day
            // 0, resets the count to 1 and grants 10; the count is then saved as 2, so a launch on
            // day 46 grants 20.
            Const.prefs.putInteger("last_login_day", calendarG.get(Calendar.DAY_OF_YEAR)).flush();
            Const.prefs.putInteger("daily_rewards_count", Const.prefs.getInteger("daily_rewards_count", 0) + 1).flush();
            // The streak wraps after the seventh step: a count that reaches 8 here is stored as 1.
            if(Const.prefs.getInteger("daily_rewards_count", 0) >= 8) {
                Const.prefs.putInteger("daily_rewards_count", 1).flush();
            }
        }

        // Asks for the banner only when it is not already visible, so re-entering this screen does
        // not request it twice.
        if(!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
            ScreenManager.getInstance().getAndroidEventListener().showBanner();
        }
    }


    @Override
    public void render(float delta) {
        // Stage actions run before the tweens are advanced. The back key is polled each frame, so
        // one press is handled once through isKeyJustPressed.
        super.render(delta);
        stage.act(delta);
        stage.draw();
        tweenManager.update(delta);
        if(Gdx.input.isKeyJustPressed(Input.Keys.BACK)) {
            backPressed();
        }
        // The banner height is polled every frame until it passes 50. Then the banner view is laid
        // out once and polling stops.
        if(!bannerLoaded) {
            if (ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() > 50) {
                initBannerView();
                bannerLoaded = true;
            }
        }
    }


	/**
	 * The subscription window is checked first. The rest are checked in order (free diamonds, buy
	 * diamonds, daily rewards, double daily rewards), and only the first visible one is closed.
	 * With no window open, this screen's assets are unloaded and the app exits.
	 */
	@Override
    protected void backPressed() {
        // Check subscription window
        if(windowBuySubscription.isWindowVisible()) {
            windowBuySubscription.setVisibleWindow(false);
            windowBuySubscription.removeBadge();
            changeVisibilityBannerView(true);
            // The counter was hidden when the window opened; it is shown again only if still
            // hidden.
            if(!diamondsButton.isVisible()) {
                diamondsButton.setVisible(true);
            }
            container.setTouchable(Touchable.enabled);
        }
        else {
            if(ScreenManager.getInstance().getAndroidEventListener() != null) {

                // Check FreeDiamonds window
                if(windowFreeDiamonds.isWindowVisible()) {
                    windowFreeDiamonds.setVisibleWindow(false);
                    ScreenManager.getInstance().getAndroidEventListener().showBanner();
                    changeVisibilityBannerView(true);
                    diamondsButton.setVisible(true);
                    container.setTouchable(Touchable.enabled);
                }

                // Check BuyDiamonds window
                else if (windowBuyDiamonds.isWindowVisible()) {
                    windowBuyDiamonds.setVisibleWindow(false);
                    diamondsButton.setVisible(true);
                    container.setTouchable(Touchable.enabled);
                }

                // Check DailyRewards window
                else if (windowDailyRewards.isWindowVisible()) {
                    windowDailyRewards.setVisibleWindow(false);
                    // Closing the reward window with the back key still grants the base reward,
                    // the same as pressing OK.
                    addDailyReward();
                    container.setTouchable(Touchable.enabled);
                }

                // Check DoubleDailyRewards window
                else if (windowDoubleDailyReward.isWindowVisible()) {
                    windowDoubleDailyReward.setVisibleWindow(false);
                    addDailyReward();
                    container.setTouchable(Touchable.enabled);
                }

                // Close app
                else {
                    assets.unloadScreen(ScreenLocation.SCREEN_CATEGORIES);
                    Gdx.app.exit();
                }
            }
            else {
                // Without the platform listener no windows are checked, and back always exits.
                Gdx.app.exit();
            }
        }
    }


    private void initUIColorBackground() {
        // Opaque light grey, filled once over the whole pixmap.
        uiColorBackground = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
        uiColorBackground.setColor(0.93333f, 0.93333f, 0.93333f, 1);
        uiColorBackground.fill();
    }


    private void initSceneView() {
        background = assets.getTexture("ui/category_screen/categories_background.png");
        // The category background fills the whole container table.
        TextureRegionDrawable drawable = new TextureRegionDrawable(new TextureRegion(background));
        container.setBackground(drawable);
        final ImageButton buttonLevelEasy = new ImageButton(assets.getTextureDrawable("ui/category_screen/easy.png"));
        final ImageButton buttonLevelNormal = new ImageButton(assets.getTextureDrawable("ui/category_screen/medium.png"));

        // An ImageButton toggles its checked state on each click. The listener acts only on the
        // checked state and at once clears it, which fires a second ChangeEvent that this check
        // ignores. So each tap runs once: a 0.24-second dim-and-restore pulse, then logging,
        // storing the category and opening the template list.
        buttonLevelEasy.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if(buttonLevelEasy.isChecked()) {
                    buttonLevelEasy.setChecked(false);
                    buttonLevelEasy.addAction(sequence(alpha(0.5f, 0.12f, fade), alpha(1, 0.12f, fade), run(new Runnable() {
                        @Override
                        public void run() {
                            ScreenManager.getInstance().getAndroidEventListener().logCategorySelectEvent(CategoriesData.Easy.name());
                            ScreenManager.getInstance().setCategoriesData(CategoriesData.Easy);
                            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
                        }
                    })));
                }
            }
        });

        // Same tap pattern as the Easy button, storing the Normal category instead.
        buttonLevelNormal.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if(buttonLevelNormal.isChecked()) {
                    buttonLevelNormal.setChecked(false);
                    buttonLevelNormal.addAction(sequence(alpha(0.5f, 0.12f, fade), alpha(1, 0.12f, fade), run(new Runnable() {
                        @Override
                        public void run() {
                            ScreenManager.getInstance().getAndroidEventListener().logCategorySelectEvent(CategoriesData.Normal.name());
                            ScreenManager.getInstance().setCategoriesData(CategoriesData.Normal);
                            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES_LIST);
                        }
                    })));
                }
            }
        });

        // Both buttons hang from the top: Easy sits 220 units down and Normal 20 units below Easy.
        container.top();
        container.add(buttonLevelEasy).padTop(220);
        container.row();
        container.add(buttonLevelNormal).padTop(20);

        if(showDiamondsUI) {

	        // Button diamonds
	        updateDiamondsQuantity(null);
	        diamondsButton = new DiamondsCounter(assets, skin, assets.getTextureDrawable("ui/diamonds_views/diamonds_counter_02.png"), true);
	        diamondsButton.setLabel(Integer.toString(AbstractScreen.diamondsQuantity), 0.5f);
	        // Placement uses a 720x1280 layout: 20 units in from the right edge and 160 units
	        // below the top, less the counter's height.
	        diamondsButton.setPosition(720.0f - diamondsButton.getWidth() - 20.0f, 1280.0f - diamondsButton.getPrefHeight() - 160.0f);
	        diamondsButton.addListener(new ChangeListener() {
		        @Override
		        public void changed(ChangeEvent event, Actor actor) {
			        // Opening Free Diamonds hides the banner and any open daily-reward window,
			        // hides the counter and blocks the menu behind. The counter is unchecked in
			        // the same step so the next tap fires again.
			        if (diamondsButton.isChecked()) {
				        diamondsButton.addAction(sequence(alpha(0.5f, 0.12f, fade), alpha(1, 0.12f, fade), run(new Runnable() {
					        @Override
					        public void run() {
						        ScreenManager.getInstance().getAndroidEventListener().hideBanner();
						        changeVisibilityBannerView(false);
						        if(windowDailyRewards.isWindowVisible()) {
							        windowDailyRewards.setVisibleWindow(false);
						        }
						        windowFreeDiamonds.setVisibleWindow(true);
						        diamondsButton.setChecked(false);
						        diamondsButton.setVisible(false);
						        container.setTouchable(Touchable.disabled);
					        }
				        })));
			        }
		        }
	        });
	        stage.addActor(diamondsButton);

	        // WindowBuyDiamonds close button listener
	        windowBuyDiamonds.setExitBtnListener(new WindowEventListener() {
		        @Override
		        public void windowButtonClicked() {
			        container.setTouchable(Touchable.enabled);
			        diamondsButton.setVisible(true);
		        }

		        @Override
		        public void windowDisabledButtonClicked() {

		        }
	        });

	        // Tapping this watch-ad row requests a rewarded ad. On success it doubles
	        // dailyRewardQuantity before granting it, so a base of 30 becomes 60 diamonds in one
	        // call, and the double-reward window closes.
	        final Table row = new Table();
	        row.add(new Image(assets.getTextureDrawable("ui/diamonds_views/watch_ad_01_box2.png"))).top();
	        row.addListener(new ClickListener() {
		        @Override
		        public void clicked(InputEvent event, float x, float y) {
			        super.clicked(event, x, y);
			        row.addAction(sequence(alpha(0.5f, 0.12f, fade), alpha(1, 0.12f, fade), run(new Runnable() {
				        @Override
				        public void run() {
					        ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener() {
						        @Override
						        public void actionSuccess() {
							        windowDoubleDailyReward.setVisibleWindow(false);
							        container.setTouchable(Touchable.enabled);
							        dailyRewardQuantity *= 2;
							        toast("Your reward: " + dailyRewardQuantity + " Diamonds!");
							        addDailyReward();
						        }

						        @Override
						        public void actionFailed() {
							        // On failure nothing is granted and the windows stay as they
							        // are; only a message is shown.
							        toast("No ads, try later.");
						        }

						        @Override
						        public void actionStopped() {

						        }
					        });
				        }
			        })));
		        }
	        });
        }

        // Add contact button
        contactButton.setPosition(720.0f - contactButton.getWidth() - 10.0f, 10.0f);
        // Support is contacted after the same press pulse, and only when the platform listener
        // exists.
        contactButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                contactButton.addAction(sequence(alpha(0.5f, 0.12f, fade), alpha(1, 0.12f, fade), run(new Runnable() {
                    @Override
                    public void run() {
                        if(ScreenManager.getInstance().getAndroidEventListener()  != null) {
                            ScreenManager.getInstance().getAndroidEventListener().contactSupport();
                        }
                    }
                })));
            }
        });
        contactButton.setVisible(true);
    }


	/**
	 * Reward tiles are added row by row: days 1–2, then 6, 7, 3, then 5, 4. The tile ids are not
	 * in day order, so grid position is set by the call order. The OK and ad buttons go on a last
	 * row.
	 */
	private void initDailyRewardsView() {
        // Init windowDailyRewards
		windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day1.png", 1, null);
		windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day2.png", 2, null);
		windowDailyRewards.addRowToTable(0);

		windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day6.png", 6, null);
		windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day7.png", 7, null);
		windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day3.png", 3, null);
		windowDailyRewards.addRowToTable(0);

		windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day5.png", 5, null);
		windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day4.png", 4, null);
		windowDailyRewards.addRowToTable(0);

		// Hides the actor in the window's first cell.
		windowDailyRewards.getWindow().getCells().get(0).getActor().setVisible(false);

		// Id -1 marks OK as a button that is not a day tile. It grants the base reward once,
		// closes the window and restores touch to the counter and the menu.
		buttonOkDailyReward = windowDailyRewards.addAndGetButtonRewards("ui/diamonds_views/daily_reward_ok.png", -1, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				addDailyReward();
				windowDailyRewards.setVisibleWindow(false);
				diamondsButton.setTouchable(Touchable.enabled);
				container.setTouchable(Touchable.enabled);
				if(ScreenManager.getInstance().getAndroidEventListener()  != null) {
					ScreenManager.getInstance().getAndroidEventListener().logDailyRewardsEvent("button ok");
				}
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});

		// The base reward is granted as soon as this is pressed. A successful ad then calls
		// addDailyReward again, so the total is twice the base, which the toast states. Example: a
		// base of 30 gives 30 now plus 30 on success, for 60.
		buttonAdReward = windowDailyRewards.addButtonAdReward("ui/diamonds_views/daily_reward_rewardx2.png", tweenManager, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {

				addDailyReward();

				ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener() {
					@Override
					public void actionSuccess() {
						windowDailyRewards.setVisibleWindow(false);
						container.setTouchable(Touchable.enabled);
						diamondsButton.setTouchable(Touchable.enabled);
						toast("Your reward: " + dailyRewardQuantity*2 + " Diamonds!");
						addDailyReward();
						if(ScreenManager.getInstance().getAndroidEventListener()  != null) {
							ScreenManager.getInstance().getAndroidEventListener().logDailyRewardsEvent("button rewardX2");
						}
					}

					@Override
					public void actionFailed() {
						container.setTouchable(Touchable.enabled);
						ScreenManager.getInstance().getAndroidEventListener().checkAdRewardAvailability(new AdRewardAvailabiltyListener() {
							@Override
							public void onLoaded() {
								Gdx.app.postRunnable(new Runnable() {
									@Override
									public void run() {
										Gdx.app.postRunnable(new Runnable() {
											@Override
											public void run() {
												buttonAdReward.setAdsLoaded(true);
												buttonAdReward.setLoading(false);
											}
										});
									}
								});
							}

							@Override
							public void onFailed() {
								Gdx.app.postRunnable(new Runnable() {
									@Override
									public void run() {
										buttonAdReward.setAdsInactive(true);
										buttonAdReward.setAdsLoaded(false);
										buttonAdReward.setLoading(false);
									}
								});
							}
						});
					}

					@Override
					public void actionStopped() {
						container.setTouchable(Touchable.enabled);
						buttonAdReward.setAdsLoaded(false);
						buttonAdReward.setLoading(true);

						ScreenManager.getInstance().getAndroidEventListener().checkAdRewardAvailability(new AdRewardAvailabiltyListener() {
							@Override
							public void onLoaded() {
								Gdx.app.postRunnable(new Runnable() {
									@Override
									public void run() {
										buttonAdReward.setAdsLoaded(true);
										buttonAdReward.setLoading(false);
									}
								});
							}

							@Override
							public void onFailed() {
								Gdx.app.postRunnable(new Runnable() {
									@Override
									public void run() {
										buttonAdReward.setAdsInactive(true);
										buttonAdReward.setAdsLoaded(false);
										buttonAdReward.setLoading(false);
									}
								});
							}
						});
					}
				});
				// The window closes right after the ad is requested, without waiting for its
				// result; every result gives touch back to the screen behind.
				windowDailyRewards.setVisibleWindow(false);
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});
		windowDailyRewards.addRowToTable(5);

        // The ad button shows as loading until the first availability callback sets it to loaded
        // or inactive.
        buttonAdReward.setLoading(true);
		if(buttonAdReward != null) {
			ScreenManager.getInstance().getAndroidEventListener().checkAdRewardAvailability(new AdRewardAvailabiltyListener() {
				@Override
				public void onLoaded() {
					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {
							buttonAdReward.setAdsLoaded(true);
							buttonAdReward.setLoading(false);
						}
					});
				}

				@Override
				public void onFailed() {
					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {
							buttonAdReward.setAdsInactive(true);
							buttonAdReward.setAdsLoaded(false);
							buttonAdReward.setLoading(false);
						}
					});
				}
			});
		}
    }


    @Override
    public void dispose() {
        // The base screen is disposed first; then the container's layout is emptied and the pixmap
        // this screen owns is freed.
        super.dispose();
        container.getCells().clear();
        container.clearChildren();
        container.clear();
        container.reset();
        uiColorBackground.dispose();
    }


    /**
     * Compares the stored day-of-year with today. The caller treats true as "grant a reward and
     * advance the count". A login on the same day returns false. If today is one day after the
     * stored day, the streak continues. A gap of more than one day restarts the cycle at 1. A wrap
     * past the year end is matched only on January 1 against 365, or 366 when the previous year
     * was a leap year. When today is smaller than the stored day and not January 1, the count is
     * reset to 1 and true is returned without opening the window.
     */
    private boolean checkDailyRewards() {

    	// With no saved day the default 0 is used. On a first launch after January 1 this gives a
    	// gap of more than one day and restarts the cycle.
    	int lastLoginDay = Const.prefs.getInteger("last_login_day", 0);

	    if(lastLoginDay + 1 == calendarG.get(Calendar.DAY_OF_YEAR)) {
		    dailyRewardsConditions();
		    return true;
	    }
	    else if(lastLoginDay != calendarG.get(Calendar.DAY_OF_YEAR)) {
	    	// Example: stored day 40 and today 43 give a gap of 3, so the count restarts at 1 and
	    	// the reward window opens.
	    	if(calendarG.get(Calendar.DAY_OF_YEAR) - lastLoginDay > 1) {
			    Const.prefs.putInteger("daily_rewards_count", 1).flush();
			    dailyRewardsConditions();
			    return true;
		    } else if(calendarG.get(Calendar.DAY_OF_YEAR) != 1) {
			    Const.prefs.putInteger("daily_rewards_count", 1).flush();
			    return true;
		    } else if(calendarG.isLeapYear(calendarG.get(Calendar.YEAR) - 1) && Const.prefs.getInteger("last_login_day") == 366) {
			    dailyRewardsConditions();
			    return true;
		    } else if(Const.prefs.getInteger("last_login_day") == 365) {
			    dailyRewardsConditions();
			    return true;
	    	}
	    }
	    return false;
    }


    /**
     * Resets the ad-reward counter, sets dailyRewardQuantity from the current streak count, then
     * builds and shows the reward window.
     */
    private void dailyRewardsConditions() {

	    long sysTime = System.currentTimeMillis();
	    long lastAdRewardTime = Const.prefs.getLong("last_adreward_time", 0);
	    long difference = sysTime - lastAdRewardTime;
	    int dailyRewardsAds = Const.prefs.getInteger("adrewards_daily_counter", 0);
	    // 86400000 ms is 24 hours. The ad counter clears only when that much time has passed since
	    // the last ad reward and fewer than 4 have been used.
	    if(difference >= 86400000 && dailyRewardsAds < 4) {
		    Const.prefs.putInteger("adrewards_daily_counter", 0).flush();
	    }

	    // Calculate daily rewards quantity
	    if(Const.prefs.getInteger("daily_rewards_count", 0) >= 8) {
		    dailyRewardQuantity = 10;
		    Const.prefs.putInteger("last_day", 1);
		    Const.prefs.flush();
	    }
	    else {
		    if(Const.prefs.getInteger("daily_rewards_count", 0) == 6) {
			    dailyRewardQuantity = 100;
		    }
		    else if(Const.prefs.getInteger("daily_rewards_count", 0) == 7) {
			    dailyRewardQuantity = 200;
		    }
		    else { // < 6
			    dailyRewardQuantity = Const.prefs.getInteger("daily_rewards_count", 0) * 10;
		    }
		    Const.prefs.putInteger("last_day", Const.prefs.getInteger("daily_rewards_count", 0));
		    Const.prefs.flush();
	    }

	    // The window is built only when a reward is due, so the reward buttons stay null on other
	    // launches.
	    initDailyRewardsView();
    	showDailyRewardWindowNew();
    }


	private void showDailyRewardWindowNew() {
		// Posting defers the fade-in to the next frame, after init has finished. The window waits
		// 0.5 s, starts transparent, is shown and fades in over 0.2 s. The menu is blocked, and
		// the actor named "RewardChecked" blinks three times over 6 seconds.
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				windowDailyRewards.getWindow().addAction(sequence(delay(0.5f), alpha(0.0f), Actions.show(), fadeIn(0.2f)));
				container.setTouchable(Touchable.disabled);
				windowDailyRewards.getWindow().findActor("RewardChecked").addAction(sequence(fadeOut(1.0f), fadeIn(1.0f), fadeOut(1.0f), fadeIn(1.0f), fadeOut(1.0f), fadeIn(1.0f)));
			}
		});
    }


    private boolean checkIsNewUser() {

    	final FileHandle dir = Gdx.files.local(Gdx.files.getLocalStoragePath() + "DotToDot/.savedWorks" + "/easy/");
	    FileHandle[] items = dir.list(new FileFilter() {
		    @Override
		    public boolean accept(File pathname) {
			    if(pathname.getName().contains(".json"))
				    return true;
			    return false;
		    }
	    });

	    if(items.length <= 0) {
		    final FileHandle dir2 = Gdx.files.local(Gdx.files.getLocalStoragePath() + "DotToDot/.savedWorks" + "/normal/");
		    items = dir2.list(new FileFilter() {
			    @Override
			    public boolean accept(File pathname) {
				    if(pathname.getName().contains(".json"))
					    return true;
				    return false;
			    }
		    });
	    }

    	// The result depends only on the stored diamond count: true when it equals 110, which is
    	// also the default when the key is missing.
    	return Const.prefs.getInteger("prefs_diamonds_quantity", 110) == 110;
    }


	/**
	 * Left empty, so this screen never opens the unlock-template window.
	 */
	@Override
	protected void enableUnlockTemplateWindow() {
		// do nothing
	}


	/**
	 * Refreshes the shared count, stores it plus dailyRewardQuantity and shows the new total on
	 * the counter. Example: 120 stored plus a reward of 30 shows 150. Each call adds the reward
	 * again, so callers decide how many times it is granted.
	 */
	public void addDailyReward() {
		updateDiamondsQuantity(null);
		updateDiamondsQuantity(AbstractScreen.diamondsQuantity + dailyRewardQuantity);
		diamondsButton.getLabel().setText(Integer.toString(AbstractScreen.diamondsQuantity));
		if (ScreenManager.getInstance().getAndroidEventListener() != null) {
			ScreenManager.getInstance().getAndroidEventListener().logDiamondsGainVolume("from daily reward", dailyRewardQuantity);
			ScreenManager.getInstance().getAndroidEventListener().logDiamondsGain("from daily reward");
		}
	}


    @Override
    public void resume() {
        super.resume();
	    // A subscription bought while the app was in the background closes the subscription window
	    // and gives touch back to the menu.
	    if(ScreenManager.getInstance().getAndroidEventListener() != null && ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive()) {
		    if (windowBuySubscription != null) {
			    if(windowBuySubscription.isWindowVisible()) {
				    windowBuySubscription.setVisibleWindow(false);
				    windowBuySubscription.removeBadge();
				    changeVisibilityBannerView(true);
			    }
		    }
		    container.setTouchable(Touchable.enabled);
	    }

        // showDiamondsUI is set only in init, so resume hides or refreshes the counter based on
        // the state at screen creation.
        if(! showDiamondsUI) {
	        if (diamondsButton != null) {
		        diamondsButton.setVisible(false);
	        }
        }
        if(showDiamondsUI) {
	        // The label is checked for null as well as the counter before the refreshed total is
	        // written.
	        if (diamondsButton != null && diamondsButton.getLabel() != null) {
		        updateDiamondsQuantity(null);
		        diamondsButton.getLabel().setText(Integer.toString(AbstractScreen.diamondsQuantity));
		        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
			        ScreenManager.getInstance().getAndroidEventListener().logScreenName("CategoriesScreen");
		        }
	        }
        }
    }


}
