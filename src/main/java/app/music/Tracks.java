/*
 * Fixed list of four bundled tracks in play order. "all" mode indexes into it and other ids search
 * it.
 */
package app.music;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Tracks {

    public static final List TRACKS = CollectionsKt.listOf(new Track[]{
            new Track("silent_court", "Silent Court"),
            new Track("silent_court_bell", "Silent Court Bell"),
            new Track("silent_court_2", "Silent Court II"),
            new Track("silent_court_bell_2", "Silent Court Bell II")
    });
}
