/*
 * Stand-in for the event bus the app reaches as m5.c_2 and as m5.EventBus (one bus, one
 * instance): c() gives the bus, k(Object) posts an event. The app registers no subscriber, so
 * every event posted goes to the Android log.
 */
package m5;

import android.util.Log;

public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    c_2() {
    }

    public static c_2 c() {
        return INSTANCE;
    }

    public void k(Object event) {
        Log.d("EventBus", "No subscriber for " + event);
    }
}
