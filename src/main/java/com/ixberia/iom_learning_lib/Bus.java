/*
 * Every caller shares the single instance, so events posted anywhere reach subscribers registered
 * anywhere. Sticky events stay stored in the shared EventBus until removeStickyEvent clears them.
 */
package com.ixberia.iom_learning_lib;

import org.greenrobot.eventbus.EventBus;

/**
 * The app-wide event bus: one greenrobot EventBus, sticky events included.
 */
public class Bus {

    private static final Bus INSTANCE = new Bus();

    /**
     * With both options off, posting an event that nobody subscribes to is silent: no log entry
     * and no NoSubscriberEvent.
     */
    private final EventBus eventBus = EventBus.builder()
            .logNoSubscriberMessages(false)
            .sendNoSubscriberEvent(false)
            .build();

    private Bus() {
    }

    public static Bus getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws when an object registers twice, so the check makes repeated register
        // calls harmless.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public void post(Object event) {
        eventBus.post(event);
    }

    public void postSticky(Object event) {
        eventBus.postSticky(event);
    }

    /**
     * Returns the removed event, or null when none of that type was stored.
     */
    public <T> T removeStickyEvent(Class<T> eventType) {
        return eventBus.removeStickyEvent(eventType);
    }

    public boolean hasStickyEvent(Class<?> eventType) {
        // Only an event of exactly that class counts.
        return eventBus.getStickyEvent(eventType) != null;
    }
}
