/*
 * Static helpers that turn lists of stored history events and final exam results into lists of
 * their DTOs, one DTO per element and in the same order.
 */
package com.ixberia.iom_learning_lib.http.rest.dto;

import com.ixberia.iom_learning_lib.model.tracking.LearningCardEvent;
import com.ixberia.iom_learning_lib.model.training.FinalExamResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps stored models into the DTOs that the REST calls send.
 */
public final class DTOUtil {

    private DTOUtil() {
    }

    public static List<DTOLearningCardHistoryEvent> wrap(List<LearningCardEvent> events) {
        List<DTOLearningCardHistoryEvent> result = new ArrayList<>();
        // A null event list gives an empty list, not an exception.
        if (events != null) {
            for (LearningCardEvent event : events) {
                result.add(new DTOLearningCardHistoryEvent(event));
            }
        }
        return result;
    }

    public static List<DTOFinalExamResult> wrapFinalExamResults(List<FinalExamResult> results) {
        // Unlike wrap, a null results list is not handled here; the new list is presized to the
        // input's size.
        List<DTOFinalExamResult> result = new ArrayList<>(results.size());
        for (FinalExamResult finalExamResult : results) {
            result.add(new DTOFinalExamResult(finalExamResult));
        }
        return result;
    }
}
