/*
 * Declares the calls the shared game code makes into the platform: subscription and premium
 * checks, banner and progress display, purchases, rewarded and interstitial ads, template
 * downloads, image sharing and saving, game-services save data and analytics logging. Ad and
 * download calls return nothing; their outcome comes back through the listener argument. Screens
 * reach the implementation through ScreenManager.getAndroidEventListener, which returns the game's
 * androidEventListener field.
 */
package com.jalbeza.app.dottodot.listeners;

import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.GameServicesSaveData;
import com.jalbeza.app.dottodot.data.Template;

/**
 * What the game asks of the Android side; AndroidLauncher implements it.
 */
public interface AndroidEventListener {

    boolean isSubscriptionOrLifetimeActive();

    boolean isPremium();

    boolean isTestDevice();

    String getDeviceLocale();

    String getBadgeText();

    int getBannerHeight();

    boolean isBannerVisible();

    void showBanner();

    void hideBanner();

    void showProgressBar(boolean show, String text);

    void launchPurchaseFlow(String sku);

    void buyOneMonthSubscription();

    void buyOneYearSubscription();

    void buyLifetime();

    void checkHowCancelSub();

    void contactSupport();

    /**
     * The listener hears one of three outcomes: watched to the end, failed to show, or closed
     * early.
     */
    void loadAdRewards(AdRewardActionListener listener);

    /**
     * The answer arrives later through onLoaded or onFailed, not as a return value.
     */
    void checkAdRewardAvailability(AdRewardAvailabiltyListener listener);

    /**
     * The caller's next step belongs in startAction, since that runs whether or not the
     * interstitial was shown.
     */
    void loadInterstitialWithAction(InterstitialAdActionListener listener);

    void cmAdClicked(Template template);

    /**
     * Downloads the template's files to the external
     * /Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/{easy|for_all}/
     * folder, each under its URL's file name.
     */
    void downloadItem(String thumbUrl, String svgLinesUrl, String svgDotsUrl, String clearUrl, String filledUrl,
                      String dataUrl, CategoriesData categoriesData, DownloadListener downloadListener);

    /**
     * Completion is reported through downloadListener, as in downloadItem.
     */
    void saveDownloadedFile(byte[] bytes, String link, CategoriesData categoriesData, DownloadListener downloadListener);

    void setWallpaper();

    void addPhotoToGallery(String path, boolean share, boolean facebook, boolean instagram, boolean save);

    void saveGameServicesGameData(GameServicesSaveData gameServicesSaveData);

    int getDiamondsEarnMultiplier();

    void logScreenName(String screenName);

    void logFreeDiamondsEvents(String event);

    void logDiamondsGain(String source);

    void logAdrewardUnlockEvents(String event);

    void logCategorySelectEvent(String category);

    void logDailyRewardsEvent(String event);

    void logPointsBugTemplateName(String templateName);

    void logProgressFinished(String templateName);

    void logDiamondsGainVolume(String source, int quantity);

    void logDiamondsQuantityChange(int quantity);

    void logProgressStarted(String templateName, int progress);
}
