/*
 * Salutations for a user, each tied to a string resource that getString resolves through the given
 * context.
 */
package com.ixberia.iom_learning_lib.model.enums;

import android.content.Context;

import com.ixberia.iom_learning_lib.R;

public enum Salutation {
    MISTER(R.string.salutation_mister),
    MISS(R.string.salutation_miss),
    NEUTRAL(R.string.salutation_neutral);

    private final int stringId;

    Salutation(int stringId) {
        this.stringId = stringId;
    }

    public String getString(Context context) {
        return context.getString(stringId);
    }
}
