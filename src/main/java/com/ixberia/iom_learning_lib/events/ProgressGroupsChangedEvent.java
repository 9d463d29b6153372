package com.ixberia.iom_learning_lib.events;

/**
 * Posted on the Bus when the progress or status of a training's levels changed.
 */
public class ProgressGroupsChangedEvent {
}
