/*
 * Copies one stored LearningCardEvent into an immutable object for the REST upload, turning the
 * event type enum into its name string.
 */
package com.ixberia.iom_learning_lib.http.rest.dto;

import com.ixberia.iom_learning_lib.model.tracking.LearningCardEvent;

/**
 * One answer to a learning card as the server takes it.
 */
public class DTOLearningCardHistoryEvent {

    private final Long learningCardId;
    private final Long trainingId;
    private final String type;
    private final boolean correct;
    private final long timeStamp;
    private final long timeSpent;

    public DTOLearningCardHistoryEvent(LearningCardEvent event) {
        learningCardId = event.getLearningCardId();
        trainingId = event.getTrainingId();
        // A missing type stays null instead of calling name() on null.
        type = event.getType() == null ? null : event.getType().name();
        correct = event.isCorrect();
        timeStamp = event.getTimeStamp();
        timeSpent = event.getTimeSpent();
    }
}
