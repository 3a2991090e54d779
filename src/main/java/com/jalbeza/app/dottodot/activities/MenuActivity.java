/*
 * Runs the app's main menu screen. It wires the menu buttons to the game launcher, the ads view,
 * sharing and the no-ads purchase, and hides the banner for premium users. On creation it signs
 * the user in to Google games services: through the sign-in screen, whose result in
 * onActivityResult loads the cloud save, or silently when an account is already known. The single
 * cloud snapshot named by mCurrentSaveName is written by getSnapshot, merged into preferences by
 * loadSnapshot and removed by getSnapshotToDelete. A background task, which runs while no
 * saved-works list is stored, collects thumbnail file names from saved JSON works into a
 * preference.
 */
package com.jalbeza.app.dottodot.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.badlogic.gdx.utils.Json;
import com.camocode.android.ads.ActionAdListener;
import com.camocode.android.common.tools.CMTools;
import com.jalbeza.app.dottodot.AndroidLauncher;
import com.jalbeza.app.dottodot.InitializeListViewAds;
import com.jalbeza.app.dottodot.R;
import com.jalbeza.app.dottodot.data.GameServicesSaveData;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.databinding.ActivityMenuBinding;
import com.jalbeza.app.dottodot.events.EventException;
import com.jalbeza.app.dottodot.helpers.Analytics;
import com.jalbeza.app.dottodot.helpers.Preferences;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Relies on members inherited from BaseActivity and not declared here: adsManager, billingManager,
 * isPremium, mContext, callbackManager, checkPlayServices and enableAdmob. isPremium is copied
 * from adsManager in onCreate and cleared by the test reset, and every premium check below reads
 * that field.
 */
public class MenuActivity extends BaseActivity {

    /**
     * View binding inflated in onCreate; it supplies the root view, the test-only save/restart
     * button and the banner container, while the other buttons are looked up by id.
     */
    ActivityMenuBinding activityMenuBinding;

    /**
     * Request codes matched in onRequestPermissionsResult; the start button sends its request with
     * 124, and a granted result for 123 opens the gallery instead of the painter.
     */
    private final int REQUEST_CODE_WRITE_GALLERY_PERMISSIONS = 123;
    private final int REQUEST_CODE_WRITE_PAINTER_PERMISSIONS = 124;

    private boolean newContent = false;
    private String category = null;
    /**
     * Request code for the Google sign-in activity, matched in onActivityResult; results with
     * other codes only reach callbackManager.
     */
    private static final int RC_SIGN_IN = 10221;
    private final int REQUEST_CODE_ASK_PERMISSIONS_WRITE_EXTERNAL_SHARE_PUBLIC = 1212;

    /**
     * Name of the one cloud snapshot; getSnapshot, getSnapshotToDelete and loadSnapshot all open
     * it by this name, so they write, delete and read the same save.
     */
    private String mCurrentSaveName = "snapshotTemp";
    private boolean saveGameDataLoading = false;

    private ImageButton startButton;
    private ImageButton galleryButton;
    private ImageButton buttonFunnyApps;
    private ImageButton buttonNoAds;
    private ImageButton buttonShareApp;
    private Button recommendedApps;
    private RelativeLayout list_view_box;

    private ProgressDialog progressDialog;
    /**
     * Holds the scan started by checkTemplates.
     */
    private CheckSavedTemplates checkSavedTemplates;

    /**
     * Same object as this activity, set in onCreate; showPODDialog builds its title view with it.
     */
    private Context context;

    /**
     * Ends this activity directly instead of using the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be inflated and set as content before any findViewById below, because
        // the buttons and list box are looked up in this layout.
        activityMenuBinding = ActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(activityMenuBinding.getRoot());

        // buttonSaveRestart checks for a test device again, so on other devices a click opens
        // nothing.
        activityMenuBinding.buttonSaveRestart.setOnClickListener(this::buttonSaveRestart);

        progressDialog = new ProgressDialog(this);

        context = this;

        // Order matters: initializeButtons must fill the button fields before setOnClickListeners
        // uses them, and checkPremium must set isPremium before the premium checks further down.
        initializeButtons();
        setOnClickListeners();
        checkPremium();

        list_view_box = findViewById(R.id.list_view_box);
        // The cross-promotion list is added here for every user; for non-premium users
        // reloadCrossPromoList below clears and rebuilds it, and onResume does so again.
        list_view_box.addView(new InitializeListViewAds(this));

        enableAdmob(activityMenuBinding.bannerContainer);

        // Test devices see the save/restart button and a toast; the same check guards
        // buttonSaveRestart and the sign-in error dialog.
        if (CMTools.isCMTestDevice(this)) {
            activityMenuBinding.buttonSaveRestart.setVisibility(View.VISIBLE);
            Toast.makeText(this, "TEST USER", Toast.LENGTH_SHORT).show();
        }

        // The saved-works scan runs only while SAVED_DATA reads null; the task stores its result
        // under that key when it finishes.
        if (Preferences.getString(this, Preferences.Keys.SAVED_DATA, null) == null) {
            checkTemplates();
        }

        if (!isPremium) {
            reloadCrossPromoList();
        }

        // Sign-in is attempted only when checkPlayServices passes. Without a known account the
        // sign-in screen is started and its result loads the cloud save in onActivityResult; with
        // one, a silent sign-in runs and no save is loaded here.
        if (checkPlayServices()) {
            if (!isSignedIn()) {
                startSignInIntent();
            } else {
                signInSilently();
            }
        }

        // The POD dialog appears only when pod is true and pod_unlock_picture is false or missing;
        // both are read with a default of false.
        if (Preferences.getBoolean(this, "pod", false)) {
            if (!Preferences.getBoolean(this, "pod_unlock_picture", false)) {
                showPODDialog();
            }
        }
    }

    /**
     * Copies the premium state from adsManager into the inherited isPremium field, which the rest
     * of this class reads.
     */
    private void checkPremium() {
        isPremium = adsManager.isPremium();
    }

    /**
     * Starts the CheckSavedTemplates scan; AsyncTask runs its doInBackground off the main thread.
     */
    private void checkTemplates() {
        checkSavedTemplates = new CheckSavedTemplates();
        checkSavedTemplates.execute();
    }

    /**
     * Deletes a snapshot by its metadata for the last signed-in account; the outcome is only
     * logged with its success flag.
     */
    private void deleteSnap(Snapshot snapshotToDelete) {
        Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                .delete(snapshotToDelete.getMetadata())
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        Log.d("Dot to Dot", "snapshot deleted: " + task.isSuccessful());
                    }
                });
    }

    /**
     * Looks up the menu buttons by id; it must run after setContentView, or every lookup returns
     * null and setOnClickListeners fails.
     */
    private void initializeButtons() {
        startButton = findViewById(R.id.buttonStart);
        galleryButton = findViewById(R.id.buttonGallery);

        buttonFunnyApps = findViewById(R.id.buttonFunnyApps);
        buttonNoAds = findViewById(R.id.buttonNoAds);
        buttonShareApp = findViewById(R.id.buttonPublicGallery);

        recommendedApps = findViewById(R.id.buttonRecomApps);
    }

    /**
     * Counts the user as signed in whenever GoogleSignIn reports a last signed-in account.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Replaces the list box contents with a fresh InitializeListViewAds for non-premium users; it
     * does nothing for premium users or while list_view_box is null.
     */
    private void reloadCrossPromoList() {
        if (!isPremium) {
            if (list_view_box != null) {
                list_view_box.removeAllViews();
                list_view_box.addView(new InitializeListViewAds(this));
            }
        }
    }

    /**
     * Writes the cloud save through getSnapshot only when an account is signed in, since the
     * snapshot client is built for the last signed-in account.
     */
    private void saveGameData() {
        if (GoogleSignIn.getLastSignedInAccount(this) != null) {
            getSnapshot();
        }
    }

    /**
     * Sets onclick listeners for buttons in menu view
     */
    private void setOnClickListeners() {
        // One Animation instance is shared by all buttons, so a listener set on it by one button
        // also fires for the others until it is cleared.
        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha_anim);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animAlpha);

                // Up to API 32 the painter needs WRITE_EXTERNAL_STORAGE; when it is missing the
                // request goes out with the painter code, and after a grant the painter is opened
                // from onRequestPermissionsResult, not here.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                REQUEST_CODE_WRITE_PAINTER_PERMISSIONS);
                    } else {
                        // The launch is handed to adsManager as the startAction callback, so the
                        // analytics log and the Painter intent run only when that callback is
                        // invoked.
                        adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
                            @Override
                            public void startAction() {
                                Analytics.logLauncherClick(mContext, Analytics.LauncherClickStart);

                                Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                intent.putExtra("Screen", "Painter");
                                startActivity(intent);
                            }
                        });
                    }
                } else {
                    // From API 33 on no storage permission is asked for, and the same Painter
                    // launch goes straight to the interstitial callback.
                    adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
                        @Override
                        public void startAction() {
                            Analytics.logLauncherClick(mContext, Analytics.LauncherClickStart);

                            Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            intent.putExtra("Screen", "Painter");
                            startActivity(intent);
                        }
                    });
                }
            }
        });
        // The gallery opens without a permission check or interstitial, unlike the start button;
        // its Screen extra is Gallery.
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animAlpha);
                Analytics.logLauncherClick(mContext, Analytics.LauncherClickGallery);

                Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
                intent.putExtra("Screen", "Gallery");
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivity(intent);
            }
        });
        buttonFunnyApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached to the shared animation right before it starts, so
                // AdsViewActivity opens only after the fade finishes.
                animAlpha.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        Analytics.logLauncherClick(mContext, Analytics.LauncherClickFunnyApps);
                        // Clearing the listener stops later animations from other buttons, which
                        // reuse animAlpha, from also opening AdsViewActivity.
                        animAlpha.setAnimationListener(null);
                        Intent intent = new Intent(MenuActivity.this, AdsViewActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animAlpha);
            }
        });

        // Sends a plain-text recommendation through ACTION_SEND, logging the click before starting
        // it and the share event after.
        buttonShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animAlpha);
                Analytics.logLauncherClick(MenuActivity.this, Analytics.LauncherClickShareApp);

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Great app, I highly recommend you. " +
                        "https://app-share.example/link");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

                Analytics.logShareAppEvent(getApplicationContext(), "Launcher share");
            }
        });

        // Non-premium users start the purchase flow for the no_ads product of type inapp; premium
        // users only see a toast. The flag read is the field set in onCreate or by the test reset.
        buttonNoAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animAlpha);
                if (!isPremium) {
                    Analytics.logLauncherClick(mContext, Analytics.LauncherClickNoAds);
                    Analytics.logIABClick(mContext, "no_ads");
                    billingManager.initiatePurchaseFlow(MenuActivity.this, "no_ads", "inapp");
                } else {
                    showToastYouHaveThis();
                }
            }
        });

        recommendedApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Builds a light-themed alert whose title is a TextView carrying the POD text; OK has an empty
     * handler, so it only closes the dialog.
     */
    private void showPODDialog() {
        //Create the AlertDialog with a custom title view
        AlertDialog.Builder alert = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);

        TextView tv = new TextView(context);

        tv.setTextColor(Color.DKGRAY);
        tv.setTextSize(20);

        // LinearLayout params are used for their margin support; the margins and padding are raw
        // pixels, while setTextSize(20) is in scaled pixels.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.setMargins(20, 20, 20, 20);

        tv.setLayoutParams(params);
        tv.setPadding(20, 10, 0, 0);

        tv.setText(getString(R.string.dialog_pod_text));

        alert.setCustomTitle(tv);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Builds a games sign-in client that also asks for the Drive app-folder scope and tries to
     * sign in without UI. It runs from onCreate and on every onResume, and its result does not
     * start loadSnapshot.
     */
    private void signInSilently() {
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).
                        requestScopes(Drive.SCOPE_APPFOLDER).build());

        signInClient.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                        task.isSuccessful();
                    }
                });
    }

    /**
     * Starts the Google sign-in activity; the result is handled in onActivityResult.
     */
    private void startSignInIntent() {
        // Uses the same games and app-folder options as signInSilently, so both paths ask for the
        // same scopes.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).
                        requestScopes(Drive.SCOPE_APPFOLDER).
                        build());
        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }

    /**
     * Each granted request repeats the launch its button would have made, again through the
     * interstitial callback; a denial shows a toast and opens nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_WRITE_GALLERY_PERMISSIONS:
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED) && (grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                    // The permission is granted
                    adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
                        @Override
                        public void startAction() {
                            Analytics.logLauncherClick(mContext, Analytics.LauncherClickGallery);

                            Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            intent.putExtra("Screen", "Gallery");
                            startActivity(intent);
                        }
                    });
                } else {
                    // The permission is denied
                    Toast.makeText(this, "Cannot load gallery without write permission.", Toast.LENGTH_SHORT).show();
                }
                break;
            case REQUEST_CODE_WRITE_PAINTER_PERMISSIONS:
                // Painter result from the start button's request: only the first grant result is
                // checked, since that request names one permission.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    // The permission is granted
                    adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
                        @Override
                        public void startAction() {
                            Analytics.logLauncherClick(mContext, Analytics.LauncherClickStart);

                            Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
                            intent.putExtra("Screen", "Painter");
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            startActivity(intent);
                        }
                    });
                } else {
                    // The permission is denied
                    Toast.makeText(this, "Cannot use application without write permission.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Unknown codes are passed on to the base implementation.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Runs after onCreate and on each return to the menu: it retries silent sign-in, rebuilds the
     * promo list and sets banner visibility from isPremium as it stands at that moment.
     */
    @Override
    protected void onResume() {
        super.onResume();
        signInSilently();

        reloadCrossPromoList();

        if (isPremium) {
            activityMenuBinding.bannerContainer.setVisibility(View.GONE);
        } else {
            activityMenuBinding.bannerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Opens the save named mCurrentSaveName, creating it when absent, and overwrites it. Before
     * writing it stores the opened snapshot's last-modified time under LAST_SAVE_TIME, the key
     * loadSnapshot compares against. The payload is a GameServicesSaveData with a diamonds count
     * of 110 and an empty unlocked-template list, serialised by Gson. The returned task completes
     * with the open result; the commit started by writeSnapshot is not awaited.
     */
    Task<SnapshotsClient.DataOrConflict<Snapshot>> getSnapshot() {
        Log.i("Snapshot: ", "getSnapshot");
        boolean createIfNotFound = true;
        // Passed unchanged to open; all three open calls in this class use the same value.
        int conflictPolicy = 3;

        SnapshotsClient snapshotsClient = Games.getSnapshotsClient(this,
                GoogleSignIn.getLastSignedInAccount(this));

        return snapshotsClient
                .open(mCurrentSaveName, createIfNotFound, conflictPolicy)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.e("Dot to Dot", "Error while opening Snapshot.", e);
                    }
                }).continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public SnapshotsClient.DataOrConflict<Snapshot> then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                        // getResult throws if the open failed, which fails the continuation task;
                        // the failure listener above has already logged the error.
                        Long snapLastTime = task.getResult().getData().getMetadata().getLastModifiedTimestamp();
                        Preferences.putLong(MenuActivity.this, Preferences.Keys.LAST_SAVE_TIME, snapLastTime);

                        GameServicesSaveData gameServicesSaveData = new GameServicesSaveData();
                        int diamonds = 110;
                        gameServicesSaveData.setDiamondsCount(diamonds);

                        List<String> list = new ArrayList<>();
                        gameServicesSaveData.setUnlockedTemplates(list);

                        String jsonStrings = new Gson().toJson(gameServicesSaveData);

                        // getBytes uses the platform default charset, and loadSnapshot decodes
                        // with new String, also in the default charset, so both sides match.
                        writeSnapshot(task.getResult().getData(),jsonStrings.getBytes());
                        return task.getResult();
                    }
                }).addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                    }
                });
    }

    /**
     * Opens the same save as getSnapshot, creating it if missing, and then deletes it through
     * deleteSnap. Returns null when no account is signed in, so the test reset gets no task then.
     */
    Task<SnapshotsClient.DataOrConflict<Snapshot>> getSnapshotToDelete() {
        Log.i("Snapshot: ", "getSnapshot");
        boolean createIfNotFound = true;
        int conflictPolicy = 3;

        // Checked before the client is built, since the snapshot client is made for the last
        // signed-in account.
        if (GoogleSignIn.getLastSignedInAccount(this) == null) {
            return null;
        }

        SnapshotsClient snapshotsClient = Games.getSnapshotsClient(this,
                GoogleSignIn.getLastSignedInAccount(this));

        return snapshotsClient
                .open(mCurrentSaveName, createIfNotFound, conflictPolicy)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.e("Dot to Dot", "Error while opening Snapshot.", e);
                    }
                }).continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public SnapshotsClient.DataOrConflict<Snapshot> then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                        // Deletion starts inside the continuation; the complete listener below
                        // only logs that the open-and-continue chain succeeded, while deleteSnap
                        // logs the delete itself.
                        deleteSnap(task.getResult().getData());
                        return task.getResult();
                    }
                }).addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                        if (task.isSuccessful()) {
                            Log.d("Dot to Dot", "snapshot delete completed");
                        }
                    }
                });
    }

    /**
     * Replaces the snapshot's contents with data and commits them with an empty metadata change;
     * commitAndClose also closes the snapshot, so it is not written to again afterwards.
     */
    private Task<SnapshotMetadata> writeSnapshot(Snapshot snapshot,
                                                 byte[] data) {
        Log.i("Snapshot: ", "writeSnapshot");
        // Set the data payload for the snapshot.
        snapshot.getSnapshotContents().writeBytes(data);

        // Create the change operation
        SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                .build();

        SnapshotsClient snapshotsClient =
                Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));

        // Commit the operation
        return snapshotsClient.commitAndClose(snapshot, metadataChange);
    }

    /**
     * Opens the cloud save, merges it into local preferences when it is newer than the last save
     * recorded, and returns its raw bytes. The progress dialog is shown once the open completes
     * and dismissed by the complete listener whether or not the chain succeeded. The task yields
     * null bytes when reading fails.
     */
    Task<byte[]> loadSnapshot() {
        // A new dialog is created per call, so each load has its own.
        ProgressDialog progressBar = new ProgressDialog(this, AlertDialog.THEME_HOLO_LIGHT);
        progressBar.setMessage("Loading saved game data...");

        boolean createIfNotFound = true;
        int conflictPolicy = 3;

        // Called from onActivityResult only after a successful sign-in, so a last signed-in
        // account is expected here.
        SnapshotsClient snapshotsClient =
                Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));

        return snapshotsClient
                .open(mCurrentSaveName, createIfNotFound, conflictPolicy)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.e("Dot to Dot", "Error while opening Snapshot.", e);
                    }
                })
                .continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, byte[]>() {
                    public byte[] then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task)
                            throws Exception {
                        Snapshot snapshot = task.getResult().getData();
                        Log.d("Snapshot", "; Saved game data");

                        // Shown only after a successful open; continuations added without an
                        // executor run on the main thread, so a dialog can be shown from here.
                        progressBar.show();

                        try {
                            // Decoded with the default charset, the same way getSnapshot encodes
                            // the payload.
                            String dataS = new String(snapshot.getSnapshotContents().readFully());
                            // An empty save skips the merge, and its contents are returned as
                            // read.
                            if (dataS.equals("") ) {
                                Log.d("GameHelper", "Problem wth game data: " + dataS);
                                return snapshot.getSnapshotContents().readFully();
                            } else {
                                Long snapshotSaveTime = task.getResult().getData().getMetadata().getLastModifiedTimestamp();
                                // LAST_SAVE_TIME holds the timestamp stored by getSnapshot or by
                                // an earlier merge here; 0 means nothing has been recorded yet.
                                Long savedSaveTime = Preferences.getLong(MenuActivity.this, Preferences.Keys.LAST_SAVE_TIME, 0L);
                                try {
                                    // A save that is not a JSON object, such as a bare number,
                                    // makes Gson throw and falls to the catch below.
                                    GameServicesSaveData gameServicesSaveData = new Gson().fromJson(dataS, GameServicesSaveData.class);
                                    Log.d("Snapshot", " check gameServices" + gameServicesSaveData.toString());

                                    // Merges only when nothing was recorded or the cloud save is
                                    // newer: recorded 1000 and cloud 1500 merges, while equal
                                    // times skip the merge.
                                    if (savedSaveTime == 0 || savedSaveTime < snapshotSaveTime) {
                                        // The JSON is kept under SAVED_DATA_GAME_SERVICES only if
                                        // it lists at least one unlocked template, so an empty
                                        // list leaves any earlier stored value in place.
                                        if (gameServicesSaveData.getUnlockedTemplates().size() > 0) {
                                            Preferences.putString(MenuActivity.this, Preferences.Keys.SAVED_DATA_GAME_SERVICES, dataS);
                                        }

                                        // Worked example: cloud diamonds 110, DIAMONDS_BOUGHT 20
                                        // and DIAMONDS 50 give DIAMONDS_BOUGHT 130 and DIAMONDS
                                        // 160. With 0 cloud diamonds, DIAMONDS is rewritten with
                                        // its current value, or 100 if it was never set.
                                        int diamonds = gameServicesSaveData.getDiamondsCount();

                                        int previousDiamondsSum = Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, 0);
                                        int diamondsBought = diamonds + previousDiamondsSum;
                                        Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, diamondsBought);
                                        if (diamonds != 0) {
                                            Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, 0) + diamonds);
                                        } else {
                                            Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, 100));
                                        }
                                        // This snapshot is merged now; the same one is not merged again.
                                        Preferences.putLong(MenuActivity.this, Preferences.Keys.LAST_SAVE_TIME, snapshotSaveTime);
                                    }
                                } catch (Exception e) {
                                    // Older saves hold only the diamonds count as plain text
                                    Log.d("Snapshot", " check gameServices catch");

                                    // A plain value such as 25 is parsed as the diamonds count;
                                    // text that is neither JSON nor a number throws
                                    // NumberFormatException here, which fails the task.
                                    int diamonds = Integer.parseInt(dataS);

                                    // Merged under the same save-time rule as the JSON branch.
                                    if (savedSaveTime == 0 || savedSaveTime < snapshotSaveTime) {
                                        // In this branch a missing DIAMONDS_BOUGHT counts as 100,
                                        // so 25 with no earlier total stores 125; a missing
                                        // DIAMONDS also counts as 100, which gives 125 as well.
                                        int previousDiamondsSum = Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, 100);
                                        int diamondsBought = diamonds + previousDiamondsSum;
                                        Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, diamondsBought);
                                        if (diamonds != 0) {
                                            Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, 100) + diamonds);
                                        } else {
                                            Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, 100));
                                        }
                                        Preferences.putLong(MenuActivity.this, Preferences.Keys.LAST_SAVE_TIME, snapshotSaveTime);
                                    }
                                }
                            }
                        } catch (IOException e) {
                            // Read errors go to Crashlytics and the log, and the task completes
                            // with null bytes.
                            FirebaseCrashlytics.getInstance().recordException(e);
                            Log.e("Dot to Dot", "Error while reading Snapshot.", e);
                            return null;
                        }

                        // The contents are read again for the return value, after any merge above.
                        try {
                            return snapshot.getSnapshotContents().readFully();
                        } catch (IOException e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            Log.e("Dot to Dot", "Error while reading Snapshot.", e);
                        }

                        return null;
                    }
                }).addOnCompleteListener(new OnCompleteListener<byte[]>() {
                    @Override
                    public void onComplete(@NonNull Task<byte[]> task) {
                        // Runs on success and failure alike; if the open failed before show ran,
                        // the dialog is dismissed without ever having been shown.
                        progressBar.dismiss();
                    }
                });
    }

    /**
     * Handles the result of the Google sign-in activity and loads the saved game on success.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only RC_SIGN_IN results are handled here; every result, that one included, is then
        // passed to callbackManager.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
            // A successful sign-in loads and merges the cloud save; for ordinary users a failure
            // shows nothing.
            if (result != null && result.isSuccess()) {
                loadSnapshot();
            } else {
                // On test devices the failure's status message is shown, or signin_other_error
                // when there is no result or the message is null or empty.
                if (CMTools.isCMTestDevice(this)) {
                    String message = (result != null
                            ? result.getStatus().getStatusMessage()
                            : null);
                    if (message == null || message.isEmpty()) {
                        message = getString(R.string.signin_other_error);
                    }
                    new AlertDialog.Builder(this).setMessage(message)
                            .setNeutralButton(android.R.string.ok, null).show();
                }
            }
        }
        callbackManager.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Test-device menu with two single-choice options, resetting payments or disabling the test
     * user; on other devices it does nothing.
     */
    void buttonSaveRestart(View view) {
        if (CMTools.isCMTestDevice(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            final CharSequence[] items = new CharSequence[]{"Reset all payments", "Disable Test user"};
            // Tracks the chosen option; each click clears all entries before marking the new one,
            // so at most one is true, and OK with nothing chosen does nothing.
            final boolean[] checkedItems = new boolean[2];
            builder.setTitle("Warning! By accepting you can lose your payments.");
            builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    for (int i = 0; i < checkedItems.length; i++) {
                        checkedItems[i] = false;
                    }
                    checkedItems[which] = true;
                }
            });
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Reset restores 100 diamonds and a zero bought total, consumes purchases,
                    // clears premium locally and in adsManager, and then deletes the cloud save
                    // too.
                    if (checkedItems[0]) {
                        Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, 100);
                        Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, 0);
                        consumeAllPurchasesDebug();
                        Preferences.putBoolean(MenuActivity.this, Preferences.Keys.Premium, false);
                        // Read back from the preference just written, so isPremium is false from
                        // here on.
                        isPremium = Preferences.getBoolean(MenuActivity.this, Preferences.Keys.Premium, false);
                        adsManager.savePremium(MenuActivity.this, isPremium);
                        getSnapshotToDelete();
                    }
                    // Only a toast follows; it asks for a restart for the change to apply.
                    if (checkedItems[1]) {
                        CMTools.forceDisableTestUser(MenuActivity.this);
                        Toast.makeText(MenuActivity.this, "Settings saved, restart app", Toast.LENGTH_LONG).show();
                    }
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            // Display the dialog
            builder.create().show();
        }
    }


    /**
     * Background scan that collects thumbnail file names from saved works in the easy and normal
     * folders and stores them, each followed by a comma, under SAVED_DATA. Its overrides other
     * than doInBackground only call super.
     */
    private class CheckSavedTemplates extends AsyncTask<String, Integer, String> {
        /**
         * Accumulates names across both folders; three works give a string like a.png,b.png,c.png,
         * with a trailing comma.
         */
        StringBuilder stringBuilder = new StringBuilder();

        public CheckSavedTemplates() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs off the main thread; it reads each matching file with libGDX Json into
         * JsonSavedData and appends its thumbnail's file name, reporting results only through the
         * preference and returning null.
         */
        @Override
        protected String doInBackground(String... params) {
            // listFiles returns null when the folder does not exist or cannot be read, and that
            // folder is then skipped. The game writes these folders through Gdx.files.external,
            // whose root is the app's external files folder, so the scan starts there too.
            String pathEasy = getExternalFilesDir(null).getPath() +
                    "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/";

            File localFileEasy = new File(pathEasy);
            File[] easyTemplateFiles = localFileEasy.listFiles();

            String pathNormal = getExternalFilesDir(null).getPath() +
                    "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/";

            File localFileNormal = new File(pathNormal);
            File[] normalTemplateFiles = localFileNormal.listFiles();
            stringBuilder.append("");

            if (easyTemplateFiles != null)
                for (int i = 0; i < easyTemplateFiles.length; i++) {
                    JsonSavedData savedData;

                    // Matching uses contains, so a name with .json anywhere in it is parsed; other
                    // files are skipped.
                    if (easyTemplateFiles[i].getName().contains(".json")) {

                        try (InputStream inputStream = new FileInputStream(easyTemplateFiles[i])) {
                            Json json = new Json();
                            savedData = json.fromJson(JsonSavedData.class, inputStream);
                            Log.d("Files savedData: ", " " + savedData);
                            if (savedData != null) {
                                String thumbnailName = savedData.getThumbnailPath();

                                // Works without a thumbnail path add nothing. The name is the text
                                // after the last slash, so a/b/c.png yields c.png, and a path with
                                // no slash is kept whole.
                                if (thumbnailName != null)
                                    stringBuilder
                                            .append(savedData
                                                    .getThumbnailPath()
                                                    .substring(savedData.getThumbnailPath().lastIndexOf("/") + 1,
                                                            savedData.getThumbnailPath().length()))
                                            .append(",");
                            }
                        } catch (FileNotFoundException e) {
                            // A failing file is posted on the EventBus as EventException, and the
                            // loop moves on to the next file.
                            EventBus.getDefault().post(new EventException(e));
                            e.printStackTrace();
                        } catch (IOException e) {
                            EventBus.getDefault().post(new EventException(e));
                            e.printStackTrace();

                        }
                    }
                }

            // Normal works are scanned the same way after the easy ones, so easy names come first
            // in the stored string.
            if (normalTemplateFiles != null)
                for (int i = 0; i < normalTemplateFiles.length; i++) {
                    JsonSavedData savedData;

                    if (normalTemplateFiles[i].getName().contains(".json")) {

                        try (InputStream inputStream = new FileInputStream(normalTemplateFiles[i])) {
                            Json json = new Json();
                            savedData = json.fromJson(JsonSavedData.class, inputStream);

                            if (savedData != null) {
                                String thumbnailName = savedData.getThumbnailPath();

                                if (thumbnailName != null)
                                    stringBuilder
                                            .append(savedData
                                                    .getThumbnailPath()
                                                    .substring(savedData.getThumbnailPath().lastIndexOf("/") + 1,
                                                            savedData.getThumbnailPath().length()))
                                            .append(",");
                            }
                        } catch (FileNotFoundException e) {
                            EventBus.getDefault().post(new EventException(e));
                            e.printStackTrace();
                        } catch (IOException e) {
                            EventBus.getDefault().post(new EventException(e));
                            e.printStackTrace();
                        }
                    }

                }

            // The string is stored even when no name was collected.
            Preferences.putString(MenuActivity.this, Preferences.Keys.SAVED_DATA, stringBuilder.toString());

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }

    }
}
