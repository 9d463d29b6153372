package com.ixberia.iom_learning_lib.events.sync;

/**
 * Posted on the Bus by the sync adapter.
 */
public class SyncStartedEvent {
}
