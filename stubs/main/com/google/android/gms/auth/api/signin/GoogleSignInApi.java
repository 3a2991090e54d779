/*
 * Stand-in for Google Play services' GoogleSignInApi (com.google.android.gms.auth.api.signin),
 * reached as Auth.GoogleSignInApi: reads the result of the interactive sign-in.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {

    public GoogleSignInApi() {
    }

    /**
     * No result Intent (the sign-in was abandoned) gives null. Any result Intent signs in the
     * local player, in the application of the last GoogleSignIn.getClient call (the game gets its
     * sign-in Intent from that client).
     */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        GoogleSignIn.setSignedIn(GoogleSignIn.appContext);
        return new GoogleSignInResult(new GoogleSignInAccount(), new Status(Status.SUCCESS, null));
    }
}
