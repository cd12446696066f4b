/*
 * Renders the wallpaper picker shown inside a frosted overlay: a padded column whose children are
 * rows built from the wallpaper list split into threes, followed by a one-line hint about
 * unlocking. Each cell derives its overall index from its row and column and compares it with
 * unlockedCount to decide whether it is locked. It compares the wallpaper id with the stored
 * selection to decide whether it is highlighted, and locked cells show how many more solves are
 * needed. Node creation and group calls go straight to the composer, so every start of a node or
 * group must be matched by an end call in reverse order.
 */
package app.sudoku.ui4;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import androidx.compose.foundation.BorderKt;

import com.ironpixelgames.sudoku.SudokuApp;

import kotlin.collections.CollectionsKt;
import common.IconCache;

import functions.Action;
import functions.FrostedContentFunction;

import graphics.ColorUtils;
import graphics.ShapeDefaults;
import graphics.VectorBrush;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.BoxLayout;
import layout.BoxScope;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.EmptyPlaceholder;
import layout.LayoutDefaults;
import layout.PaddingDp;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.GroupUpdater;
import material.IconRenderer;
import material.TextRenderer;

import measure.MeasuredPolicyNode;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeProperty;
import node.ComposeNodeSlots;

import app.settings.Settings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.CompositionScope;
import runtime.PathNodes;

import kotlinx.coroutines.CoroutineScope;

import shapes.DpDefaults;

import style.FontWeights;
import style.Shape;

import textlayout.TextAlign;

import app.board.theme.BoardPalette;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import units.TextSpacing;

import vector.ImageVector;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathReflectiveCurveTo;
import vector.PathRelativeLine;
import vector.VectorBuilder;
import vector.VectorDefaults;

import app.sudoku.ui3.ActionLambda;
import app.sudoku.ui3.Wallpaper;
import app.sudoku.ui3.Wallpapers;

import widgets.Spacers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The locked/selected wallpaper grid, rendered inside the frosted-glass overlay as rows of three
 * wallpaper cells followed by a hint on how wallpapers unlock.
 */
public final class WallpaperPickerContent implements FrostedContentFunction {

    /** Wallpapers per grid row. */
    private static final int WALLPAPER_PAGE_SIZE = 3;

    /**
     * Number of wallpapers, counted in list order, that can be picked; a cell is unlocked only
     * when its overall index is strictly below this value, so 0 locks every cell.
     */
    public final int unlockedCount;
    /**
     * Source of the selected wallpaper id and of the solved-puzzle total; both are read for every
     * cell on each full composition.
     */
    public final Settings pickState;
    /**
     * Passed, together with app and the wallpaper, into each cell's click action; a different
     * instance here makes the remembered action be rebuilt.
     */
    public final CoroutineScope callbacks;
    public final SudokuApp app;

    /**
     * Stores the four values unchanged; all of them are read during invoke.
     */
    public WallpaperPickerContent(int unlockedCount, Settings pickState, CoroutineScope callbacks, SudokuApp app) {
        this.unlockedCount = unlockedCount;
        this.pickState = pickState;
        this.callbacks = callbacks;
        this.app = app;
    }

    /**
     * Lays the locked/selected wallpaper grid on the frosted overlay, one row per group of 3.
     */
    @Override
    public final Object invoke(Object frostedScope, Object composerArg, Object changedArg) {
        // The three untyped arguments arrive as the overlay's box scope, the composer and the
        // change bit mask; the null check fails fast if the scope is missing.
        BoxScope scope = (BoxScope) frostedScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Frosted");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // Skipping jumps over the whole group, so none of the nodes below are touched, and
            // Unit is still returned.
            composer.skipToGroupEnd();
        } else {

            // Outer column: padding of 12 around the whole grid and hint, with children placed by
            // a measure policy built from PaddingDp(10) and start alignment.
            Modifier outerModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12);
            VerticalArrangement verticalArrangement = LayoutDefaults.TOP;
            ColumnMeasurePolicy layoutArrangement = ColumnLayout.columnMeasurePolicy(new PaddingDp(10), AlignmentCompanion.START, composer, 6);
            // Captured before the node starts so that the same hash can be compared with the
            // remembered value once the node has been entered.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierComposer.materialize(composer, outerModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
            // Each layout node follows the same sequence: start a reusable node, create it when
            // the composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, locals, key hash and modifier. The matching end(true) for this outer column
            // comes after the hint text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty composeNodeProperty = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, composeNodeProperty, layoutArrangement);
            ComposeNodeProperty composeNodeProperty2 = ComposeNodeSlots.SET_LOCALS;
            ComposerSetter.set(composer, composeNodeProperty2, compositionScope);
            ComposeNodeProperty setCompositeKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                GroupUpdater.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeProperty composeNodeProperty3 = ComposeNodeSlots.SET_MODIFIER;
            ComposerSetter.set(composer, composeNodeProperty3, modifier);
            // Replace group around all rows; it is closed by end(false) after the loop, before the
            // hint text is added.
            composer.startReplaceGroup(675154829);

            // Splits the list into consecutive groups of three, with the last group holding the
            // remainder; for example, 8 wallpapers give groups of 3, 3 and 2.
            List rows = CollectionsKt.chunked(Wallpapers.WALLPAPERS, WALLPAPER_PAGE_SIZE);
            int nextRowIndex = 0;
            for (Object element : rows) {
                int rowIndex = nextRowIndex++;
                // rowIndex can only be negative if the counter wraps past Integer.MAX_VALUE; that
                // case goes to throwIndexOverflow instead of producing wrong indices.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List<Wallpaper> page = (List<Wallpaper>) element;
                Modifier rowModifier = ModifierCompanion.INSTANCE;

                VerticalArrangement verticalArrangement2 = LayoutDefaults.TOP;
                // Each row lays out its cells horizontally with a policy built from PaddingDp(10)
                // and centered vertical alignment; the row node follows the same create-or-reuse
                // sequence as the outer column.
                RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(new PaddingDp(10), AlignmentCompanion.CENTER_VERTICALLY, composer, 6);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                Modifier modifier2 = ModifierComposer.materialize(composer, rowModifier);
                ComposeNodeFactory.COMPANION.getClass();
                ComposeNodeConstructor constructor2 = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeProperty composeNodeProperty2_1 = ComposeNodeSlots.SET_MEASURE_POLICY;
                ComposerSetter.set(composer, composeNodeProperty2_1, measurePolicy2);
                ComposeNodeProperty composeNodeProperty2_2 = ComposeNodeSlots.SET_LOCALS;
                ComposerSetter.set(composer, composeNodeProperty2_2, compositionScope2);
                ComposeNodeProperty setCompositeKeyHash2 = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    GroupUpdater.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                ComposeNodeProperty composeNodeProperty2_3 = ComposeNodeSlots.SET_MODIFIER;
                ComposerSetter.set(composer, composeNodeProperty2_3, modifier2);
                // Group for the real cells of this row, closed by end(false) once the page has
                // been used up.
                composer.startReplaceGroup(1127244887);

                Iterator<Wallpaper> it = page.iterator();
                int nextColumn = 0;
                while (it.hasNext()) {
                    Wallpaper wallpaper = it.next();
                    int column = nextColumn;
                    nextColumn++;
                    // The same wraparound guard as for rows, applied to the column counter.
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Wallpaper cell
                    final Wallpaper wp = wallpaper;
                    // Overall position in the full list; for example, row 1, column 2 gives 1 * 3
                    // + 2 = 5. This index drives both locking and the remaining-solves figure.
                    int index = (rowIndex * WALLPAPER_PAGE_SIZE) + column;
                    boolean isUnlocked = index < unlockedCount;
                    // Selected state: true when the stored wallpaper id matches this wallpaper's
                    // id. It sets the border, the check badge and the label weight.
                    boolean equals = pickState.wallpaper.equals(wp.id);
                    // Shown only on locked cells. Example: index 5 with 12 puzzles solved gives (5
                    // - 3) * 10 - 12 = 8.
                    int solvesRemaining = (index - 3) * 10 - pickState.totalSolved();
                    // Cell column built from the same cell modifier that the padding spacers use,
                    // so real and empty slots share it.
                    Modifier cellModifier = EmptyPlaceholder.cell();
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.CENTER, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 48);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    CompositionScope compositionScope3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierComposer.materialize(composer, cellModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeConstructor constructor3 = ComposeNodeSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeProperty2_1, measurePolicy);
                    ComposerSetter.set(composer, composeNodeProperty2_2, compositionScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        GroupUpdater.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    ComposerSetter.set(composer, composeNodeProperty2_3, modifier3);
                    // Image area: full cell width, aspect ratio 0.5, clipped to rounded corners of
                    // 12; the border below uses the same rounded shape.
                    Modifier modifier4 = TextSpacing.clip(
                            LayoutModifiers.aspectRatio(
                                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                                    0.5f),
                            DpDefaults.rounded(12));
                    // Selected cells get a border of 2.5 in errorColor; all other cells get a
                    // border of 1 in white at 12% alpha.
                    float width = equals ? (float) 2.5 : 1;
                    long color = equals ? BoardPalette.errorColor : ColorUtils.copy(ColorUtils.WHITE, 0.12f);

                    Modifier cellBorder = BorderKt.border(width, color, modifier4, DpDefaults.rounded(12));
                    // Remember group for the click action: the stored action is reused across
                    // recompositions and replaced only when callbacks, app or the wallpaper
                    // change, or when nothing has been stored yet.
                    composer.startReplaceGroup(-1656491198);
                    CoroutineScope settingsScope = callbacks;
                    boolean changedScope = composer.changedInstance(settingsScope);
                    SudokuApp sudokuApp = app;
                    boolean changed2 = changedScope | composer.changedInstance(sudokuApp) | composer.changed(wp);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == ComposerEmpty.EMPTY) {
                        Action action = new ActionLambda(settingsScope, sudokuApp, wp, 2);
                        remembered = action;
                        composer.updateRememberedValue(action);
                    }
                    Action handleWallpaperPickerAction = (Action) remembered;
                    composer.end(false);
                    // Clicks are enabled only when isUnlocked is true, so locked cells show their
                    // overlay but ignore taps.
                    Modifier clickableWallpaper = FoundationModifiers.clickable(cellBorder, isUnlocked, handleWallpaperPickerAction, 6);
                    BoxAlignment contentAlignment = AlignmentCompanion.TOP_START;
                    // Box that stacks the thumbnail and, depending on state, the lock overlay or
                    // the check badge; children sit at top-start unless they set their own
                    // alignment.
                    MeasuredPolicyNode measurePolicy3 = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                    int currentCompositeKeyHash4 = composer.compoundKeyHash;
                    CompositionScope compositionScope4 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierComposer.materialize(composer, clickableWallpaper);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeProperty2_1, measurePolicy3);
                    ComposerSetter.set(composer, composeNodeProperty2_2, compositionScope4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        GroupUpdater.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash2);
                    }
                    ComposerSetter.set(composer, composeNodeProperty2_3, modifier5);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

                    // Thumbnail path built from the wallpaper id; for example, the id forest gives
                    // wallpapers/forest_thumb.jpg.
                    String wallpaperPath = ("wallpapers/" + wp.id) + "_thumb.jpg";
                    FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The thumbnail fills the box and is added first, so the overlays below are
                    // drawn over it.
                    Wallpapers.wallpaperImage(wallpaperPath, fillMaxSize, 480, null, composer, 432, 8);
                    BoxAlignment boxAlignment = AlignmentCompanion.CENTER;
                    Shape shape = ShapeDefaults.RECTANGLE;
                    // Exactly one of three branches runs, each inside its own replace group with a
                    // distinct key, which keeps the nodes of the locked, selected and plain states
                    // under separate keys.
                    if (!isUnlocked) {
                        composer.startReplaceGroup(1582299240);
                        // Locked overlay: a full-size black scrim at 62% alpha, holding a centered
                        // column with the lock icon and the remaining-solves text.
                        Modifier lockScrim = FoundationModifiers.background(fillMaxSize, ColorUtils.copy(ColorUtils.BLACK, 0.62f), shape);
                        MeasuredPolicyNode measurePolicy4 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                        int currentCompositeKeyHash5 = composer.compoundKeyHash;
                        CompositionScope compositionScope5 = composer.currentCompositionLocalMap();
                        Modifier modifier6 = ModifierComposer.materialize(composer, lockScrim);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, composeNodeProperty2_1, measurePolicy4);
                        ComposerSetter.set(composer, composeNodeProperty2_2, compositionScope5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                            GroupUpdater.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash2);
                        }
                        ComposerSetter.set(composer, composeNodeProperty2_3, modifier6);

                        CenterArrangement horizontalArrangement2 = LayoutDefaults.CENTER;
                        HorizontalAlignment verticalAlignment2 = AlignmentCompanion.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy rowMeasure = ColumnLayout.columnMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer, 48);
                        int currentCompositeKeyHash6 = composer.compoundKeyHash;
                        CompositionScope compositionScope6 = composer.currentCompositionLocalMap();
                        Modifier rowModifier2 = ModifierComposer.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, composeNodeProperty2_1, rowMeasure);
                        ComposerSetter.set(composer, composeNodeProperty2_2, compositionScope6);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                            GroupUpdater.applyCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash2);
                        }
                        ComposerSetter.set(composer, composeNodeProperty2_3, rowModifier2);
                        // The lock icon is built once from path commands and stored in
                        // IconCache.lock; later cells and recompositions read the stored vector.
                        ImageVector imageVector = IconCache.lock;
                        if (imageVector == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Lock", false);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            VectorBrush vectorBrush = new VectorBrush(ColorUtils.BLACK);
                            PathNodes pathNodes = new PathNodes(2);
                            pathNodes.moveTo(18.0f, 8.0f);
                            pathNodes.horizontalLineToRelative(-1.0f);
                            pathNodes.lineTo(17.0f, 6.0f);
                            pathNodes.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            ArrayList arrayList = pathNodes.nodes;
                            // This node is appended straight to the builder's node list, so it
                            // takes its place between the neighbouring calls in drawing order.
                            arrayList.add(new PathReflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f));
                            pathNodes.verticalLineToRelative(2.0f);
                            pathNodes.lineTo(6.0f, 8.0f);
                            pathNodes.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathNodes.verticalLineToRelative(10.0f);
                            pathNodes.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathNodes.horizontalLineToRelative(12.0f);
                            pathNodes.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathNodes.lineTo(20.0f, 10.0f);
                            pathNodes.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathNodes.close();
                            pathNodes.moveTo(12.0f, 17.0f);
                            pathNodes.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathNodes.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            pathNodes.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathNodes.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathNodes.close();
                            pathNodes.moveTo(15.1f, 8.0f);
                            pathNodes.lineTo(8.9f, 8.0f);
                            pathNodes.lineTo(8.9f, 6.0f);
                            pathNodes.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            pathNodes.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathNodes.verticalLineToRelative(2.0f);
                            pathNodes.close();
                            VectorBuilder.addPath(vectorBuilder, arrayList, vectorBrush);
                            ImageVector imageVector2 = vectorBuilder.build();
                            IconCache.lock = imageVector2;
                            imageVector = imageVector2;
                        }
                        // The icon and the text share lineColor; the icon has size 22.
                        long lockIcon = BoardPalette.lineColor;
                        Modifier size = SizeModifiers.size(ModifierCompanion.INSTANCE, 22);
                        IconRenderer.icon(imageVector, null, size, lockIcon, composer, 432);
                        // Two-line label; for example, Solve 8 on the first line and more on the
                        // second.
                        String text = "Solve " + solvesRemaining + "\nmore";
                        long sp = TextSpacing.sp(11);
                        long sp2 = TextSpacing.sp(13);
                        TextRenderer.text(text, LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0, 6, 0, 13), lockIcon, sp, null, null, null, 0L, new TextAlign(3), sp2, 0, false, 0, 0, null, composer, 3120, 6, 129520);
                        // Closes, in order, the inner column node, the scrim node and the
                        // locked-branch group; end(true) ends a node and end(false) ends a group,
                        // matching how each was opened.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else if (equals) {
                        composer.startReplaceGroup(1583206207);

                        // TOP_END alignment from the box scope positions the badge, and padding of
                        // 6 keeps it off the border; the corner value 11 is half of the badge size
                        // of 22.
                        Modifier badgePadding = LayoutModifiers.padding(boxScope.aligned(AlignmentCompanion.TOP_END), 6);
                        Modifier checkSize = SizeModifiers.size(badgePadding, 22);
                        Modifier modifier7 = TextSpacing.clip(checkSize, DpDefaults.rounded(11));
                        Modifier checkContainer = FoundationModifiers.background(modifier7, BoardPalette.errorColor, shape);
                        MeasuredPolicyNode measurePolicy5 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                        int currentCompositeKeyHash7 = composer.compoundKeyHash;
                        CompositionScope compositionScope7 = composer.currentCompositionLocalMap();
                        Modifier modifier8 = ModifierComposer.materialize(composer, checkContainer);
                        composer.startReusableNode();

                        if (composer.inserting) composer.createNode(constructor3);
                        else composer.useNode();
                        ComposerSetter.set(composer, composeNodeProperty2_1, measurePolicy5);
                        ComposerSetter.set(composer, composeNodeProperty2_2, compositionScope7);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                            GroupUpdater.applyCompositeKeyHash(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash2);
                        }
                        ComposerSetter.set(composer, composeNodeProperty2_3, modifier8);
                        // The check icon is built once from a plain list of path nodes and cached
                        // in IconCache.check, the same pattern as the lock icon.
                        ImageVector imageVector5 = IconCache.check;
                        if (imageVector5 == null) {
                            VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Check", false);
                            int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                            VectorBrush vectorBrush2 = new VectorBrush(ColorUtils.BLACK);

                            ArrayList pathNodes2 = new ArrayList(32);
                            pathNodes2.add(new PathMoveTo(9.0f, 16.17f));
                            pathNodes2.add(new PathLineTo(4.83f, 12.0f));
                            pathNodes2.add(new PathRelativeLine(-1.42f, 1.41f));
                            pathNodes2.add(new PathLineTo(9.0f, 19.0f));
                            pathNodes2.add(new PathLineTo(21.0f, 7.0f));
                            pathNodes2.add(new PathRelativeLine(-1.41f, -1.41f));
                            pathNodes2.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(vectorBuilder2, pathNodes2, vectorBrush2);
                            ImageVector imageVector6 = vectorBuilder2.build();
                            IconCache.check = imageVector6;
                            imageVector5 = imageVector6;
                        }
                        long accentColor = BoardPalette.accentColor;
                        Modifier checkIconSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 14);
                        IconRenderer.icon(imageVector5, null, checkIconSize, accentColor, composer, 432);
                        // Closes the badge node and then the selected-branch group.
                        composer.end(true);
                        composer.end(false);

                    } else {
                        // Plain unlocked cells draw nothing over the thumbnail, but still open and
                        // close a group so that each branch keeps its own group key.
                        composer.startReplaceGroup(1583657877);
                        composer.end(false);
                    }
                    // Closes the box that holds the thumbnail and its overlay.
                    composer.end(true);


                    String text2 = wp.name;
                    long levelFrac = TextSpacing.spFraction(11.5d);
                    // The label color depends only on lock state: lineColor when unlocked,
                    // selectedCellColor when locked.
                    long borderColor = isUnlocked ? BoardPalette.lineColor : BoardPalette.selectedCellColor;
                    // Wallpaper name below the image, semi-bold when selected and medium
                    // otherwise.
                    TextRenderer.text(text2, LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0, 5, 0, 13), borderColor, levelFrac, null, equals ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122832);
                    // Closes the cell column started for this wallpaper.
                    composer.end(true);
                }
                // Closes the group of real cells for this row, before the padding group opens.
                composer.end(false);
                composer.startReplaceGroup(1127338340);
                // Pad a short last row with empty cells.
                int emptyCount = WALLPAPER_PAGE_SIZE - page.size();
                // Example: a last row of 2 wallpapers gives emptyCount 1; full rows give 0 and add
                // nothing.
                for (int slot = 0; slot < emptyCount; slot++) {
                    Modifier emptyCellModifier = EmptyPlaceholder.cell();
                    Spacers.spacer(composer, emptyCellModifier);
                }
                composer.end(false);
                // Closes the row node; the next page starts a new row.
                composer.end(true);
            }
            // Closes the rows group so that the hint text sits outside it, directly in the outer
            // column.
            composer.end(false);
            long sp3 = TextSpacing.sp(12);
            Modifier hintModifier = LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0, 2, 0, 13);
            long color2 = BoardPalette.selectedCellColor;
            // Hint shown once below all rows, in selectedCellColor at 12 sp.
            TextRenderer.text("A new wallpaper unlocks every 10 solved puzzles, on any difficulty.", hintModifier, color2, sp3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // Closes the outer column node opened at the start of the full-layout branch.
            composer.end(true);
        }
        // Unit is returned on both the skip path and the full path, since the function interface
        // expects a result.
        return Unit.INSTANCE;
    }
}
