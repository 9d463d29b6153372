package com.ixberia.iom_learning_lib.model.tracking;

import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.training.FinalExamResult;

import io.requery.CascadeAction;
import io.requery.Entity;
import io.requery.Generated;
import io.requery.Key;
import io.requery.ManyToOne;

/**
 * One answer to a learning card, stored until it is uploaded.
 */
@Entity
public interface LearningCardEvent {

    @Key
    @Generated
    long getId();

    Long getLearningCardId();

    Long getTrainingId();

    LearningCardEventType getType();

    boolean isCorrect();

    long getTimeStamp();

    long getTimeSpent();

    /**
     * The final exam result a FINAL_EXAM event belongs to (null for NORMAL events); a
     * back-reference that does not write the result itself.
     */
    @ManyToOne(cascade = CascadeAction.NONE)
    FinalExamResult getFinalExamResult();
}
