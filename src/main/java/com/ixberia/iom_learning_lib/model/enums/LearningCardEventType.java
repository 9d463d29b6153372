package com.ixberia.iom_learning_lib.model.enums;

/**
 * NORMAL events are answers in the levels and are uploaded as history events; FINAL_EXAM events
 * belong to a final exam result and are uploaded with it.
 */
public enum LearningCardEventType {
    NORMAL,
    FINAL_EXAM
}
