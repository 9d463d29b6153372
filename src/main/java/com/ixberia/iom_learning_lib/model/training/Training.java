package com.ixberia.iom_learning_lib.model.training;

import java.util.List;

import io.requery.Entity;
import io.requery.ForeignKey;
import io.requery.Key;
import io.requery.OneToMany;
import io.requery.OneToOne;

/**
 * The user's participation in a training: its description (getTraining), its levels (groups,
 * including the final exam group) and the state of the final exam.
 */
@Entity
public interface Training {

    @Key
    Long getId();

    @OneToOne
    @ForeignKey
    TrainingInfo getTraining();

    /**
     * Inverse side of the link: each ProgressGroup's training attribute stores it, so a group is
     * saved and loaded through its own row.
     */
    @OneToMany(mappedBy = "training")
    List<ProgressGroup> getGroups();

    boolean isFinalExamPassed();

    void setFinalExamPassed(boolean finalExamPassed);

    /**
     * Boxed, so it may be null; callers must handle that before unboxing.
     */
    Integer getFinalExamPercentage();

    void setFinalExamPercentage(Integer finalExamPercentage);

    /**
     * Null while the final exam was never taken.
     */
    Long getLastFinalExamAttemptTimeStamp();

    void setLastFinalExamAttemptTimeStamp(Long lastFinalExamAttemptTimeStamp);
}
