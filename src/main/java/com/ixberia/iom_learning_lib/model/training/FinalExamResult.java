package com.ixberia.iom_learning_lib.model.training;

import com.ixberia.iom_learning_lib.model.tracking.LearningCardEvent;

import java.util.List;

import io.requery.Entity;
import io.requery.Generated;
import io.requery.Key;
import io.requery.OneToMany;

/**
 * A final exam attempt, stored until it is uploaded.
 */
@Entity
public interface FinalExamResult {

    @Key
    @Generated
    long getId();

    Long getTrainingId();

    int getPercentage();

    boolean isPassed();

    long getTimeStamp();

    @OneToMany(mappedBy = "finalExamResult")
    List<LearningCardEvent> getHistoryEvents();
}
