package com.ixberia.iom_learning_lib.model;

import io.requery.Entity;
import io.requery.Key;

/**
 * A stored key/value pair (e.g. the current user's id and credentials).
 */
@Entity
public interface Property {

    /**
     * Names are unique, so there is one value per name.
     */
    @Key
    String getName();

    String getValue();
}
