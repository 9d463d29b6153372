/*
 * A null-tolerant emptiness check for any collection.
 */
package com.ixberia.android_base_lib.util;

import java.util.Collection;

public final class CollectionUtil {

    private CollectionUtil() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        // A null collection counts as empty.
        return collection != null && !collection.isEmpty();
    }
}
