package com.ixberia.iom_learning_lib.model.training;

import com.ixberia.iom_learning_lib.model.enums.BoxStatus;

import java.util.List;

import io.requery.CascadeAction;
import io.requery.Entity;
import io.requery.Key;
import io.requery.ManyToOne;
import io.requery.OneToMany;

/**
 * A level of a training with its cards; the final exam is a group too (isFinalExamGroup).
 */
@Entity
public interface ProgressGroup {

    @Key
    Long getId();

    String getName();

    /**
     * Order of the group within its training.
     */
    int getPosition();

    /**
     * Final exam groups are skipped when looking for a training's last level.
     */
    boolean isFinalExamGroup();

    /**
     * Set on the device only, so a sync keeps the stored value over the server's.
     */
    BoxStatus getStatus();

    void setStatus(BoxStatus status);

    /**
     * Epoch milliseconds at which a WAITING group opens.
     */
    long getOpeningTime();

    void setOpeningTime(long openingTime);

    /**
     * Minutes this group waits after the previous one is completed.
     */
    int getWaitingTimeInMinutes();

    /**
     * Epoch milliseconds at which the group was completed.
     */
    long getCompletionTime();

    void setCompletionTime(long completionTime);

    /**
     * Kept across syncs like the status and the times.
     */
    int getPercentage();

    void setPercentage(int percentage);

    /**
     * Back-reference, set when the parent is stored; it does not write the parent itself.
     */
    @ManyToOne(cascade = CascadeAction.NONE)
    Training getTraining();

    @OneToMany(mappedBy = "progressGroup")
    List<LearningCard> getCards();
}
