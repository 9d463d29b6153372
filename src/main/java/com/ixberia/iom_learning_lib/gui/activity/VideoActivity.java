/*
 * Plays a video resource without a layout of its own. startActivity stores the local path from
 * URLResourceActivity.getLocalFilePath and the resource URL as extras. onCreate puts a
 * VideoFragment straight into the window's content view, and it streams the URL only when no local
 * path was found.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.iom_learning_lib.gui.fragment.VideoFragment;
import com.ixberia.iom_learning_lib.model.resource.URLResource;

/**
 * Plays a video resource full screen: its downloaded file when there is one, otherwise its URL.
 */
public class VideoActivity extends CalligraphyActivity {

    private static final String KEY_FILE_PATH = "KEY_FILE_PATH";
    private static final String KEY_URL = "KEY_URL";

    public static void startActivity(Context context, URLResource resource) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra(KEY_FILE_PATH, URLResourceActivity.getLocalFilePath(context, resource));
        intent.putExtra(KEY_URL, resource.getUrl());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is skipped on recreation, because the fragment manager has already restored the
        // VideoFragment.
        if (savedInstanceState == null) {
            String filePath = getIntent().getStringExtra(KEY_FILE_PATH);
            VideoFragment fragment = filePath != null ? VideoFragment.newInstanceFromFile(filePath)
                    : VideoFragment.newInstanceFromURL(getIntent().getStringExtra(KEY_URL));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
