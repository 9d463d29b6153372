package com.ixberia.iom_learning_lib.model.resource;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.activity.URLResourceActivity;
import com.ixberia.iom_learning_lib.gui.activity.VideoActivity;
import com.ixberia.iom_learning_lib.util.ColorHelper;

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

    /**
     * Written after a download, whether the file was just fetched or already present.
     */
    void setFilePath(String filePath);

    /**
     * Opens the resource: a video full screen, a PDF or note under a toolbar, a link (or an
     * image's URL) in the app the system picks.
     */
    default void doAction(Activity activity) {
        String type = getType();
        if (TYPE_VIDEO.equals(type)) {
            VideoActivity.startActivity(activity, this);
        } else if (TYPE_PDF.equals(type) || TYPE_NOTE.equals(type)) {
            URLResourceActivity.startActivity(activity, this);
        } else {
            // Only a LINK prefers its link. Images, unknown types and a LINK without a link open
            // the URL.
            String target = TYPE_LINK.equals(type) && getLink() != null ? getLink() : getUrl();
            // A null target goes straight to the toast.
            if (target != null) {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
                    // Returning here skips the error toast.
                    return;
                } catch (ActivityNotFoundException e) {
                    // no app opens it: the toast below says so
                }
            }
            ColorHelper.showTintedToast(activity, R.string.error_could_not_find_resource, Toast.LENGTH_SHORT);
        }
    }
}
