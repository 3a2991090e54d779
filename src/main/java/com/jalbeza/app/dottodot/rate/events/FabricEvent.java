/*
 * A mutable holder of three strings, an event name plus one key and value pair, stored as given
 * with no checks.
 */
package com.jalbeza.app.dottodot.rate.events;

public class FabricEvent {
    private String customEvent;
    private String key;
    private String value;

    /**
     * Group names kept as public static strings; SETTINGS is not final, so any code can reassign
     * it.
     */
    public static class Groups {
        public static String SETTINGS = "Settings";
    }

    public FabricEvent(String customEvent, String key, String value) {
        this.customEvent = customEvent;
        this.key = key;
        this.value = value;
    }

    public String getCustomEvent() {
        return customEvent;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setCustomEvent(String customEvent) {
        this.customEvent = customEvent;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
