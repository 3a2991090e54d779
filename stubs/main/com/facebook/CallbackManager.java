/*
 * Stand-in for the Facebook SDK's CallbackManager (com.facebook): no Facebook flow is ever started,
 * so no activity result is one of its own.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    /** Returns whether the result belonged to a Facebook flow. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {

        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
