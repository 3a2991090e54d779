/*
 * Stand-in for Google Play services' Continuation (com.google.android.gms.tasks): turns a
 * completed Task into the result of the Task that continueWith returned.
 */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

public interface Continuation<TResult, TContinuationResult> {

    TContinuationResult then(@NonNull Task<TResult> task) throws Exception;
}
