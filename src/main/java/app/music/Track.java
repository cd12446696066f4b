/*
 * Value type pairing a track id with a display title. The id also names the asset, so
 * "silent_court" resolves to music/silent_court.ogg, and equality and hashing cover both fields.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class Track {
    public final String trackId;
    public final String title;

    public Track(String trackId, String title) {
        this.trackId = trackId;
        this.title = title;
    }

    public final String getAssetPath() {
        return "music/" + this.trackId + ".ogg";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Track)) return false;
        Track track = (Track) obj;
        return Intrinsics.areEqual(this.trackId, track.trackId) && Intrinsics.areEqual(this.title, track.title);
    }

    @Override
    public final int hashCode() {
        // Weights trackId's hash by 31 and adds title's hash, matching the two fields equals
        // compares.
        return this.title.hashCode() + this.trackId.hashCode() * 31;
    }

    public final String toString() {
        return "Track(id=" + this.trackId + ", title=" + this.title + ")";
    }
}
