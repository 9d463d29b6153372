package com.ixberia.iom_learning_lib.gui.entities;

import com.ixberia.iom_learning_lib.model.training.AnswerOption;

/**
 * An answer option of the card on screen and whether the user selected it.
 */
public class Answer {

    /**
     * The option is fixed per instance. Only the selection changes.
     */
    private final AnswerOption answerOption;
    /**
     * Starts unselected.
     */
    private boolean selected;

    public Answer(AnswerOption answerOption) {
        this.answerOption = answerOption;
    }

    public AnswerOption getAnswerOption() {
        return answerOption;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
