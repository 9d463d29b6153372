package com.ixberia.iom_learning_lib.model.user;

import io.requery.Entity;
import io.requery.Generated;
import io.requery.Key;

@Entity
public interface Address {

    @Key
    @Generated
    Long getId();

    String getStreet();

    String getZipCode();

    String getCity();
}
