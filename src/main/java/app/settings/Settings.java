/*
 * Holds one immutable snapshot of every user preference, with per-difficulty solve counts and best
 * times in two maps. totalSolved adds up the counts in the solved map. equals, hashCode and
 * toString each cover all seventeen fields in declaration order, so a field added to the
 * constructor must be added to all three, or equal snapshots could hash or print differently.
 */
package app.settings;

import app.sudoku.model.Difficulty;
import hashing.Hashing;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** All user preferences. */
public final class Settings {
    public final String wallpaper;
    /**
     * Null means no colour is stored; equals treats null as its own value, and hashCode counts it
     * as 0.
     */
    public final Integer numberColor;
    public final Integer givenColor;
    public final Integer gridColor;
    public final String highlight;
    /**
     * Stored as passed in; the snapshot itself does no clamping.
     */
    public final int boardOpacity;
    public final int dim;
    public final boolean autoCheck;
    public final boolean highlightSame;
    public final boolean showTimer;
    public final boolean music;
    public final String musicTrack;
    public final int musicVolume;
    public final Difficulty lastDifficulty;
    /**
     * totalSolved reads every value as a Number, so each value must be numeric.
     */
    public final Map solved;
    public final Map best;
    public final int unlocksAnnounced;

    public Settings(String wallpaper,
                    Integer numberColor,
                    Integer givenColor,
                    Integer gridColor,
                    String highlight,
                    int boardOpacity,
                    int dim,
                    boolean autoCheck,
                    boolean highlightSame,
                    boolean showTimer,
                    boolean music,
                    String musicTrack,
                    int musicVolume,
                    Difficulty lastDifficulty,
                    Map solved,
                    Map best,
                    int unlocksAnnounced) {
        // Only these three parameters are checked. A null in any of them stops construction at
        // once, naming the parameter; the other object fields may be null.
        Intrinsics.checkNotNullParameter(lastDifficulty, "lastDifficulty");
        Intrinsics.checkNotNullParameter(solved, "solved");
        Intrinsics.checkNotNullParameter(best, "best");
        this.wallpaper = wallpaper;
        this.numberColor = numberColor;
        this.givenColor = givenColor;
        this.gridColor = gridColor;
        this.highlight = highlight;
        this.boardOpacity = boardOpacity;
        this.dim = dim;
        this.autoCheck = autoCheck;
        this.highlightSame = highlightSame;
        this.showTimer = showTimer;
        this.music = music;
        this.musicTrack = musicTrack;
        this.musicVolume = musicVolume;
        this.lastDifficulty = lastDifficulty;
        this.solved = solved;
        this.best = best;
        this.unlocksAnnounced = unlocksAnnounced;
    }

    /**
     * Sums the values of solved. An empty map gives 0, and counts of 3, 5 and 2 give 10. A value
     * that is not a Number throws ClassCastException.
     */
    public final int totalSolved() {
        Collection collection = this.solved.values();
        Intrinsics.checkNotNullParameter(collection, "<this>");
        int sum = 0;
        for (Object element : collection) {
            sum += ((Number) element).intValue();
        }
        return sum;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof Settings)) return false;
        Settings other = (Settings) object;
        if (!Intrinsics.areEqual(this.wallpaper, other.wallpaper)) return false;
        if (!Intrinsics.areEqual(this.numberColor, other.numberColor)) return false;
        if (!Intrinsics.areEqual(this.givenColor, other.givenColor)) return false;
        if (!Intrinsics.areEqual(this.gridColor, other.gridColor)) return false;
        if (!Intrinsics.areEqual(this.highlight, other.highlight)) return false;
        if (this.boardOpacity != other.boardOpacity) return false;
        if (this.dim != other.dim) return false;
        if (this.autoCheck != other.autoCheck) return false;
        if (this.highlightSame != other.highlightSame) return false;
        if (this.showTimer != other.showTimer) return false;
        if (this.music != other.music) return false;
        if (!Intrinsics.areEqual(this.musicTrack, other.musicTrack)) return false;
        if (this.musicVolume != other.musicVolume) return false;
        // Comparing by identity is enough here because each Difficulty constant is a single
        // instance.
        if (this.lastDifficulty != other.lastDifficulty) return false;
        if (!Intrinsics.areEqual(this.solved, other.solved)) return false;
        if (!Intrinsics.areEqual(this.best, other.best)) return false;
        return this.unlocksAnnounced == other.unlocksAnnounced;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, so field
        // order changes the result.
        int result = this.wallpaper.hashCode() * 31;
        Integer numberColor = this.numberColor;
        // A null colour adds 0 before the multiply.
        int withNumberColor = (result + (numberColor == null ? 0 : numberColor.hashCode())) * 31;
        Integer givenColor = this.givenColor;
        int withGivenColor = (withNumberColor + (givenColor == null ? 0 : givenColor.hashCode())) * 31;
        Integer gridColor = this.gridColor;
        int withGridColor = (withGivenColor + (gridColor != null ? gridColor.hashCode() : 0)) * 31;
        int withHighlight = (this.highlight.hashCode() + withGridColor) * 31;
        // Hashing.mixInt and mixBoolean receive the running hash and the multiplier 31 along with
        // each field. The four booleans are applied in the order autoCheck, highlightSame,
        // showTimer, music.
        int withBoardOpacity = Hashing.mixInt(this.boardOpacity, withHighlight, 31);
        int withFlags = Hashing.mixBoolean(
                Hashing.mixBoolean(
                        Hashing.mixBoolean(
                                Hashing.mixBoolean(Hashing.mixInt(this.dim, withBoardOpacity, 31), 31, this.autoCheck),
                                31, this.highlightSame),
                        31, this.showTimer),
                31, this.music);
        int withMusicTrack = (this.musicTrack.hashCode() + withFlags) * 31;
        int withMusicVolume = Hashing.mixInt(this.musicVolume, withMusicTrack, 31);
        int withDifficulty = (this.lastDifficulty.hashCode() + withMusicVolume) * 31;
        int withSolved = (this.solved.hashCode() + withDifficulty) * 31;
        int withBest = (this.best.hashCode() + withSolved) * 31;
        // The last field is added without a further multiply.
        return Integer.hashCode(this.unlocksAnnounced) + withBest;
    }

    @Override
    public String toString() {
        // Produces text such as Settings(wallpaper=..., numberColor=null, ...,
        // unlocksAnnounced=2). Null fields print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Settings(wallpaper=");
        sb.append(this.wallpaper);
        sb.append(", numberColor=");
        sb.append(this.numberColor);
        sb.append(", givenColor=");
        sb.append(this.givenColor);
        sb.append(", gridColor=");
        sb.append(this.gridColor);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", boardOpacity=");
        sb.append(this.boardOpacity);
        sb.append(", dim=");
        sb.append(this.dim);
        sb.append(", autoCheck=");
        sb.append(this.autoCheck);
        sb.append(", highlightSame=");
        sb.append(this.highlightSame);
        sb.append(", showTimer=");
        sb.append(this.showTimer);
        sb.append(", music=");
        sb.append(this.music);
        sb.append(", musicTrack=");
        sb.append(this.musicTrack);
        sb.append(", musicVolume=");
        sb.append(this.musicVolume);
        sb.append(", lastDifficulty=");
        sb.append(this.lastDifficulty);
        sb.append(", solved=");
        sb.append(this.solved);
        sb.append(", best=");
        sb.append(this.best);
        sb.append(", unlocksAnnounced=");
        sb.append(this.unlocksAnnounced);
        sb.append(')');
        return sb.toString();
    }
}
