package com.jalbeza.app.dottodot.events;

/**
 * Event posted on the event bus when an operation fails with an exception.
 */
public class EventException {

    private final Exception exception;

    public EventException(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
