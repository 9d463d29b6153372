package com.ixberia.iom_learning_lib.model.training;

import com.ixberia.iom_learning_lib.model.enums.LearningAlgorithm;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.user.Company;
import com.ixberia.iom_learning_lib.model.user.User;

import io.requery.Entity;
import io.requery.ForeignKey;
import io.requery.Key;
import io.requery.ManyToOne;
import io.requery.ReferentialAction;

/**
 * The description of a training and its final exam rules.
 */
@Entity
public interface TrainingInfo {

    @Key
    Long getId();

    String getTitle();

    String getInfoText();

    /**
     * Epoch milliseconds.
     */
    long getStartDate();

    /**
     * RGB colour string such as "#336699"; null for the default colours.
     */
    String getColor();

    /**
     * NO_ACTION: deleting the company does not touch this row, so with foreign keys enforced the
     * delete fails while a training info still refers to it.
     */
    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    Company getCompany();

    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    User getTrainer();

    /**
     * Because of this reference and the success resource below, deleteTrainingData removes
     * training infos before URL resources.
     */
    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    URLResource getLogo();

    /**
     * Shown as the last item of the levels once the training is done; may be null.
     */
    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    URLResource getSuccessResource();

    LearningAlgorithm getLearningAlgorithm();

    int getFinalExamMinPercentage();

    int getFinalExamQuestionCount();

    int getFinalExamTimePerQuestionSec();

    /**
     * Wait after the last level is completed before the first final exam attempt.
     */
    int getFinalExamCoolDownInMinutes();

    /**
     * Wait after a failed final exam before the next attempt.
     */
    int getTimeBetweenFinalExamsInMinutes();
}
