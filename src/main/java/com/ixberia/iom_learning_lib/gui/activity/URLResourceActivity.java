/*
 * Opens a URL resource in a screen of its own. startActivity copies the resource's type, title,
 * local file path and text into Intent extras, and onCreate reads them back to set the toolbar
 * title and choose the content fragment. A note gets a NoteFragment with its text, and every other
 * type gets a PDFFragment on the local file path, which may be null when no file was found.
 * getLocalFilePath is shared with VideoActivity, so both screens look up downloaded files the same
 * way.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.fragment.NoteFragment;
import com.ixberia.iom_learning_lib.gui.fragment.PDFFragment;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.util.ColorHelper;
import com.ixberia.iom_learning_lib.util.FileHelper;

import java.io.File;

/**
 * Shows a PDF (its downloaded file) or a note resource under a toolbar with the resource's title.
 */
public class URLResourceActivity extends CalligraphyActivity {

    /**
     * The values reach onCreate only through the Intent, so startActivity and onCreate must use
     * the same keys.
     */
    private static final String KEY_TYPE = "KEY_TYPE";
    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_FILE_PATH = "KEY_FILE_PATH";
    private static final String KEY_TEXT = "KEY_TEXT";

    public static void startActivity(Context context, URLResource resource) {
        Intent intent = new Intent(context, URLResourceActivity.class);
        intent.putExtra(KEY_TYPE, resource.getType());
        intent.putExtra(KEY_TITLE, resource.getTitle());
        intent.putExtra(KEY_FILE_PATH, getLocalFilePath(context, resource));
        intent.putExtra(KEY_TEXT, resource.getText());
        context.startActivity(intent);
    }

    /**
     * The stored file path when that file exists, otherwise the file the download of the URL
     * would have written into FileHelper's resources folder, or null if there is none.
     */
    static String getLocalFilePath(Context context, URLResource resource) {
        // A stored path is used only if its file is still on disk. A stale path falls through to
        // the lookup by URL.
        if (resource.getFilePath() != null && new File(resource.getFilePath()).exists()) {
            return resource.getFilePath();
        }
        File file = FileHelper.existsResourceFileFor(context, resource.getUrl());
        return file != null ? file.getPath() : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_url_resource);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra(KEY_TITLE));
        ColorHelper.setTrainingColors(this, toolbar);

        // This runs only on a first creation. After a recreation the fragment manager restores the
        // fragment already in the container, and adding another would stack a second one on top.
        if (savedInstanceState == null) {
            // Any type other than TYPE_NOTE, a null type included, is shown as a PDF.
            Fragment fragment = URLResource.TYPE_NOTE.equals(getIntent().getStringExtra(KEY_TYPE))
                    ? NoteFragment.newInstance(getIntent().getStringExtra(KEY_TEXT))
                    : PDFFragment.newInstanceFromFile(getIntent().getStringExtra(KEY_FILE_PATH));
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow just closes this screen; it does not navigate to a parent
        // activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
