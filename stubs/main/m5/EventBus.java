/*
 * Stand-in for the event bus under its name m5.EventBus: the same bus as m5.c_2 (EventBus.c() is
 * c_2.c()).
 */
package m5;

public final class EventBus extends c_2 {

    private EventBus() {
    }
}
