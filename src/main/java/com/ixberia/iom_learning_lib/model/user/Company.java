/*
 * Requery entity for a company, identified by its id and carrying a name.
 */
package com.ixberia.iom_learning_lib.model.user;

import io.requery.Entity;
import io.requery.Key;

@Entity
public interface Company {

    @Key
    Long getId();

    String getName();
}
