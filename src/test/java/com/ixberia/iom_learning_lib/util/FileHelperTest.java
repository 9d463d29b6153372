/*
 * Checks FileHelper's name and type helpers, how resource URLs map to files, and recursive delete
 * in Robolectric's application storage.
 */
package com.ixberia.iom_learning_lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void namesAndTypes() {
        // The last segment after '/' is the name; with no slash, the whole string is kept.
        assertEquals("c.png", FileHelper.getFileName("https://host/a/b/c.png"));
        assertEquals("plain", FileHelper.getFileName("plain"));
        assertNull(FileHelper.getFileName(null));

        // Extensions are compared ignoring case; jpg maps to "image", while pdf and mp4 give their
        // lowercase extension.
        assertEquals("image", FileHelper.getFileTypeString("https://host/x.JPG"));
        assertEquals("pdf", FileHelper.getFileTypeString("doc.PDF"));
        assertEquals("mp4", FileHelper.getFileTypeString("clip.mp4"));
        assertNull(FileHelper.getFileTypeString(null));
    }

    @Test
    public void resourceFileForLocalAndWebUrls() {
        String local = FileHelper.getLocalFilePath(42, context);
        // A local resource becomes an android.resource URI with the package name and the resource
        // id.
        assertEquals("android.resource://" + context.getPackageName() + "/42", local);
        // For that URI, the resulting file is the URI's path after the package.
        assertEquals(new File("/42"), FileHelper.getResourceFileFor(context, local));

        File web = FileHelper.getResourceFileFor(context, "https://host/files/doc.pdf");
        // A web URL maps to its last segment inside the resources folder.
        assertEquals(new File(FileHelper.getResourcesFolder(context), "doc.pdf"), web);
        // Null, because nothing has been downloaded to that file.
        assertNull(FileHelper.existsResourceFileFor(context, "https://host/files/doc.pdf"));
        assertNull(FileHelper.getResourceFileFor(context, null));
    }

    @Test
    public void deleteRemovesAFolderTree() throws IOException {
        File root = new File(FileHelper.getRootFolder(context), "tree");
        File leaf = new File(root, "a/b/leaf.txt");
        // Builds a tree two folders deep that holds one file, so delete has to recurse.
        assertTrue(leaf.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(leaf)) {
            out.write(1);
        }
        assertTrue(FileHelper.delete(root));
        assertFalse(root.exists());
        // Deleting a folder that no longer exists still returns true.
        assertTrue(FileHelper.delete(root));
    }
}
