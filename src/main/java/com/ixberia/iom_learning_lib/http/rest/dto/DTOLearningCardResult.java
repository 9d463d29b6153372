package com.ixberia.iom_learning_lib.http.rest.dto;

/**
 * The learning progress of one card as the server takes it (training/progress).
 */
public class DTOLearningCardResult {

    private final long learningCardId;
    /**
     * Holds a BoxStatus constant name, or null for a card without a status.
     */
    private final String status;
    private final int correctCount;
    /**
     * Epoch milliseconds of the card's last answer.
     */
    private final long lastAnswerTimeStamp;

    public DTOLearningCardResult(long learningCardId, String status, int correctCount, long lastAnswerTimeStamp) {
        this.learningCardId = learningCardId;
        this.status = status;
        this.correctCount = correctCount;
        this.lastAnswerTimeStamp = lastAnswerTimeStamp;
    }
}
