package com.ixberia.iom_learning_lib.model.services;


import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.util.ColorHelper;

import java.util.List;

/**
 * The stored trainings and the one the user opened (the current training) with its colours.
 */
public class TrainingService {

    /**
     * Factor that darkens the training colour for the status bar and pressed states.
     */
    private static final float DARK_FACTOR = 0.8f;

    private static TrainingService instance;

    private Training currentTraining;
    private Integer trainingColor;
    private Integer trainingColorDark;

    private TrainingService() {
    }

    public static synchronized TrainingService getInstance() {
        if (instance == null) {
            instance = new TrainingService();
        }
        return instance;
    }

    public List<Training> getTrainingsFromLocalDB() throws PersistenceException {
        return PersistenceService.getInstance().getTrainings();
    }

    /**
     * Makes the training current and takes its colours from its info's colour string
     * ("#RRGGBB"); without one the colours are unset.
     */
    public void setCurrentTraining(Training training) {
        currentTraining = training;
        // Reset first, so a training without a valid colour never keeps the previous training's
        // colours.
        trainingColor = null;
        trainingColorDark = null;
        String color = training != null && training.getTraining() != null ? training.getTraining().getColor() : null;
        if (color != null) {
            try {
                trainingColor = ColorHelper.rgbStringToColor(color);
                trainingColorDark = ColorHelper.manipulateColor(trainingColor, DARK_FACTOR);
            } catch (NumberFormatException e) {
                // not an RGB string: the default colours stay
            }
        }
    }

    public Training getCurrentTraining() {
        return currentTraining;
    }

    public boolean isCurrentTrainingSet() {
        return currentTraining != null;
    }

    public void clearCurrentTraining() {
        // This also clears the colours.
        setCurrentTraining(null);
    }

    /**
     * @return the last level of the current training by position as stored (a sync may have
     * replaced the training), not counting the final exam group; null if there is none
     */
    public ProgressGroup getLastGroup() {
        ProgressGroup lastGroup = null;
        // Null when the training is no longer stored, which gives a null result.
        Training training = currentTraining == null ? null : PersistenceService.getInstance().getTraining(currentTraining.getId());
        if (training != null && training.getGroups() != null) {
            for (ProgressGroup group : training.getGroups()) {
                // With >= the last of equal positions wins. For positions 1, 2, 2 the second group
                // at 2 is picked.
                if (!group.isFinalExamGroup() && (lastGroup == null || group.getPosition() >= lastGroup.getPosition())) {
                    lastGroup = group;
                }
            }
        }
        return lastGroup;
    }

    public Integer getTrainingColor() {
        return trainingColor;
    }

    public Integer getTrainingColorDark() {
        return trainingColorDark;
    }

    public boolean isTrainingColorSet() {
        return trainingColor != null;
    }
}
