package com.ixberia.iom_learning_lib.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

/**
 * helper class for file operations
 */
public class FileHelper {
    private static final String TAG = FileHelper.class.getSimpleName();
    public static String LOCAL_PREFIX = "android.resource://";
    private static final Pattern PATTERN_IMAGE = Pattern.compile("(?i)(jpg|png|gif|bmp|jpeg)");


    private FileHelper() {
    }

    /**
     * recursively delete files
     */
    public static boolean delete(File file) {
        // A file that does not exist counts as deleted and returns true.
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        delete(child);
                    }
                    // The result reflects only this directory's own deletion; failures on children
                    // are ignored, and the directory delete will then fail if it is not empty.
                    return file.delete();
                } else {
                    // A directory that cannot be listed is reported as deleted without removing
                    // anything.
                    return true;
                }
            }
            return file.delete();
        } else {
            return true;
        }
    }

    /**
     * returns all children of current file and add to list of files.
     *
     * @param file current file
     * @param list returned list of files, might not be empty
     * @param addDirectories when true also directories are added to list else only files are added.
     */
    public static void getAllChildren(File file, Collection<File> list, boolean addDirectories) {
        if (file.isDirectory()) {
            if (addDirectories) {
                list.add(file);
            }
            // listFiles is called up to three times; it returns null on an I/O error or when
            // access is denied.
            if (file.listFiles() != null && file.listFiles().length > 0) {
                for (File child : file.listFiles()) {
                    getAllChildren(child, list, addDirectories);
                }
            }
        } else {
            list.add(file);
        }
    }

    /**
     * @param path Gets the fileName from an URL
     * @return a String or null when path was null
     */
    public static String getFileName(String path) {
        String fileName = null;
        if (path != null) {
            // If there is no '/', lastIndexOf returns -1 and the whole path is returned. For
            // example, "a/b/c.png" gives "c.png".
            fileName = path.substring(path.lastIndexOf('/') + 1, path.length());
        }
        return fileName;
    }

    /**
     * get the type of a file as string
     * @param fileName the name or url of the file
     */
    public static String getFileTypeString(String fileName) {
        if (fileName != null) {
            // If there is no '.', the whole string is treated as the ending; substring never
            // returns null, so the null branch below is never taken.
            String fileEnding = fileName.substring(fileName.lastIndexOf('.') + 1, fileName.length());
            if (fileEnding == null) {
                return null;
            } else if (PATTERN_IMAGE.matcher(fileEnding).matches()) {
                return "image";
            } else {
                return fileEnding.toLowerCase();
            }
        }
        return null;
    }

    public static void inputStreamToFile(File file, InputStream inputStream) throws IOException {
        FileUtils.copyInputStreamToFile(inputStream, file);
    }

    public static File getRootFolder(Context context) {
        // The external files dir is removed along with the app, so both choices stay app-private.
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            // external dir is null if no external storage available -> use file dir instead
            root = context.getFilesDir();
        }
        return root;
    }

    public static File getResourcesFolder(Context context) {
        File resourcesFolder = new File(getRootFolder(context), "resources");
        if (!resourcesFolder.exists()) {
            // The result of mkdirs is ignored, so the returned folder may still not exist.
            resourcesFolder.mkdirs();
        }
        return resourcesFolder;
    }

    /**
     * get local file path of file shipped with apk
     */
    public static String getLocalFilePath(int resourceId, Context context) {
        return (LOCAL_PREFIX + context.getApplicationContext().getPackageName() + "/" + resourceId);
    }

    public static File existsResourceFileFor(Context context, String url) {
        File file = getResourceFileFor(context, url);
        if (file != null && file.exists()) {
            return file;
        } else {
            return null;
        }
    }

    public static Uri getLocalUri(Context context, String url) {
        File file = existsResourceFileFor(context, url);
        return (file != null) ? Uri.fromFile(file) : null;
    }

    /**
     * get the local file for this url, the file might not exist
     * @param context context to get files from
     * @param url url of file
     * @return null when url is null, otherwise the local file to this url
     */
    public static File getResourceFileFor(Context context, String url) {
        File result = null;

        // return null when url is null
        if (url == null) {
            return null;
        }

        // file is shipped with apk - get local uri/file path
        if (url.contains(LOCAL_PREFIX)) {
            Uri uri = Uri.parse(url);
            result = new File(uri.getPath());
        } else {
            // file is internet url - check if we've got a local file by it's name
            String localFileName = getFileName(url);
            if (localFileName != null) {
                // Only the last path segment is used, so two urls with the same file name map to
                // the same local file.
                result = new File(getResourcesFolder(context), localFileName);
            }
        }

        return result;
    }
}
