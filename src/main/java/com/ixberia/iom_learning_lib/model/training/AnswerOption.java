package com.ixberia.iom_learning_lib.model.training;

import com.ixberia.iom_learning_lib.model.resource.URLResource;

import io.requery.CascadeAction;
import io.requery.Entity;
import io.requery.ForeignKey;
import io.requery.Key;
import io.requery.ManyToOne;
import io.requery.ReferentialAction;

@Entity
public interface AnswerOption {

    @Key
    Long getId();

    String getText();

    boolean isCorrect();

    /**
     * With NO_ACTION, deleting the image resource is not cascaded to the option.
     */
    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    URLResource getImageResource();

    /**
     * Back-reference, set when the parent is stored; it does not write the parent itself.
     */
    @ManyToOne(cascade = CascadeAction.NONE)
    LearningCard getLearningCard();
}
