package com.ixberia.iom_learning_lib.events.sync;

/**
 * Posted on the Bus when a sync ends; fullSuccess is false when any part of it failed.
 */
public class SyncEndEvent {

    private final boolean fullSuccess;

    public SyncEndEvent(boolean fullSuccess) {
        this.fullSuccess = fullSuccess;
    }

    public boolean isFullSuccess() {
        return fullSuccess;
    }
}
