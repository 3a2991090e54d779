/*
 * Stand-in for Google Play services' Drive (com.google.android.gms.drive): only the app-folder
 * scope that the sign-in options request.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Scope;

public final class Drive {

    public static final Scope SCOPE_APPFOLDER = new Scope();

    private Drive() {
    }
}
