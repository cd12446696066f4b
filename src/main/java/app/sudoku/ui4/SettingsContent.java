/*
 * Draws the sections of the settings screen from one callback type, with page choosing what is
 * drawn and what state and receiver must hold. Pages 2, 4 and 6 draw the Look, Music and Gameplay
 * headings, each with a card whose body is a nested SettingsContent for page 1, 3 or 5. Page 0
 * draws the wallpaper heading and picker, and any other page draws a preview card for the
 * wallpaper held in a mutable state. Each change handler is read back through composer.M, stored
 * through composer.g0, and rebuilt only when nothing is cached yet or the scope or app checks
 * report a change.
 */
package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.board.theme.BoardPalette;
import app.settings.Settings;
import app.sudoku.ui.SudokuComposables;
import app.sudoku.ui3.ActionLambda;
import app.sudoku.ui3.Wallpaper;
import app.sudoku.ui3.WallpaperScreens;
import app.sudoku.ui3.Wallpapers;
import com.ironpixelgames.sudoku.SudokuApp;
import app.music.Tracks;
import app.music.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements H1.f_2 {
    /**
     * Selects the branch taken in g. Pages 0 to 6 are fixed sections, and every other value draws
     * the wallpaper preview.
     */
    public final int page;
    /**
     * For pages 0 to 6 this is a Settings snapshot, cast at each use. For any other page it is an
     * E.c0_2 whose value is the Wallpaper to preview, or null to draw nothing.
     */
    public final Object state;
    /**
     * Passed unchanged to every handler and nested SettingsContent built here, so all callbacks
     * from one instance share this scope.
     */
    public final CoroutineScope scope;
    public final SudokuApp app;

    /**
     * Arguments are stored as given and page comes last. A state whose type does not fit the page
     * fails only later, when g casts it.
     */
    public SettingsContent(Object state, CoroutineScope scope, SudokuApp app, int page) {
        this.page = page;
        this.state = state;
        this.scope = scope;
        this.app = app;
    }

    @Override // H1.f_2
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Marks an empty slot: each cached formatter or handler below is built on the pass where
        // composer.M returns this value.
        E.X_2 empty = E.l_2.a;
        switch (this.page) {
            case 0: {
                q.c_2 itemScope = (q.c_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                // With flags 16, 16 & 17 is 16, so the body is skipped when composer.D() is true.
                // With flags 17 or 0 the result is 17 or 0, never 16, so the body is always drawn.
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // recompose unless nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.D()) {
                    // With 37 solved puzzles, 37 / 10 = 3 and 3 + 4 gives 7 unlocked. If
                    // WALLPAPERS holds 5, the cap below lowers this to 5 and the heading reads 5
                    // of 5.
                    Settings settings = (Settings) this.state;
                    // four to start, one more per ten solved, never more than exist
                    int unlockedCount = (settings.totalSolved() / 10) + 4;
                    List list = Wallpapers.WALLPAPERS;
                    int size = list.size();
                    if (!(unlockedCount <= size)) {
                        unlockedCount = size;
                    }
                    WallpaperScreens.Heading("Wallpaper  ·  " + unlockedCount + " of " + list.size() + " unlocked", null, composer, 0);
                    // The picker receives the capped count, so it works with the same number that
                    // the heading shows.
                    WallpaperScreens.WallpaperCard(c_2.c(Q.i_2.a, 1.0f), 0.0f, null, false, M.f_2.b(2140188262, new WallpaperPickerContent(unlockedCount, settings, (CoroutineScope) this.scope, this.app), composer), composer, 24582, 14);
                    break;
                } else {
                    // On the skip path nothing is drawn and only composer.R is called. Pages 0 to
                    // 6 all take this path the same way.
                    composer.R();
                    break;
                }
            }
            case 1: {
                p.v_2 frostedScope = (p.v_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((flags & 17) != 16 || !composer.D()) {
                    Settings settings = (Settings) this.state;
                    float boardOpacity = settings.boardOpacity;
                    // Opacity is offered from 40 to 100, so this slider never sets the board below
                    // 40.
                    N1.a_2 opacityRange = new N1.a_2(40.0f, 100.0f);
                    // Each composer.W key is closed by the composer.q(false) that follows the slot
                    // read, bracketing one cached value. Every call site uses its own key.
                    composer.W(-44393108);
                    // The formatter depends on neither scope nor app, so it is built only while
                    // the slot is empty and reused on every later pass. ValueMapper kinds 4, 5 and
                    // 6 serve opacity, dim and volume here.
                    Object rememberedOpacityFormatter = composer.M();
                    if (rememberedOpacityFormatter == empty) {
                        rememberedOpacityFormatter = new ValueMapper(4);
                        composer.g0(rememberedOpacityFormatter);
                    }
                    H1.c_2 opacityFormatter = (H1.c_2) rememberedOpacityFormatter;
                    composer.q(false);
                    composer.W(-44392203);
                    CoroutineScope settingsScope = (CoroutineScope) this.scope;
                    // The two checks are joined with | rather than ||, so composer.h also runs for
                    // the app when the scope has already changed. Short-circuiting would skip that
                    // second check.
                    boolean opacityChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedOpacityChange = composer.M();
                    // The handler is rebuilt when either check reports a change or the slot is
                    // still empty, then written back so the next pass can reuse it.
                    if (opacityChanged || rememberedOpacityChange == empty) {
                        // Handler kinds 0 to 6 select which setting is written: opacity, volume,
                        // music on/off, dim, auto-check, highlight, timer. The index must match
                        // the slider or row it is passed to.
                        rememberedOpacityChange = new SettingsChangeHandler(settingsScope, this.app, 0);
                        composer.g0(rememberedOpacityChange);
                    }
                    H1.c_2 onOpacityChange = (H1.c_2) rememberedOpacityChange;
                    composer.q(false);
                    SudokuComposables.ValueSlider("Board opacity", boardOpacity, opacityRange, opacityFormatter, onOpacityChange, composer, 3078);
                    // WallpaperScreens.Preview(0, composer) sits between each pair of controls in
                    // the Look, Music and Gameplay cards.
                    WallpaperScreens.Preview(0, composer);
                    float dim = settings.dim;
                    // Dim is offered from 0 to 80, unlike opacity and volume, which reach 100.
                    N1.a_2 dimRange = new N1.a_2(0.0f, 80.0f);
                    composer.W(-44386676);
                    Object rememberedDimFormatter = composer.M();
                    if (rememberedDimFormatter == empty) {
                        rememberedDimFormatter = new ValueMapper(5);
                        composer.g0(rememberedDimFormatter);
                    }
                    H1.c_2 dimFormatter = (H1.c_2) rememberedDimFormatter;
                    composer.q(false);
                    composer.W(-44385780);
                    boolean dimChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedDimChange = composer.M();
                    if (dimChanged || rememberedDimChange == empty) {
                        // Kind 3 here, not 1: the handler index follows the setting's place in the
                        // kind list above, not the order of controls on screen.
                        rememberedDimChange = new SettingsChangeHandler(settingsScope, this.app, 3);
                        composer.g0(rememberedDimChange);
                    }
                    H1.c_2 onDimChange = (H1.c_2) rememberedDimChange;
                    composer.q(false);
                    SudokuComposables.ValueSlider("Darken wallpaper", dim, dimRange, dimFormatter, onDimChange, composer, 3078);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                q.c_2 itemScope = (q.c_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    WallpaperScreens.Heading("Look", null, composer, 6);
                    Q.l_2 cardModifier = c_2.c(Q.i_2.a, 1.0f);
                    CoroutineScope settingsScope = (CoroutineScope) this.scope;
                    // The card body is a nested SettingsContent for page 1, built with this
                    // instance's settings, scope and app, so the Look controls use the same scope
                    // as this heading.
                    WallpaperScreens.WallpaperCard(cardModifier, 0.0f, null, false, M.f_2.b(1892220068, new SettingsContent((Settings) this.state, settingsScope, this.app, 1), composer), composer, 24582, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                p.v_2 frostedScope = (p.v_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((flags & 17) != 16 || !composer.D()) {
                    Settings settings = (Settings) this.state;
                    boolean music = settings.music;
                    composer.W(-44373631);
                    CoroutineScope settingsScope = (CoroutineScope) this.scope;
                    boolean musicChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedMusicToggle = composer.M();
                    if (musicChanged || rememberedMusicToggle == empty) {
                        rememberedMusicToggle = new SettingsChangeHandler(settingsScope, this.app, 2);
                        composer.g0(rememberedMusicToggle);
                    }
                    H1.c_2 onMusicToggle = (H1.c_2) rememberedMusicToggle;
                    composer.q(false);
                    SudokuComposables.SettingsRow("Background music", "Four quiet pieces written for the game", music, onMusicToggle, composer, 54);
                    WallpaperScreens.Preview(0, composer);
                    float musicVolume = settings.musicVolume;
                    // Volume spans 0 to 100, and its change handler below uses kind 1.
                    N1.a_2 volumeRange = new N1.a_2(0.0f, 100.0f);
                    composer.W(-44368756);
                    Object rememberedVolumeFormatter = composer.M();
                    if (rememberedVolumeFormatter == empty) {
                        rememberedVolumeFormatter = new ValueMapper(6);
                        composer.g0(rememberedVolumeFormatter);
                    }
                    H1.c_2 volumeFormatter = (H1.c_2) rememberedVolumeFormatter;
                    composer.q(false);
                    composer.W(-44367852);
                    boolean volumeChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedVolumeChange = composer.M();
                    if (volumeChanged || rememberedVolumeChange == empty) {
                        rememberedVolumeChange = new SettingsChangeHandler(settingsScope, this.app, 1);
                        composer.g0(rememberedVolumeChange);
                    }
                    H1.c_2 onVolumeChange = (H1.c_2) rememberedVolumeChange;
                    composer.q(false);
                    SudokuComposables.ValueSlider("Volume", musicVolume, volumeRange, volumeFormatter, onVolumeChange, composer, 3078);
                    WallpaperScreens.Preview(0, composer);
                    // column holding the track label and the track chips
                    Q.l_2 columnModifier = a_2.e(c_2.c(Q.i_2.a, 1.0f), 16, 10);
                    // From here the column node is assembled by hand. The measure policy, locals,
                    // key hash and modifier are applied in that order, and the same sequence
                    // repeats for the All row and for each chip row.
                    p.u_2 columnPolicy = p.s_2.a(p.i_2.c, Q.a_2.o, composer, 0);
                    // The key hash is written through B.o_2.l only when composer.O_3 is set or the
                    // value read back differs from it. Otherwise the stored value is kept.
                    int columnKeyHash = composer.P_3;
                    E.n0_2 columnLocals = composer.m();
                    Q.l_2 columnMaterialized = Q.m_2.b(composer, columnModifier);
                    o0.j_2.c.getClass();
                    o0.n_2 constructor = o0.i_2.b;
                    // In this branch each composer.a0 is closed by a later composer.q(true) and
                    // each composer.W by a composer.q(false), nested like brackets: the column,
                    // then the All row, then one node per chip row. A call moved across a bracket
                    // lands in a different node.
                    composer.a0();
                    // The constructor is used only when composer.O_3 is set, and composer.j0 runs
                    // otherwise. The same flag also forces the key hash to be rewritten below.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    o0.h_2 setMeasurePolicy = o0.i_2.e;
                    E.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    o0.h_2 setLocals = o0.i_2.d;
                    E.d_2.Q(composer, setLocals, columnLocals);
                    o0.h_2 setCompositeKeyHash = o0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        B.o_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    o0.h_2 setModifier = o0.i_2.c;
                    E.d_2.Q(composer, setModifier, columnMaterialized);
                    long labelSize = K1.a_2.x(14);
                    A0.A_2 labelWeight = A0.A_2.i;
                    B.F0_2.b("Track", null, BoardPalette.lineColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Q.l_2 fullWidth = c_2.c(Q.i_2.a, 1.0f);
                    // The gap of 8 is reused for the All row's modifier and arrangement and for
                    // every chip row, so all rows share one gap.
                    float spacing = 8;
                    Q.l_2 rowModifier = a_2.g(fullWidth, 0.0f, spacing, 0.0f, 13);
                    p.f_2 spacedBy = new p.f_2(spacing);
                    // The same alignment is passed again to every chip row's policy in the loop.
                    Q.c_2 rowAlignment = Q.a_2.m;
                    p.L_2 rowPolicy = p.K_2.a(spacedBy, rowAlignment, composer, 6);
                    int rowKeyHash = composer.P_3;
                    E.n0_2 rowLocals = composer.m();
                    Q.l_2 rowMaterialized = Q.m_2.b(composer, rowModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    E.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    E.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        B.o_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.Q(composer, setModifier, rowMaterialized);
                    // musicTrack must be non-null, because equals is called on it for the All chip
                    // and for each track chip. The value "all" selects the All chip. Any other
                    // value selects the track whose trackId matches, and a value that matches no
                    // trackId leaves every chip unselected.
                    String musicTrack = settings.musicTrack;
                    boolean allSelected = musicTrack.equals("all");
                    composer.W(-1949412660);
                    boolean allChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedAllClick = composer.M();
                    if (allChanged || rememberedAllClick == empty) {
                        // ScopeAction kind 1 starts SetAllTracksJob, while kind 0 would start
                        // ResetBoardColorsJob instead.
                        rememberedAllClick = new ScopeAction(settingsScope, this.app, 1);
                        composer.g0(rememberedAllClick);
                    }
                    H1.a_2 onAllClick = (H1.a_2) rememberedAllClick;
                    composer.q(false);
                    SudokuComposables.ChipButton("All, in turn", allSelected, null, onAllClick, composer, 6, 4);
                    // Closes the All row before the track rows start, so the chip rows become
                    // later children of the column rather than parts of the All row.
                    composer.q(true);
                    composer.W(675445759);
                    // track chips, two to a row
                    List rows = kotlin.collections.CollectionsKt.chunked(Tracks.TRACKS, 2);
                    // Five tracks, for example, give rows of 2, 2 and 1, with a single chip in the
                    // last row. An empty TRACKS draws no chip rows but still shows the All chip.
                    Iterator it = rows.iterator();
                    while (it.hasNext()) {
                        // Each chunk is a List of Track, iterated as Iterable<Track> through an
                        // unchecked cast.
                        Iterable<Track> iterable = (List) it.next();
                        Q.l_2 chipRowModifier = a_2.g(c_2.c(Q.i_2.a, 1.0f), 0.0f, spacing, 0.0f, 13);
                        p.d_2 arrangement = p.i_2.a;
                        p.L_2 chipRowPolicy = p.K_2.a(new p.f_2(spacing), rowAlignment, composer, 6);
                        int chipRowKeyHash = composer.P_3;
                        E.n0_2 chipRowLocals = composer.m();
                        Q.l_2 chipRowMaterialized = Q.m_2.b(composer, chipRowModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 chipRowConstructor = o0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(chipRowConstructor);
                        } else {
                            composer.j0();
                        }
                        E.d_2.Q(composer, o0.i_2.e, chipRowPolicy);
                        E.d_2.Q(composer, o0.i_2.d, chipRowLocals);
                        o0.h_2 chipRowSetKeyHash = o0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(chipRowKeyHash))) {
                            B.o_2.l(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetKeyHash);
                        }
                        E.d_2.Q(composer, o0.i_2.c, chipRowMaterialized);
                        composer.W(1127536859);
                        // wallpaperOption holds a Track. Its title becomes the chip label, and its
                        // trackId is compared with musicTrack to mark the chip selected.
                        for (Track wallpaperOption : iterable) {
                            String label = wallpaperOption.title;
                            boolean selected = musicTrack.equals(wallpaperOption.trackId);
                            Q.l_2 chipModifier = p.M_2.a();
                            composer.W(-2029290236);
                            // The chip's cache adds composer.f on the track, so the handler is
                            // also rebuilt when that check reports a change for the track it was
                            // built for.
                            boolean chipChanged = composer.h(settingsScope) | composer.h(this.app) | composer.f(wallpaperOption);
                            Object rememberedChipClick = composer.M();
                            if (chipChanged || rememberedChipClick == empty) {
                                // ActionLambda kind 4 receives the track this chip stands for. The
                                // number 4 follows ActionLambda's own kinds, not
                                // SettingsChangeHandler's.
                                rememberedChipClick = new ActionLambda(settingsScope, this.app, wallpaperOption, 4);
                                composer.g0(rememberedChipClick);
                            }
                            H1.a_2 onChipClick = (H1.a_2) rememberedChipClick;
                            composer.q(false);
                            SudokuComposables.ChipButton(label, selected, chipModifier, onChipClick, composer, 0, 0);
                        }
                        // Closes this row's W group, then its row node, before the next chunk
                        // opens a new row.
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes the group opened before the loop, then the column node opened for the
                    // Track label, which matches the brackets at the start of the column.
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                q.c_2 itemScope = (q.c_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    WallpaperScreens.Heading("Music", null, composer, 6);
                    Q.l_2 cardModifier = c_2.c(Q.i_2.a, 1.0f);
                    CoroutineScope settingsScope = (CoroutineScope) this.scope;
                    // The Music card body is page 3, built with the same settings, scope and app
                    // as this heading.
                    WallpaperScreens.WallpaperCard(cardModifier, 0.0f, null, false, M.f_2.b(-379247677, new SettingsContent((Settings) this.state, settingsScope, this.app, 3), composer), composer, 24582, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                p.v_2 frostedScope = (p.v_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((flags & 17) != 16 || !composer.D()) {
                    Settings settings = (Settings) this.state;
                    // The three rows below use handler kinds 4, 5 and 6, each cached under its own
                    // composer.W key.
                    boolean autoCheck = settings.autoCheck;
                    composer.W(-44324731);
                    CoroutineScope settingsScope = (CoroutineScope) this.scope;
                    boolean autoCheckChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedAutoCheck = composer.M();
                    if (autoCheckChanged || rememberedAutoCheck == empty) {
                        rememberedAutoCheck = new SettingsChangeHandler(settingsScope, this.app, 4);
                        composer.g0(rememberedAutoCheck);
                    }
                    H1.c_2 onAutoCheckChange = (H1.c_2) rememberedAutoCheck;
                    composer.q(false);
                    SudokuComposables.SettingsRow("Check mistakes as you go", "Wrong numbers show in red and count as mistakes", autoCheck, onAutoCheckChange, composer, 54);
                    WallpaperScreens.Preview(0, composer);
                    composer.W(-44318423);
                    boolean highlightChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedHighlight = composer.M();
                    if (highlightChanged || rememberedHighlight == empty) {
                        rememberedHighlight = new SettingsChangeHandler(settingsScope, this.app, 5);
                        composer.g0(rememberedHighlight);
                    }
                    H1.c_2 onHighlightChange = (H1.c_2) rememberedHighlight;
                    composer.q(false);
                    // The checked state comes from settings.highlightSame, read straight from the
                    // snapshot rather than copied into a local first.
                    SudokuComposables.SettingsRow("Highlight matching numbers", "Tap a number to see every copy of it", settings.highlightSame, onHighlightChange, composer, 54);
                    WallpaperScreens.Preview(0, composer);
                    composer.W(-44312283);
                    boolean timerChanged = composer.h(settingsScope) | composer.h(this.app);
                    Object rememberedTimer = composer.M();
                    if (timerChanged || rememberedTimer == empty) {
                        rememberedTimer = new SettingsChangeHandler(settingsScope, this.app, 6);
                        composer.g0(rememberedTimer);
                    }
                    H1.c_2 onTimerChange = (H1.c_2) rememberedTimer;
                    composer.q(false);
                    // The timer row reads settings.showTimer, and its change is sent to handler
                    // kind 6.
                    SudokuComposables.SettingsRow("Show timer", "Times are still recorded for best-time tracking", settings.showTimer, onTimerChange, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                q.c_2 itemScope = (q.c_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    WallpaperScreens.Heading("Gameplay", null, composer, 6);
                    Q.l_2 cardModifier = c_2.c(Q.i_2.a, 1.0f);
                    CoroutineScope settingsScope = (CoroutineScope) this.scope;
                    // The Gameplay card body is page 5, built with this instance's settings, scope
                    // and app.
                    WallpaperScreens.WallpaperCard(cardModifier, 0.0f, null, false, M.f_2.b(1644251874, new SettingsContent((Settings) this.state, settingsScope, this.app, 5), composer), composer, 24582, 14);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Any page outside 0 to 6 lands here. changedArg is only unboxed and no skip check is
            // made, so the card is drawn on every call while a wallpaper is set.
            default: {
                k.j_2 visibilityScope = (k.j_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                E.c0_2 mutableState = (E.c0_2) this.state;
                // A null value draws nothing, and the branch still reaches the kotlin.Unit return.
                Wallpaper wallpaper = (Wallpaper) mutableState.getValue();
                if (wallpaper != null) {
                    // This card passes 0.92f and true where the section cards pass 0.0f and false.
                    // Its body gets both the mutable state and the wallpaper read from it, so it
                    // starts from the same non-null value checked here.
                    WallpaperScreens.WallpaperCard(c_2.c(Q.i_2.a, 1.0f), 0.92f, null, true, M.f_2.b(-1386114773, new WallpaperPreviewContent(mutableState, this.scope, this.app, wallpaper), composer), composer, 27702, 4);
                    break;
                }
                break;
            }
        }
        // Every branch, including each skip path, falls through to this single return.
        return kotlin.Unit.INSTANCE;
    }
}
