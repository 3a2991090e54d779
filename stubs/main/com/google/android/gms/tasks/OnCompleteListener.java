/*
 * Stand-in for Google Play services' OnCompleteListener (com.google.android.gms.tasks): called
 * once a Task of the other stand-ins has completed, successfully or not.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

public interface OnCompleteListener<TResult> {

    void onComplete(@NonNull Task<TResult> task);
}
