/*
 * Requery entity for a user: email (the only settable field), names, salutation, a many-to-one
 * company and a one-to-one address.
 */
package com.ixberia.iom_learning_lib.model.user;

import com.ixberia.iom_learning_lib.model.enums.Salutation;

import io.requery.Entity;
import io.requery.ForeignKey;
import io.requery.Key;
import io.requery.ManyToOne;
import io.requery.OneToOne;
import io.requery.ReferentialAction;

@Entity
public interface User {

    @Key
    Long getId();

    String getEmail();

    void setEmail(String email);

    String getFirstName();

    String getLastName();

    Salutation getSalutation();

    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    Company getCompany();

    /**
     * Deleting the referenced address sets this foreign key to null rather than blocking the
     * delete.
     */
    @OneToOne
    @ForeignKey(delete = ReferentialAction.SET_NULL)
    Address getAddress();
}
