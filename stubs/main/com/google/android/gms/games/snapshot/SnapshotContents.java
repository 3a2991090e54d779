/*
 * Stand-in for Google Play services' SnapshotContents (com.google.android.gms.games.snapshot): the
 * bytes of a saved game kept as a file. Written bytes reach the file only on
 * SnapshotsClient.commitAndClose.
 */
package com.google.android.gms.games.snapshot;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class SnapshotContents {

    private final File file;
    private byte[] written;

    public SnapshotContents(File file) {
        this.file = file;
    }

    public boolean writeBytes(byte[] content) {
        written = content.clone();
        return true;
    }

    /**
     * The bytes written since the snapshot was opened, else those in the file.
     */
    public byte[] readFully() throws IOException {
        if (written != null) {
            return written.clone();
        }
        return Files.readAllBytes(file.toPath());
    }

    /**
     * Puts the written bytes into the file; used by SnapshotsClient.commitAndClose.
     */
    public void commit() throws IOException {
        if (written != null) {
            Files.write(file.toPath(), written);
        }
    }
}
