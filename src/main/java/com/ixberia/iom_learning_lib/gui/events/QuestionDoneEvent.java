package com.ixberia.iom_learning_lib.gui.events;

import java.io.Serializable;

/**
 * Posted on the Bus when a question of a timed screen is answered or its time ran out.
 */
public class QuestionDoneEvent implements Serializable {

    private final boolean correct;
    private final long timeSpent;
    /**
     * Boxed, so it can be null. Callers must not unbox it unchecked.
     */
    private final Long learningCardId;
    /**
     * Carried alongside timeSpent so a receiver can relate the time used to the time allowed.
     */
    private final long totalTime;

    public QuestionDoneEvent(boolean correct, long timeSpent, Long learningCardId, long totalTime) {
        this.correct = correct;
        this.timeSpent = timeSpent;
        this.learningCardId = learningCardId;
        this.totalTime = totalTime;
    }

    public boolean wasCorrect() {
        return correct;
    }

    public long getTimeSpent() {
        return timeSpent;
    }

    public Long getLearningCardId() {
        return learningCardId;
    }

    public long getTotalTime() {
        return totalTime;
    }
}
