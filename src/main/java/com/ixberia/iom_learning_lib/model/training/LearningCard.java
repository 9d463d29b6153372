package com.ixberia.iom_learning_lib.model.training;

import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.resource.URLResource;

import java.util.List;

import io.requery.CascadeAction;
import io.requery.Entity;
import io.requery.ForeignKey;
import io.requery.Key;
import io.requery.ManyToOne;
import io.requery.OneToMany;
import io.requery.ReferentialAction;

/**
 * A question with its answer options and the user's progress on it.
 */
@Entity
public interface LearningCard {

    @Key
    Long getId();

    String getQuestion();

    /**
     * With NO_ACTION, deleting a resource is not cascaded to the card.
     */
    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    URLResource getImageResource();

    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    URLResource getVideoResource();

    @OneToMany(mappedBy = "learningCard")
    List<AnswerOption> getAnswerOptions();

    /**
     * Back-reference, set when the parent is stored; it does not write the parent itself.
     */
    @ManyToOne(cascade = CascadeAction.NONE)
    ProgressGroup getProgressGroup();

    /**
     * Uploaded by name as the card's progress status, or as null when unset.
     */
    BoxStatus getStatus();

    void setStatus(BoxStatus status);

    /**
     * Sent with the status on every sync once the card was answered.
     */
    int getCorrectCount();

    void setCorrectCount(int correctCount);

    /**
     * Epoch milliseconds of the last answer; null while never answered.
     */
    Long getLastAnswerTimeStamp();

    /**
     * A non-null value makes the card part of every following progress upload.
     */
    void setLastAnswerTimeStamp(Long lastAnswerTimeStamp);
}
