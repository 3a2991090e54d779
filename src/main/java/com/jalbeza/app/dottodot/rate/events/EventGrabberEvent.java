/*
 * A plain value holder that pairs an event type string with one typed value, either string,
 * boolean, double, long or integer. Each constructor fills exactly one value field and leaves the
 * other four null, so a reader finds the value by checking which getter returns non-null. The
 * setters can later fill more than one value field, so that one-value rule holds only until a
 * setter is called.
 */
package com.jalbeza.app.dottodot.rate.events;

public class EventGrabberEvent {

    /**
     * Stored as given with no null check; it is the only field that every constructor sets.
     */
    private String appEventType;
    /**
     * The value fields default to null, which is how an unused type is marked.
     */
    private String appEventStringValue = null;
    private Double appEventDoubleValue = null;
    private Boolean appEventBooleanValue = null;
    private Long appEventLongValue = null;
    private Integer appEventIntegerValue = null;

    /**
     * The overloads take only boxed reference types, so a bare null second argument does not
     * compile because it is ambiguous. An int argument boxes to Integer and reaches the Integer
     * constructor, while a long one boxes to Long and reaches the Long constructor; an int cannot
     * reach the Long overload.
     */
    public EventGrabberEvent(String appEventType, String appEventStringValue) {
        this.appEventType = appEventType;
        this.appEventStringValue = appEventStringValue;
    }


    public EventGrabberEvent(String appEventType, Boolean appEventBooleanValue) {
        this.appEventType = appEventType;
        this.appEventBooleanValue = appEventBooleanValue;
    }

    public EventGrabberEvent(String appEventType, Double appEventDoubleValue) {
        this.appEventType = appEventType;
        this.appEventDoubleValue = appEventDoubleValue;
    }

    public EventGrabberEvent(String appEventType, Long appEventLongValue) {
        this.appEventType = appEventType;
        this.appEventLongValue = appEventLongValue;
    }

    public EventGrabberEvent(String appEventType, Integer appEventIntegerValue) {
        this.appEventType = appEventType;
        this.appEventIntegerValue = appEventIntegerValue;
    }

    public Boolean getAppEventBooleanValue() {
        return appEventBooleanValue;
    }

    public Double getAppEventDoubleValue() {
        return appEventDoubleValue;
    }

    public Integer getAppEventIntegerValue() {
        return appEventIntegerValue;
    }

    public Long getAppEventLongValue() {
        return appEventLongValue;
    }


    public String getAppEventStringValue() {
        return appEventStringValue;
    }

    public String getAppEventType() {
        return appEventType;
    }

    public void setAppEventBooleanValue(Boolean appEventBooleanValue) {
        this.appEventBooleanValue = appEventBooleanValue;
    }

    public void setAppEventDoubleValue(Double appEventDoubleValue) {
        this.appEventDoubleValue = appEventDoubleValue;
    }

    public void setAppEventIntegerValue(Integer appEventIntegerValue) {
        this.appEventIntegerValue = appEventIntegerValue;
    }

    public void setAppEventLongValue(Long appEventLongValue) {
        this.appEventLongValue = appEventLongValue;
    }

    public void setAppEventStringValue(String appEventStringValue) {
        this.appEventStringValue = appEventStringValue;
    }

    public void setAppEventType(String appEventType) {
        this.appEventType = appEventType;
    }
}
