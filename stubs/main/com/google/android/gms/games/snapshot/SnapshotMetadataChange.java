/*
 * Stand-in for Google Play services' SnapshotMetadataChange (com.google.android.gms.games.snapshot):
 * the callers change no description or cover image, so a change carries nothing; committing
 * updates only the last-modified time.
 */
package com.google.android.gms.games.snapshot;

public class SnapshotMetadataChange {

    private SnapshotMetadataChange() {
    }

    public static final class Builder {

        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange();
        }
    }
}
