/*
 * Stand-in for Google Play services' GoogleSignInClient (com.google.android.gms.auth.api.signin):
 * signs in the one local player.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {

    /** Action of the sign-in intent; no activity handles it, the caller's result ends the flow. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    /**
     * Succeeds with the account only when the player is already signed in.
     */
    public Task<GoogleSignInAccount> silentSignIn() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account == null) {
            return Tasks.forException(new Exception("Sign-in required"));
        }
        return Tasks.forResult(account);
    }

    /**
     * The intent to start for a result; whatever result Intent comes back is read by
     * Auth.GoogleSignInApi.getSignInResultFromIntent.
     */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
