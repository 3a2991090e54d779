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
     * local player, in the application of the last GoogleSignIn.getClient call; without such a
     * call there was no sign-in to finish and the result fails.
     */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        if (GoogleSignIn.appContext == null) {
            return new GoogleSignInResult(null, new Status(8, "Sign-in was not started"));
        }
        GoogleSignIn.setSignedIn(GoogleSignIn.appContext);
        return new GoogleSignInResult(new GoogleSignInAccount(), new Status(Status.SUCCESS, null));
    }
}
