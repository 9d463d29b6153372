package com.ixberia.iom_learning_lib.events.sync;

/**
 * Posted on the Bus while the sync downloads resource files: count of total are done.
 */
public class SyncDownloadResources {

    /**
     * Both are counts, e.g. 3 and 12 mean a quarter is done.
     */
    public final int count;
    public final int total;

    public SyncDownloadResources(int count, int total) {
        this.count = count;
        this.total = total;
    }
}
