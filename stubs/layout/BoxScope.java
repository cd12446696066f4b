package layout;

/** Stand-in for Compose's BoxScope (the receiver WallpaperPickerContent casts; p.v_2 and BoxScopeImpl are one). */
public interface BoxScope {
}
