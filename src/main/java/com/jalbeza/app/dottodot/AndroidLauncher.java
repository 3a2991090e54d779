/*
 * Connects the libGDX game to Android, both as its host activity and as the listener the game
 * calls for platform work. onCreate builds the ads manager, the billing manager and a progress
 * dialog before it starts the game, and the lifecycle callbacks pass resume, pause, stop and
 * destroy on to those managers. Store results come back through onPurchasesUpdated and
 * onConsumeFinished, which set local flags and diamond counts in Preferences and then tell the ads
 * manager whether the player is premium. Calls from the game arrive on its render thread, so UI
 * work is moved with runOnUiThread and results go back to the game with Gdx.app.postRunnable.
 */
package com.jalbeza.app.dottodot;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.d_2;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.camocode.android.ads.AdsManager;
import com.camocode.android.common.tools.CMTools;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.gson.Gson;
import com.jalbeza.app.dottodot.assets.Paths;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.GameServicesSaveData;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.helpers.Analytics;
import com.jalbeza.app.dottodot.helpers.Preferences;
import com.jalbeza.app.dottodot.iab.BillingManager;
import com.jalbeza.app.dottodot.listeners.AdRewardActionListener;
import com.jalbeza.app.dottodot.listeners.AdRewardAvailabiltyListener;
import com.jalbeza.app.dottodot.listeners.AndroidEventListener;
import com.jalbeza.app.dottodot.listeners.DownloadListener;
import com.jalbeza.app.dottodot.listeners.InterstitialAdActionListener;
import com.jalbeza.app.dottodot.tool.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;
import java.util.Locale;

/**
 * Hosts the libGDX game; MenuActivity starts it with the extra "Screen" ("Painter" or "Gallery").
 * It is the game's Android side: purchases, ads, downloads, sharing and the cloud save.
 */
public class AndroidLauncher extends AndroidApplication implements AndroidEventListener, BillingManager.BillingUpdatesListener {

    /**
     * Handed to BillingManager when onCreate builds it.
     */
    private static final String base64 = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    DotToDotGame game;
    private AdsManager adsManager;
    private BillingManager billingManager;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares hand other apps file URIs of the game's pictures (addPhotoToGallery).
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // Both managers are built before initialize below, which starts the game, so any listener
        // call the game makes can reach them.
        adsManager = new AdsManager(this, false);
        billingManager = new BillingManager(this, base64, this);
        billingManager.setupConsumeListener();
        progressDialog = new ProgressDialog(this);
        // A missing "Screen" extra gives null, and DotToDotGame then opens the loading screen
        // followed by the categories.
        game = new DotToDotGame(this, getIntent().getStringExtra("Screen"));
        initialize(game, new AndroidApplicationConfiguration());
    }

    @Override
    protected void onResume() {
        super.onResume();
        billingManager.resume();
        adsManager.onResume(this);
    }

    @Override
    protected void onPause() {
        // The ads manager is paused before the activity's own pause, and resumed only after
        // super.onResume in onResume.
        adsManager.onPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        billingManager.stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        billingManager.destroy();
        adsManager.onDestroy(this);
        super.onDestroy();
    }

    // ---- billing ----

    @Override
    public void onBillingClientSetupFinished() {
    }

    @Override
    public void onConsumeFinished(Purchase purchase, d_2 result) {
        // The first entry of purchase.b() is used as the product id here and in
        // onPurchasesUpdated.
        String sku = purchase.b().get(0);
        // Diamonds are credited only when result.b() is 0, so a consume that reports any other
        // value adds nothing.
        if (result.b() == 0 && sku.startsWith("diamonds_")) {
            addDiamonds(sku);
        }
    }

    /** Credits the bundle the product id ends with, e.g. diamonds_600. */
    private void addDiamonds(String sku) {
        // The id has to end in '_' followed by digits. For example, "diamonds_600" gives "600", so
        // 600 are added, and "diamonds_no_ads_3300" gives 3300.
        int diamonds = Integer.parseInt(sku.substring(sku.lastIndexOf('_') + 1));
        Analytics.logIABPurchase(this, sku);
        Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamonds);
        // An unset balance counts as the starting 100, so a first purchase of 600 stores 700.
        // DIAMONDS_BOUGHT starts from 0 and only keeps the running total of purchases.
        Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 100) + diamonds);
        Toast.makeText(this, "Added " + diamonds + " diamonds!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPurchasesUpdated(List<Purchase> purchases, int responseCode) {
        // A null list changes nothing, and savePremium is not called either.
        if (purchases == null) {
            return;
        }
        // The flags are only ever set to true here. Nothing in this method clears them, so a
        // purchase that is missing from a later list leaves its flag set.
        for (Purchase purchase : purchases) {
            String sku = purchase.b().get(0);
            if (sku.equals("sub_month") || sku.equals("sub_year")) {
                Tools.setSubscription(this, true);
            } else if (sku.equals("lifetime")) {
                Tools.setLifetime(this, true);
            } else if (sku.equals("no_ads") || sku.equals("diamonds_no_ads_3300")) {
                Tools.setPremium(this, true);
            }
            // Plain diamond packs are consumed each time they appear, and onConsumeFinished then
            // credits them. All other products, including the no-ads bundle, are only
            // acknowledged, and only when purchase.e() is false.
            if (sku.startsWith("diamonds_") && !sku.equals("diamonds_no_ads_3300")) {
                billingManager.acknowledgePurchaseAndConsume(purchase);
            } else if (!purchase.e()) {
                // The no-ads bundle is kept, not consumed: its diamonds are credited once, while new.
                if (sku.equals("diamonds_no_ads_3300")) {
                    addDiamonds(sku);
                }
                billingManager.acknowledgePurchase(purchase);
            }
        }
        // Premium means a subscription, the lifetime product or the no-ads flag, and the result is
        // computed after every purchase in the list has been handled.
        adsManager.savePremium(this, isSubscriptionOrLifetimeActive() || Tools.isPremiumActive(this));
    }

    @Override
    public void onQueryInventoryCompleted(int resultCode, List<Purchase> inventoryList) {
    }

    // ---- the game's Android listener ----

    @Override
    public boolean isSubscriptionOrLifetimeActive() {
        return Tools.isSubscriptionActive(this) || Tools.isLifetimeActive(this);
    }

    @Override
    public boolean isPremium() {
        return adsManager.isPremium();
    }

    @Override
    public boolean isTestDevice() {
        return CMTools.isCMTestDevice(this);
    }

    @Override
    public String getDeviceLocale() {
        return Locale.getDefault().getLanguage();
    }

    @Override
    public String getBadgeText() {
        return "New";
    }

    @Override
    public int getBannerHeight() {
        return 0;
    }

    /**
     * The game's window holds no banner: the ads library never loads one.
     */
    @Override
    public boolean isBannerVisible() {
        return false;
    }

    @Override
    public void showBanner() {
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void showProgressBar(final boolean show, final String text) {
        // The message is set even when hiding, and show and dismiss run on the UI thread because
        // the game calls this from its render thread.
        runOnUiThread(() -> {
            progressDialog.setMessage(text);
            if (show) {
                progressDialog.show();
            } else {
                progressDialog.dismiss();
            }
        });
    }

    @Override
    public void launchPurchaseFlow(String sku) {
        // Only one-off products pass through here and get a click logged; the subscription and
        // lifetime buttons skip the log.
        Analytics.logIABClick(this, sku);
        purchase(sku, "inapp");
    }

    @Override
    public void buyOneMonthSubscription() {
        purchase("sub_month", "subs");
    }

    @Override
    public void buyOneYearSubscription() {
        purchase("sub_year", "subs");
    }

    @Override
    public void buyLifetime() {
        purchase("lifetime", "inapp");
    }

    /**
     * The game calls from its render thread; the store's flow starts on the UI thread.
     */
    private void purchase(final String sku, final String type) {
        runOnUiThread(() -> billingManager.initiatePurchaseFlow(this, sku, type));
    }

    @Override
    public void checkHowCancelSub() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")));
    }

    @Override
    public void contactSupport() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Dot to Dot - support");
        startActivity(intent);
    }

    /**
     * No rewarded ad is shown here: the view counts as completed.
     */
    @Override
    public void loadAdRewards(final AdRewardActionListener listener) {
        // The listener is called on the render thread on the next frame, never at once from this
        // call.
        Gdx.app.postRunnable(listener::actionSuccess);
    }

    @Override
    public void checkAdRewardAvailability(AdRewardAvailabiltyListener listener) {
        // Reports a reward as available right away, on the caller's thread.
        listener.onLoaded();
    }

    @Override
    public void loadInterstitialWithAction(final InterstitialAdActionListener listener) {
        // The game's action runs on its render thread once the ads manager calls back after the
        // interstitial.
        adsManager.showInterstitial(this, () -> Gdx.app.postRunnable(listener::startAction));
    }

    @Override
    public void cmAdClicked(Template template) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(template.getAdUrl())));
    }

    private File templateFile(String link, CategoriesData categoriesData) {
        // Normal templates go to the all-new folder, and every other value, null included, goes to
        // the easy folder.
        String folder = CategoriesData.Normal.equals(categoriesData) ? Paths.DownloadedTemplatesForAllNewPath : Paths.DownloadedTemplatesEasyNewPath;
        // The file keeps the link's last path segment, so a link ending in "/cat.svg" is saved as
        // "cat.svg" in that folder, and an existing file is overwritten.
        return Gdx.files.external(folder + link.substring(link.lastIndexOf('/') + 1)).file();
    }

    @Override
    public void downloadItem(final String thumbUrl, final String svgLinesUrl, final String svgDotsUrl, final String clearUrl,
                             final String filledUrl, final String dataUrl, final CategoriesData categoriesData,
                             final DownloadListener downloadListener) {
        // The downloads run on a new background thread, so this method returns before any file is
        // written.
        new Thread(() -> {
            try {
                // The six files are fetched one after another. The first IOException stops the
                // loop, the files already written stay on disk, and the failure callback is
                // posted.
                for (String link : new String[]{thumbUrl, svgLinesUrl, svgDotsUrl, clearUrl, filledUrl, dataUrl}) {
                    File file = templateFile(link, categoriesData);
                    file.getParentFile().mkdirs();
                    try (InputStream in = new URL(link).openStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at end of stream, which ends the copy. Each chunk is
                        // written with its own length, so a short last chunk is not padded.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
                // Success is reported once, after all six files, on the render thread.
                Gdx.app.postRunnable(downloadListener::downloadEndedSuccess);
            } catch (IOException e) {
                Log.e("Dot to Dot", "Template download failed", e);
                Gdx.app.postRunnable(downloadListener::downloadEndedFalse);
            }
        }).start();
    }

    @Override
    public void saveDownloadedFile(byte[] bytes, String link, CategoriesData categoriesData, DownloadListener downloadListener) {
        // Unlike downloadItem, the write and the listener call happen at once on the caller's
        // thread.
        File file = templateFile(link, categoriesData);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            downloadListener.downloadEndedSuccess();
        } catch (IOException e) {
            downloadListener.downloadEndedFalse();
        }
    }

    @Override
    public void setWallpaper() {
        try {
            // The image is read from the external wallpaper path that the game wrote.
            WallpaperManager.getInstance(this).setBitmap(BitmapFactory.decodeFile(Gdx.files.external(Paths.WallpaperPath).file().getPath()));
            // The toast is posted to the UI thread since this runs on the game's thread; on
            // failure only a log line is written and no toast appears.
            runOnUiThread(() -> Toast.makeText(this, "Wallpaper set!", Toast.LENGTH_SHORT).show());
        } catch (IOException e) {
            Log.e("Dot to Dot", "Setting the wallpaper failed", e);
        }
    }

    /**
     * Saves the image at path to the phone's gallery, or shares it with any app, Facebook or
     * Instagram. The path is the game's: local when it starts with the local storage path (the
     * gallery), else external (the coloring screen).
     */
    @Override
    public void addPhotoToGallery(String path, boolean share, boolean facebook, boolean instagram, boolean save) {
        // Choosing local or external decides which storage root Gdx resolves the same path
        // against.
        File file = path.startsWith(Gdx.files.getLocalStoragePath()) ? Gdx.files.local(path).file() : Gdx.files.external(path).file();
        // Saving and sharing are independent, so a single call can do both.
        if (save) {
            try {
                MediaStore.Images.Media.insertImage(getContentResolver(), file.getPath(), file.getName(), "Dot to Dot");
                runOnUiThread(() -> Toast.makeText(this, "Saved to gallery!", Toast.LENGTH_SHORT).show());
            } catch (IOException e) {
                Log.e("Dot to Dot", "Saving to the gallery failed", e);
            }
        }
        if (share || facebook || instagram) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            // When both flags are set, Facebook wins over Instagram.
            if (facebook) {
                intent.setPackage("com.facebook.katana");
            } else if (instagram) {
                intent.setPackage("com.instagram.android");
            }
            // The analytics label follows the same order: Facebook, then Instagram, else "Share".
            Analytics.logShareAppEvent(this, facebook ? "Facebook" : instagram ? "Instagram" : "Share");
            // For example, share together with instagram opens a chooser limited to Instagram,
            // while instagram alone starts Instagram directly.
            startActivity(share ? Intent.createChooser(intent, "Share") : intent);
        }
    }

    /**
     * Writes the unlocked templates and diamonds to the cloud snapshot that MenuActivity loads.
     */
    @Override
    public void saveGameServicesGameData(final GameServicesSaveData gameServicesSaveData) {
        // Without a signed-in account nothing is saved and nothing is reported back.
        if (GoogleSignIn.getLastSignedInAccount(this) == null) {
            return;
        }
        final SnapshotsClient client = Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        // Opens the snapshot "snapshotTemp", creating it if missing; a failed open is ignored.
        client.open("snapshotTemp", true, 3).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // The JSON is encoded with the platform's default charset and written over the
                // snapshot's contents.
                task.getResult().getData().getSnapshotContents().writeBytes(new Gson().toJson(gameServicesSaveData).getBytes());
                // The menu's next sign-in finds this save as already merged.
                client.commitAndClose(task.getResult().getData(), new SnapshotMetadataChange.Builder().build())
                        .addOnCompleteListener(commit -> {
                            if (commit.isSuccessful()) {
                                // The stored time is the commit's last-modified timestamp, which
                                // is a server value and not the device clock. A failed commit
                                // stores nothing.
                                Preferences.putLong(this, Preferences.Keys.LAST_SAVE_TIME, commit.getResult().getLastModifiedTimestamp());
                            }
                        });
            }
        });
    }

    @Override
    public int getDiamondsEarnMultiplier() {
        // A multiplier of 1 leaves every diamond reward unscaled.
        return 1;
    }

    @Override
    public void logScreenName(String screenName) {
        // These analytics calls only write to logcat under the tag "Analytics", unlike purchases
        // and shares, which go through the Analytics helper.
        Log.d("Analytics", "screen: " + screenName);
    }

    @Override
    public void logFreeDiamondsEvents(String event) {
        Log.d("Analytics", "free diamonds: " + event);
    }

    @Override
    public void logDiamondsGain(String source) {
        Log.d("Analytics", "diamonds gain: " + source);
    }

    @Override
    public void logAdrewardUnlockEvents(String event) {
        Log.d("Analytics", "adreward unlock: " + event);
    }

    @Override
    public void logCategorySelectEvent(String category) {
        Log.d("Analytics", "category: " + category);
    }

    @Override
    public void logDailyRewardsEvent(String event) {
        Log.d("Analytics", "daily rewards: " + event);
    }

    @Override
    public void logPointsBugTemplateName(String templateName) {
        Log.d("Analytics", "points bug: " + templateName);
    }

    @Override
    public void logProgressFinished(String templateName) {
        Log.d("Analytics", "progress finished: " + templateName);
    }

    @Override
    public void logDiamondsGainVolume(String source, int quantity) {
        Log.d("Analytics", "diamonds gain: " + source + " " + quantity);
    }

    @Override
    public void logDiamondsQuantityChange(int quantity) {
        Log.d("Analytics", "diamonds: " + quantity);
    }

    @Override
    public void logProgressStarted(String templateName, int progress) {
        Log.d("Analytics", "progress started: " + templateName + " " + progress);
    }
}
