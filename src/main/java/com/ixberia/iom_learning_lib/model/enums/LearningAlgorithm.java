package com.ixberia.iom_learning_lib.model.enums;

/**
 * CLASSIC: the levels open one after another and the final exam unlocks after the last one.
 * FINAL_EXAM_ONLY: the final exam can be taken right away.
 */
public enum LearningAlgorithm {
    CLASSIC,
    FINAL_EXAM_ONLY
}
