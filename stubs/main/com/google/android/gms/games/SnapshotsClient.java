/*
 * Stand-in for Google Play services' SnapshotsClient (com.google.android.gms.games): saved games of
 * the local player kept as files, one per snapshot name, in the app's files directory under
 * "snapshots". There is one device and so no conflict; the conflict policy is not used.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class SnapshotsClient {

    private final File dir;

    SnapshotsClient(File dir) {
        this.dir = dir;
    }

    /**
     * Fails when the snapshot does not exist and createIfNotFound is false; a created snapshot
     * is empty.
     */
    public Task<DataOrConflict<Snapshot>> open(String name, boolean createIfNotFound, int conflictPolicy) {
        File file = new File(dir, name);
        try {
            if (!file.exists()) {
                if (!createIfNotFound) {
                    throw new FileNotFoundException("No snapshot named " + name);
                }
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("Cannot create " + dir);
                }
                file.createNewFile();
            }
            return Tasks.forResult(new DataOrConflict<>(new Snapshot(file)));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Writes the snapshot's contents to its file and gives the metadata with the new
     * last-modified time.
     */
    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        File file = new File(dir, snapshot.getMetadata().getUniqueName());
        try {
            snapshot.getSnapshotContents().commit();
            file.setLastModified(System.currentTimeMillis());
            return Tasks.forResult(new SnapshotMetadata(file));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Deletes the snapshot's file and gives its name.
     */
    public Task<String> delete(SnapshotMetadata metadata) {
        File file = new File(dir, metadata.getUniqueName());
        if (!file.delete()) {
            return Tasks.forException(new IOException("Cannot delete snapshot " + metadata.getUniqueName()));
        }
        return Tasks.forResult(metadata.getUniqueName());
    }

    public static class DataOrConflict<T> {

        private final T data;

        private DataOrConflict(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }
    }
}
