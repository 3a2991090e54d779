/*
 * Stand-in for Google Play services' SnapshotMetadata (com.google.android.gms.games.snapshot):
 * the name and last-modified time of a saved game kept as a file.
 */
package com.google.android.gms.games.snapshot;

import java.io.File;

public class SnapshotMetadata {

    private final String uniqueName;
    private final long lastModifiedTimestamp;

    /** Reads the file's name and last-modified time as they are now. */
    public SnapshotMetadata(File file) {
        uniqueName = file.getName();
        lastModifiedTimestamp = file.lastModified();
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }
}
