/*
 * Stored chat message entity holding text, sender and chat ids, keyed by id.
 */
package com.ixberia.iom_learning_lib.model.chat;

import io.requery.Entity;
import io.requery.Key;

@Entity
public interface ChatMessage {

    @Key
    Long getId();

    Long getChatId();

    Long getSenderId();

    String getText();

    long getTimeStamp();
}
