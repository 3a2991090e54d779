/*
 * Stand-in for Google Play services' Games (com.google.android.gms.games): hands out the saved-games
 * client of the local player.
 */
package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.File;

public final class Games {

    private Games() {
    }

    public static SnapshotsClient getSnapshotsClient(Activity activity, GoogleSignInAccount account) {
        return new SnapshotsClient(new File(activity.getFilesDir(), "snapshots"));
    }
}
