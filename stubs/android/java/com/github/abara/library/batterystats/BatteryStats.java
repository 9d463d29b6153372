// Stand-in for the BatteryStats library (com.github.abara), which is not served;
// written from the project's callers.
package com.github.abara.library.batterystats;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * Reads an ACTION_BATTERY_CHANGED intent.
 */
public class BatteryStats {

    private final Intent batteryIntent;

    public BatteryStats(Intent batteryIntent) {
        this.batteryIntent = batteryIntent;
    }

    /**
     * @return the charge in percent, or -1 if the intent carries no scale.
     */
    public int getLevel() {
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return scale > 0 ? Math.round(level * 100f / scale) : -1;
    }
}
