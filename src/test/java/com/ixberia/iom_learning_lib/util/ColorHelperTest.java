/*
 * Checks ColorHelper's colour conversions and TrainingService's colour getters under Robolectric:
 * "#RRGGBB" strings to opaque ARGB ints, channel scaling with a cap, a luma-based dark test and a
 * tinted toast.
 */
package com.ixberia.iom_learning_lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;

import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorHelperTest {

    @Test
    public void rgbStringsBecomeOpaqueColors() {
        // The alpha byte is forced to 0xFF.
        assertEquals(Integer.valueOf(0xFF336699), ColorHelper.rgbStringToColor("#336699"));
        // An alpha given in the string is dropped.
        assertEquals(Integer.valueOf(0xFF336699), ColorHelper.rgbStringToColor("#10336699"));
        assertNull(ColorHelper.rgbStringToColor(null));
        // A string that is not hex throws instead of giving null.
        assertThrows(NumberFormatException.class, () -> ColorHelper.rgbStringToColor("blue"));
    }

    @Test
    public void manipulatedChannelsAreScaledAndCappedKeepingAlpha() {
        // Worked example: 0x80 times 1.5 is 0xC0, 0xC0 times 1.5 is 288, capped at 0xFF, 0x00
        // stays 0, and alpha 0x40 is left untouched.
        assertEquals(Integer.valueOf(0x40C0FF00), ColorHelper.manipulateColor(0x4080C000, 1.5f));
        assertNull(ColorHelper.manipulateColor(null, 1.5f));
    }

    @Test
    public void darknessThresholdIsHalfTheLuma() {
        // Grey 128 of 255 counts as light and 127 as dark, so the threshold falls between them.
        assertFalse(ColorHelper.isColorDark(0xFF808080));
        assertTrue(ColorHelper.isColorDark(0xFF7F7F7F));
        // Green weighs most: pure green is light, pure blue is dark.
        assertFalse(ColorHelper.isColorDark(0xFF00FF00));
        assertTrue(ColorHelper.isColorDark(0xFF0000FF));
    }

    @Test
    public void trainingColorsComeFromTheTrainingsColorString() {
        TrainingService trainings = TrainingService.getInstance();
        trainings.setCurrentTraining(training("#336699"));
        assertEquals(Integer.valueOf(0xFF336699), trainings.getTrainingColor());
        // 0.8 of each channel, rounded.
        assertEquals(Integer.valueOf(0xFF29527A), trainings.getTrainingColorDark());

        trainings.setCurrentTraining(training("blue"));
        // An unparseable colour does not make setCurrentTraining throw; it only leaves the colour
        // unset while the training is still set.
        assertFalse(trainings.isTrainingColorSet());
        assertNull(trainings.getTrainingColorDark());
        assertTrue(trainings.isCurrentTrainingSet());
    }

    @Test
    public void aTintedToastShowsForTheDurationAsked() {
        ColorHelper.showTintedToast(RuntimeEnvironment.getApplication(), "Saved", Toast.LENGTH_SHORT);
        // ShadowToast records the last toast shown, so its duration can be read back.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    private static TrainingEntity training(String color) {
        TrainingInfoEntity info = new TrainingInfoEntity();
        info.setColor(color);
        TrainingEntity training = new TrainingEntity();
        training.setTraining(info);
        return training;
    }
}
