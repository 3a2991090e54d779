/*
 * Stand-in for the camocode event_grabber library's EventGrabber
 * (com.camocode.android.event_grabber): records nothing.
 */
package com.camocode.android.event_grabber;

import android.app.Activity;

public class EventGrabber {

    private static final EventGrabber INSTANCE = new EventGrabber();

    private EventGrabber() {
    }

    public static EventGrabber getInstance() {
        return INSTANCE;
    }

    public void resume(Activity activity) {
    }
}
