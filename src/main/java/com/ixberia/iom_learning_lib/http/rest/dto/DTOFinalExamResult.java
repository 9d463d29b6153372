/*
 * Copies a FinalExamResult into an object holding the fields the server takes, and converts its
 * history events through DTOUtil.wrap. The fields are set once in the constructor, and this class
 * has no getters for them.
 */
package com.ixberia.iom_learning_lib.http.rest.dto;

import com.ixberia.iom_learning_lib.model.training.FinalExamResult;

import java.util.List;

/**
 * A final exam attempt with its answers as the server takes it.
 */
public class DTOFinalExamResult {

    private final Long trainingId;
    private final int percentage;
    private final boolean passed;
    private final long timeStamp;
    private final List<DTOLearningCardHistoryEvent> historyEvents;

    public DTOFinalExamResult(FinalExamResult result) {
        trainingId = result.getTrainingId();
        percentage = result.getPercentage();
        passed = result.isPassed();
        timeStamp = result.getTimeStamp();
        historyEvents = DTOUtil.wrap(result.getHistoryEvents());
    }
}
