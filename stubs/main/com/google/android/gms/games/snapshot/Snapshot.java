/*
 * Stand-in for Google Play services' Snapshot (com.google.android.gms.games.snapshot): an open
 * saved game kept as a file.
 */
package com.google.android.gms.games.snapshot;

import java.io.File;

public class Snapshot {

    private final SnapshotMetadata metadata;
    private final SnapshotContents contents;

    public Snapshot(File file) {
        metadata = new SnapshotMetadata(file);
        contents = new SnapshotContents(file);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }
}
