/*
 * Robolectric tests of the main menu activity. Each test launches the menu with open(), clicks a
 * button through press() or the test-device dialog, then checks the intent the menu starts, the
 * dialog or toast it shows, and what it leaves in the "dottodot" preferences. The package helpers
 * open, press, prefs and idle are reused by SignInTest and CategoriesScreenTest, so the menu is
 * driven the same way there. Billing is reset before and after every test, so a product marked
 * owned with ownForTest in one test is not seen by the next. Tests seed preferences with commit()
 * before launching, because the menu reads them during setup.
 */
package com.jalbeza.app.dottodot.activities;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.dottodot.AndroidLauncher;
import com.jalbeza.app.dottodot.InitializeListViewAds;
import com.jalbeza.app.dottodot.R;
import com.jalbeza.app.dottodot.data.JsonSavedData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** The app's preferences, shared by the menu, the stand-ins and the game. */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("dottodot", Context.MODE_PRIVATE);
    }

    static void idle() {
        // Runs every main-looper task due at the current clock time without moving the clock. Work
        // posted with a delay, such as the funny-apps start, needs idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the menu as Android does (its saved-works scan runs at once) and runs what it posts. */
    public static MenuActivity open() {
        // AsyncTask bodies then run on the calling thread instead of a pool, so the scan is over
        // when setup() returns. Its posted follow-up work is drained by idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() takes the activity through create, start, resume and becoming visible. Every
        // call builds a new activity over the same preferences, which lets tests launch the menu
        // twice.
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        idle();
        return menu;
    }

    /** Presses a menu button and gives the activity it started, leaving out the earlier sign-in. */
    static Intent press(MenuActivity menu, int button) {
        // Dropping intents started earlier means the returned intent comes from this click alone,
        // and is null if the click started nothing.
        shadowOf(menu).clearNextStartedActivities();
        menu.findViewById(button).performClick();
        idle();
        return shadowOf(menu).getNextStartedActivity();
    }

    private static void assertGame(Intent intent, String screen) {
        // The game is a single launcher activity, and its "Screen" string extra picks the screen
        // it opens on.
        assertEquals(AndroidLauncher.class.getName(), intent.getComponent().getClassName());
        assertEquals(screen, intent.getStringExtra("Screen"));
    }

    @Before
    @After
    public void emptyStore() {
        BillingClient.resetForTest();
    }

    @Test
    public void menuOpensWithButtonsPromoListAndBanner() {
        MenuActivity menu = open();
        // All six menu buttons show on a plain launch.
        for (int id : new int[]{R.id.buttonStart, R.id.buttonGallery, R.id.buttonFunnyApps,
                R.id.buttonNoAds, R.id.buttonPublicGallery, R.id.buttonRecomApps}) {
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
        ViewGroup box = menu.findViewById(R.id.list_view_box);
        // The box holds exactly one child, the promo list view.
        assertEquals(1, box.getChildCount());
        assertTrue(box.getChildAt(0) instanceof InitializeListViewAds);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.bannerContainer).getVisibility());
        // The test-device button stays gone unless "cm-test-device" is set, and no dialog shows
        // while "pod" is unset.
        assertEquals(View.GONE, menu.findViewById(R.id.buttonSaveRestart).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void premiumHidesTheBanner() {
        // no_ads is owned before the first launch, but only the second launch is checked, after
        // the first has already seen the owned product.
        BillingClient.ownForTest("no_ads");
        open();
        MenuActivity menu = open();
        assertEquals(View.GONE, menu.findViewById(R.id.bannerContainer).getVisibility());
        // Premium removes only the banner; the promo list is still there.
        assertEquals(1, ((ViewGroup) menu.findViewById(R.id.list_view_box)).getChildCount());
    }

    @Test
    public void pictureOfTheDayDialogShowsUntilThePictureIsUnlocked() {
        // The "pod" flag alone makes the launch show the picture-of-the-day dialog, whose text
        // sits in its custom title view.
        prefs().edit().putBoolean("pod", true).commit();
        open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.dialog_pod_text),
                ((TextView) shadowOf(dialog).getCustomTitleView()).getText().toString());
        dialog.dismiss();

        // Once "pod_unlock_picture" is set, a new launch opens no dialog, so the latest dialog is
        // still the dismissed one.
        prefs().edit().putBoolean("pod_unlock_picture", true).commit();
        open();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startOpensTheGameForThePainter() {
        assertGame(press(open(), R.id.buttonStart), "Painter");
    }

    /**
     * Runs the test as on API 32 (SDK_INT only: Robolectric runs whole on every platform, Arm
     * included, only at the sdk of robolectric.properties).
     */
    private static void onApi32(Runnable test) {
        // SDK_INT is restored in finally, so a failing test body does not leave later code
        // believing it runs on API 32.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            test.run();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void startBelowApi33AsksForStorageFirst() {
        onApi32(() -> {
            MenuActivity menu = open();
            // Below API 33 the first click asks for WRITE_EXTERNAL_STORAGE instead of starting the
            // game. Robolectric records that request as an activity started with
            // ACTION_REQUEST_PERMISSIONS, which press returns.
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, press(menu, R.id.buttonStart).getAction());
            PermissionsRequest request = shadowOf(menu).getLastRequestedPermission();
            assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);

            // Answering with the same request code as granted starts the game straight away, with
            // no second click.
            menu.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED});
            assertGame(shadowOf(menu).getNextStartedActivity(), "Painter");
        });
    }

    @Test
    public void startWithStorageDeniedShowsTheToast() {
        onApi32(() -> {
            MenuActivity menu = open();
            press(menu, R.id.buttonStart);
            PermissionsRequest request = shadowOf(menu).getLastRequestedPermission();
            menu.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_DENIED});
            // A denial starts nothing and only shows the toast.
            assertNull(shadowOf(menu).getNextStartedActivity());
            assertEquals("Cannot use application without write permission.", ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void galleryOpensTheGameOnTheGallery() {
        assertGame(press(open(), R.id.buttonGallery), "Gallery");
    }

    @Test
    public void funnyAppsOpensItsListOnceTheAnimationEnds() {
        MenuActivity menu = open();
        shadowOf(menu).clearNextStartedActivities();
        menu.findViewById(R.id.buttonFunnyApps).performClick();
        // Nothing starts on the click itself. The start is posted with a delay, so moving the
        // looper clock 500 ms runs it.
        assertNull(shadowOf(menu).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(AdsViewActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is replayed into a real AdsViewActivity to check that the promo list
        // is its content.
        ViewGroup screen = Robolectric.buildActivity(AdsViewActivity.class, intent).setup().get().findViewById(android.R.id.content);
        assertTrue(screen.getChildAt(0) instanceof InitializeListViewAds);
    }

    @Test
    public void shareAppSendsAText() {
        // The button with id buttonPublicGallery shares the app as a plain-text send whose text
        // holds an https link.
        Intent share = press(open(), R.id.buttonPublicGallery);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://"));
    }

    @Test
    public void noAdsUnpaidChangesNothing() {
        MenuActivity menu = open();
        // Nothing is paid in this test, so the flow started by the click leaves premium off, the
        // banner shown and no toast.
        press(menu, R.id.buttonNoAds);
        assertFalse(prefs().getBoolean("dot-to-dot-premium", false));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.bannerContainer).getVisibility());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noAdsForAPremiumUserSaysItIsOwned() {
        BillingClient.ownForTest("no_ads");
        // With no_ads already owned, the click does not buy again but shows the owned toast.
        press(open(), R.id.buttonNoAds);
        assertEquals("You already have this!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void testDeviceMenuResetsAllPayments() {
        // The setup is a test device with 5000 diamonds, 4900 of them bought, and no_ads owned.
        // Signing in writes the saved game, so the snapshot file exists before the reset.
        prefs().edit().putBoolean("cm-test-device", true).putInt("prefs_diamonds_quantity", 5000)
                .putInt("prefs_diamonds_bought", 4900).commit();
        BillingClient.ownForTest("no_ads");
        MenuActivity menu = SignInTest.openAndSignIn(Activity.RESULT_OK, new Intent());
        assertTrue(prefs().getBoolean("dot-to-dot-premium", false));
        assertTrue(SignInTest.snapshot().exists());

        // Row 0 resets payments: diamonds go back to the base 100, the bought count to 0, premium
        // turns off and the saved game is deleted.
        chooseInTestMenu(menu, 0);
        assertEquals(100, prefs().getInt("prefs_diamonds_quantity", -1));
        assertEquals(0, prefs().getInt("prefs_diamonds_bought", -1));
        assertFalse(prefs().getBoolean("dot-to-dot-premium", true));
        assertFalse(SignInTest.snapshot().exists());
        // A fresh launch must not turn premium back on, which shows that no_ads no longer counts
        // as owned.
        open();
        assertFalse("no_ads was consumed", prefs().getBoolean("dot-to-dot-premium", true));
    }

    @Test
    public void testDeviceMenuTurnsTheTestDeviceOff() {
        prefs().edit().putBoolean("cm-test-device", true).commit();
        // Row 1 clears the test-device flag and asks for a restart.
        chooseInTestMenu(open(), 1);
        assertFalse(prefs().getBoolean("cm-test-device", true));
        assertEquals("Settings saved, restart app", ShadowToast.getTextOfLatestToast());
    }

    /** The test button shows on a test device only; picks a row of its menu and presses OK. */
    private static void chooseInTestMenu(MenuActivity menu, int row) {
        assertEquals(View.VISIBLE, menu.findViewById(R.id.buttonSaveRestart).getVisibility());
        menu.findViewById(R.id.buttonSaveRestart).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // clickOnItem only picks the row. Nothing is applied until OK is pressed, and idle() then
        // runs the work OK posts.
        shadowOf(dialog).clickOnItem(row);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void firstLaunchListsTheThumbnailsOfSavedWorks() throws IOException {
        // The works sit in two categories. The stored list keeps only each thumbnail's file name,
        // so "works/easy1.png" is stored as "easy1.png", and every name is followed by a comma.
        saveWork("easy", "works/easy1.png");
        saveWork("normal", "normal1.png");
        open();
        assertEquals("easy1.png,normal1.png,", prefs().getString("saved_data", null));
    }

    /** Writes a saved work's JSON where the game keeps it (Gdx.files.external's root). */
    private static void saveWork(String category, String thumbnail) throws IOException {
        // Each category gets its own directory holding one work.json, and mkdirs leaves an
        // existing directory as it is.
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null),
                "Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/" + category);
        dir.mkdirs();
        JsonSavedData data = new JsonSavedData();
        data.setThumbnailPath(thumbnail);
        // libGDX Json writes the object in the form the game reads back, and the bytes use the
        // platform default charset.
        Files.write(new File(dir, "work.json").toPath(), new Json().toJson(data).getBytes());
    }
}
