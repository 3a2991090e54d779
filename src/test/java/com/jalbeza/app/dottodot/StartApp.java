/*
 * Runs the app's start path under Robolectric and prints what it shows. It builds the menu, prints
 * its visible views, any dialog or toast and the activities it started, then presses the chosen
 * button. The activity that press started is launched when it belongs to the app: a game launcher
 * is run for five seconds of looper time with each screen change printed, while any other activity
 * has its view tree printed.
 */
package com.jalbeza.app.dottodot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalbeza.app.dottodot.activities.MenuActivity;
import com.jalbeza.app.dottodot.content.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The program's start (not a test; asserts nothing): `mvn -q test -Dtest=StartApp [-Dbutton=X]`.
 * Launches MenuActivity as Android does, presses a menu button (Start, Gallery, NoAds, Share,
 * FunnyApps), launches the activity that the press started and runs the game's frames.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ContentServer.start();
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // Runs the tasks posted during start-up so the printed views and dialogs reflect the
        // settled menu.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Menu shows:");
        print(menu.getWindow().getDecorView(), "  ");
        printDialogAndToast();
        // getNextStartedActivity removes each intent it returns, so draining here leaves the queue
        // holding only what the button press starts.
        for (Intent started; (started = shadowOf(menu).getNextStartedActivity()) != null; ) {
            System.out.println("== The menu started: " + started.getAction() + " " + started.getComponent());
        }

        // Any value other than the four named ones falls back to the Start button.
        String button = System.getProperty("button", "Start");
        int id = button.equals("Gallery") ? R.id.buttonGallery : button.equals("NoAds") ? R.id.buttonNoAds
                : button.equals("Share") ? R.id.buttonPublicGallery
                : button.equals("FunnyApps") ? R.id.buttonFunnyApps : R.id.buttonStart;
        System.out.println("== Pressing " + button);
        // Granted in advance so a press that checks storage permission goes ahead instead of
        // asking.
        shadowOf(menu).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        menu.findViewById(id).performClick();
        // One second of looper time lets delayed posts from the click run before looking for a
        // started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        printDialogAndToast();

        Intent next = shadowOf(menu).getNextStartedActivity();
        if (next == null) {
            System.out.println("== No activity was started");
            return;
        }
        System.out.println("== Started: " + next.getComponent() + " " + next.getAction() + " extras " + next.getExtras());
        // Implicit intents have no component, and intents for other apps cannot be built here, so
        // both end the run after printing.
        if (next.getComponent() == null || !next.getComponent().getClassName().startsWith("com.jalbeza")) {
            return;
        }
        // Built with the started intent itself so the activity sees the extras the menu put in.
        Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
        if (activity instanceof AndroidLauncher) {
            Object shown = null;
            // 50 turns of 100 ms each; shown remembers the last printed screen, so each screen is
            // printed once when it first appears.
            for (int frame = 0; frame < 50; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Object screen = ((AndroidLauncher) activity).game.getScreen();
                if (screen != null && screen != shown) {
                    System.out.println("== Game screen: " + screen.getClass().getSimpleName());
                    shown = screen;
                }
            }
        } else {
            print(activity.getWindow().getDecorView(), "  ");
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printDialogAndToast() {
        // Only a dialog still showing is printed; the latest toast may be one already printed
        // before the press.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== Dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = "";
        try {
            // Ids that are not resources, such as ones generated at runtime, make
            // getResourceEntryName throw, leaving the name empty.
            name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException e) {
            // an id that is no resource
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views with neither name nor text are not printed, but their children are still walked,
        // one level deeper in indent.
        if (!name.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
