/*
 * Robolectric tests of the Google sign-in the menu starts when it launches signed out, and of how
 * the saved game found after sign-in is merged into the "dottodot" preferences. A test writes the
 * save with putSnapshot, launches the menu through MenuActivityTest.open, then answers the pending
 * sign-in with signIn, which checks the request code and delivers the result. The assertions
 * compare diamond counts, the stored raw save and whole preference maps taken before and after.
 */
package com.jalbeza.app.dottodot.activities;

import static com.jalbeza.app.dottodot.activities.MenuActivityTest.open;
import static com.jalbeza.app.dottodot.activities.MenuActivityTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.jalbeza.app.dottodot.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** The saved game the menu loads: the saved-games stand-in keeps it as this file. */
    static File snapshot() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "snapshots/snapshotTemp");
    }

    static void putSnapshot(String contents) throws IOException {
        // Creates the snapshots directory first, then overwrites any earlier contents with the
        // text's default-charset bytes.
        snapshot().getParentFile().mkdirs();
        Files.write(snapshot().toPath(), contents.getBytes());
    }

    /** Opens the menu signed out and answers its sign-in intent as the sign-in screen does. */
    public static MenuActivity openAndSignIn(int resultCode, Intent result) {
        return signIn(open(), resultCode, result);
    }

    static MenuActivity signIn(MenuActivity menu, int resultCode, Intent result) {
        // The launch must have started sign-in for a result with request code 10221. The result
        // goes back through onActivityResult, and idle() runs what loading the save posts.
        IntentForResult signIn = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(10221, signIn.requestCode);
        shadowOf(menu).receiveResult(signIn.intent, resultCode, result);
        MenuActivityTest.idle();
        return menu;
    }

    @Before
    @After
    public void emptyStore() {
        BillingClient.resetForTest();
    }

    @Test
    public void signInLoadsTheCloudSaveIntoPreferences() throws IOException {
        String save = "{\"diamondsCount\":110,\"unlockedTemplates\":[\"easy_cat\"]}";
        putSnapshot(save);
        // 30 local diamonds plus 110 from the save give 140. The bought count becomes the save's
        // 110, and the raw save text is kept exactly as read.
        prefs().edit().putInt("prefs_diamonds_quantity", 30).commit();

        MenuActivity menu = openAndSignIn(Activity.RESULT_OK, new Intent());

        assertNotNull(GoogleSignIn.getLastSignedInAccount(menu));
        assertEquals(140, prefs().getInt("prefs_diamonds_quantity", -1));
        assertEquals(110, prefs().getInt("prefs_diamonds_bought", -1));
        assertEquals(save, prefs().getString("saved_data_game_services", null));
    }

    @Test
    public void aPlainNumberSaveAddsToDiamondsCountedFromHundred() throws IOException {
        // A save that is only a number is added to a base of 100 for both counts: 100 + 20 = 120.
        putSnapshot("20");
        openAndSignIn(Activity.RESULT_OK, new Intent());
        assertEquals(120, prefs().getInt("prefs_diamonds_quantity", -1));
        assertEquals(120, prefs().getInt("prefs_diamonds_bought", -1));
    }

    @Test
    public void aSaveNotNewerThanTheLastSaveTimeChangesNothing() throws IOException {
        putSnapshot("{\"diamondsCount\":110,\"unlockedTemplates\":[\"easy_cat\"]}");
        // A last_save_time equal to the file's modification time makes the save not newer, so
        // sign-in leaves every preference as it was after launch.
        prefs().edit().putLong("last_save_time", snapshot().lastModified()).commit();
        MenuActivity menu = open();
        Map<String, ?> before = prefs().getAll();
        signIn(menu, Activity.RESULT_OK, new Intent());
        assertEquals(before, prefs().getAll());
    }

    /** Signing out and in again later finds the same save, JSON or plain text: it counts once. */
    @Test
    public void theSameSaveIsNotAddedAgainOnALaterSignIn() throws IOException {
        // Both save formats are checked from cleared preferences. The second sign-in must leave
        // the map from the first unchanged, and the save text names the failing case.
        for (String save : new String[]{"{\"diamondsCount\":110,\"unlockedTemplates\":[]}", "20"}) {
            prefs().edit().clear().commit();
            putSnapshot(save);
            signOutAndIn();
            Map<String, ?> merged = prefs().getAll();
            signOutAndIn();
            assertEquals(save, merged, prefs().getAll());
        }
    }

    /** The sign-in stand-in keeps the signed-in player in its own preferences. */
    private static void signOutAndIn() {
        // Clearing these preferences makes the next launch find no account, so it starts the
        // sign-in intent again for openAndSignIn to answer.
        RuntimeEnvironment.getApplication().getSharedPreferences("google_sign_in", 0).edit().clear().commit();
        openAndSignIn(Activity.RESULT_OK, new Intent());
    }

    @Test
    public void anEmptySaveChangesNothing() {
        // No snapshot file is written here, so sign-in has no save to merge.
        MenuActivity menu = open();
        Map<String, ?> before = prefs().getAll();
        signIn(menu, Activity.RESULT_OK, new Intent());
        assertEquals(before, prefs().getAll());
    }

    @Test
    public void aFailedSignInShowsItsErrorOnATestDeviceOnly() {
        // A cancelled sign-in with no data shows nothing on a normal device. With "cm-test-device"
        // set, the same result shows the signin_other_error message.
        openAndSignIn(Activity.RESULT_CANCELED, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        prefs().edit().putBoolean("cm-test-device", true).commit();
        openAndSignIn(Activity.RESULT_CANCELED, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.signin_other_error),
                shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void aSignedInPlayerIsSignedInSilently() {
        openAndSignIn(Activity.RESULT_OK, new Intent());
        // The account kept from the first sign-in lets the second launch skip the sign-in screen.
        MenuActivity menu = open();
        assertNull(shadowOf(menu).getNextStartedActivityForResult());
        assertNotNull(GoogleSignIn.getLastSignedInAccount(menu));
    }
}
