package com.ixberia.iom_learning_lib.model.resource;

import io.requery.Entity;
import io.requery.Key;

/**
 * A file or link of a training. url is where the file is downloaded from, filePath where the
 * download was stored locally (set on the device, null until then), link an external web page.
 */
@Entity
public interface URLResource {

    String TYPE_IMAGE = "IMAGE";
    String TYPE_VIDEO = "VIDEO";
    String TYPE_PDF = "PDF";
    String TYPE_NOTE = "NOTE";
    String TYPE_LINK = "LINK";

    @Key
    Long getId();

    /**
     * One of the TYPE_ constants.
     */
    String getType();

    String getTitle();

    String getUrl();

    String getLink();

    /**
     * The text of a note.
     */
    String getText();

    String getFilePath();

    void setFilePath(String filePath);
}
