/*
 * Draws the help screen's fixed blocks: a single invoke method whose behaviour is chosen by the
 * instance's integer index. Page bodies (indexes 0, 2, 4, 6, 9 and 10) run against a FrostedScope
 * and open their own layout nodes on the composer. Headers (1, 3, 5, 7 and 11) and spacers (8 and
 * 12) run as list items. Headers 1, 3, 5 and 7 pass a page body, wrapped in HelpScreenComposables,
 * into WallpaperCard, so each one shows a heading followed by its page. Index 13 and every other
 * value draw button labels. Each branch checks the change mask, then either emits its content or
 * skips to its group end, and every call returns Unit.
 */
package app.sudoku.ui4;

import app.sudoku.ui3.WallpaperScreens;
import kotlin.Unit;
import functions.FrostedContentFunction;
import app.sudoku.model.Difficulty;
import layout.ColumnLayout;
import layout.ColumnLayoutPolicy;
import layout.ContainerLayout;
import layout.EmptyPlaceholder;
import layout.FrostedScope;
import layout.LayoutDefaults;
import layout.PaddingDp;
import layout.RowColumnLayout;
import layout.RowColumnPolicy;
import lazy.ListItemScope;
import material.GroupUpdater;
import material.TextRenderer;
import node.ComposeNodeConstructor;
import node.ComposeNodeProperty;
import runtime.ComposerSetter;
import runtime.CompositionScope;
import runtime.NodeComposer;
import text.TextAlignment;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import app.sudoku.ui.SudokuComposables;

/**
 * Holds only the final index. Scope, composer and change mask arrive as untyped arguments, and
 * each case casts them to the types it expects.
 */
public final class HelpScreenContent implements FrostedContentFunction {

    /** Selects which block of the help screen this instance draws. */
    public final int index;
    /**
     * Fifteen shared instances cover indexes 0 to 14, one switch case each, with 14 reaching the
     * default branch. HelpScreenComposables wraps the first nine of them, indexes 0 to 8.
     */
    public static final HelpScreenContent introPage = new HelpScreenContent(0);

    public static final HelpScreenContent rulesHeaderPage = new HelpScreenContent(1);

    public static final HelpScreenContent controlsPage = new HelpScreenContent(2);

    public static final HelpScreenContent controlsHeader = new HelpScreenContent(3);

    public static final HelpScreenContent techniquesPage = new HelpScreenContent(4);

    public static final HelpScreenContent techniquesHeader = new HelpScreenContent(5);

    public static final HelpScreenContent difficultyPage = new HelpScreenContent(6);

    public static final HelpScreenContent difficultyHeader = new HelpScreenContent(7);

    public static final HelpScreenContent smallSpacer = new HelpScreenContent(8);

    /**
     * Index 9 draws a row with a title, a subtitle and a trailing glyph. Although named a header,
     * it runs against a FrostedScope like the page bodies, not as a list item.
     */
    public static final HelpScreenContent howToPlayHeader = new HelpScreenContent(9);

    /**
     * Index 10 is the about card body, which draws only styled text lines.
     */
    public static final HelpScreenContent aboutPage = new HelpScreenContent(10);

    public static final HelpScreenContent aboutHeader = new HelpScreenContent(11);

    /**
     * Index 12 is a second gap, built with a different modifier call than the small one at index
     * 8.
     */
    public static final HelpScreenContent largeSpacer = new HelpScreenContent(12);

    /**
     * Index 13 draws the "Reset" label and index 14 draws "Keep them", both as TextButton content.
     */
    public static final HelpScreenContent resetButton = new HelpScreenContent(13);

    public static final HelpScreenContent keepThemButton = new HelpScreenContent(14);


    /**
     * The index is not range-checked. A value outside 0 to 13, negative ones included, reaches the
     * default branch and draws "Keep them".
     */
    public HelpScreenContent(int index) {
        this.index = index;
    }

    /**
     * Called by the composition with the receiver scope, the composer and the change mask. The
     * index picks one case, that case emits nodes or skips, and nothing is returned but Unit.
     */
    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        // The mask arrives boxed. A non-Number throws ClassCastException here, and a null throws
        // NullPointerException when it is unboxed.
        int intValue = ((Number) changed).intValue();
        // Every modifier chain below starts from this empty modifier; the unit is the shared
        // return value for all branches.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case must receive the scope type it casts to. Handing, say, a ListItemScope to
        // index 0 throws ClassCastException before anything is emitted.
        switch (this.index) {
            case 0: {
                FrostedScope frostedScope = (FrostedScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                // Throws NullPointerException when the scope is null, so a body never runs without
                // its receiver.
                Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                // Emits unless both the mask test and the composer agree to skip. With changed =
                // 16, 16 & 17 = 16, so it skips if the composer is skipping. With 17 or 0 the
                // masked value is not 16, so it always emits.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The raw padded chain is built before the node opens and resolved against the
                    // composer further down; the node receives the resolved chain, not this one.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 16);
                    ContainerLayout containerLayout = LayoutDefaults.start;
                    // Children are spaced by PaddingDp(10) and aligned to start, versus 12 in the
                    // controls and techniques cards.
                    RowColumnPolicy measurePolicy = RowColumnLayout.policy(new PaddingDp(10), AlignmentCompanion.start, composer, 6);
                    // The key hash and local map are read before the node opens, so they describe
                    // this position in the composition rather than the node's interior.
                    int composeRuntimeFlags = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentLocalMap();
                    ModifierChain materializedModifier = ModifierComposer.materialize(composer, paddedModifier);
                    node.ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = node.ComposeNodeSlots.constructor;
                    // Opens the column node. It must be closed by the composer.end(true) after the
                    // paragraphs; every child emitted in between nests inside this node.
                    composer.startReusableNode();
                    // On first composition a fresh node is created from the constructor. On
                    // recomposition useNode reuses the existing node in place, and the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are pushed through ComposerSetter on each pass;
                    // only the key hash has a guard.
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, compositionScope);
                    ComposeNodeProperty composeNodeProperty = node.ComposeNodeSlots.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 42 against a current 42 skips the update,
                    // while 42 against 57 rewrites it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeRuntimeFlags))) {
                        GroupUpdater.update(composeRuntimeFlags, composer, composeRuntimeFlags, composeNodeProperty);
                    }
                    // The modifier is set last, after policy, locals and key hash, and before any
                    // child is emitted.
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, materializedModifier);
                    // The two paragraphs appear in call order, top to bottom, inside the column.
                    ScreenComponents.paragraph("Fill the grid so that every row, every column and every 3\u00d73 box contains the digits 1 to 9 exactly once.", composer, 6);
                    ScreenComponents.paragraph("Some digits are given at the start. Everything else follows from those by reasoning. There is never any guessing: every Ukiyo Sudoku puzzle has exactly one solution.", composer, 6);
                    // Closes the node opened by startReusableNode; the node and its children are
                    // then complete.
                    composer.end(true);
                    break;
                } else {
                    // Skipping leaves the previously emitted content in place and moves the
                    // composer past this group without running the body.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ListItemScope itemScope = (ListItemScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The heading is emitted first, as a sibling above the card, not inside it.
                    WallpaperScreens.Heading("The one rule", null, composer, 6);
                    // The card's content is introPageComposable, which wraps index 0, so this
                    // header draws case 0's rules text inside the card.
                    WallpaperScreens.WallpaperCard(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, null, false, HelpScreenComposables.introPageComposable, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                FrostedScope frostedScope = (FrostedScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 16);
                    ContainerLayout containerLayout = LayoutDefaults.start;
                    // Spacing is 12 here, wider than the 10 used by the rules body, which fits the
                    // title-plus-body sections.
                    RowColumnPolicy measurePolicy = RowColumnLayout.policy(new PaddingDp(12), AlignmentCompanion.start, composer, 6);
                    int composeRuntimeFlags = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentLocalMap();
                    ModifierChain materializedModifier = ModifierComposer.materialize(composer, paddedModifier);
                    node.ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = node.ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, compositionScope);
                    ComposeNodeProperty composeNodeProperty = node.ComposeNodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeRuntimeFlags))) {
                        GroupUpdater.update(composeRuntimeFlags, composer, composeRuntimeFlags, composeNodeProperty);
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, materializedModifier);
                    // Each section takes a title and a body string; sections appear top to bottom
                    // in call order.
                    ScreenComponents.section("Tap a cell, then a number", "The number pad shows how many of each digit are still to place. Given digits are bold and cannot be changed.", composer, 54);
                    ScreenComponents.section("Notes", "Turn on Notes and the pad writes small candidate digits into the cell instead. Tap a candidate again to remove it. Placing a digit clears that note from its row, column and box for you.", composer, 54);
                    ScreenComponents.section("Erase and Undo", "Erase clears the selected cell. Undo steps back through every move, notes included.", composer, 54);
                    // The counts are concatenated into the text, giving "You get 3 per puzzle, and
                    // each adds 10 seconds to your time."
                    ScreenComponents.section("Hints", "A hint fills in the selected cell, or a random one if nothing is selected. You get " + 3 + " per puzzle, and each adds " + 10 + " seconds to your time.", composer, 6);
                    ScreenComponents.section("Mistakes", "With \"Check mistakes as you go\" on, a wrong digit shows in red straight away and counts against you. Turn it off in Settings for a purer game: you'll only find out at the end.", composer, 54);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                ListItemScope itemScope = (ListItemScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    WallpaperScreens.Heading("The controls", null, composer, 6);
                    // Card content is controlsPageComposable, wrapping index 2, the controls
                    // sections above.
                    WallpaperScreens.WallpaperCard(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, null, false, HelpScreenComposables.controlsPageComposable, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                FrostedScope frostedScope = (FrostedScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 16);
                    ContainerLayout containerLayout = LayoutDefaults.start;
                    RowColumnPolicy measurePolicy = RowColumnLayout.policy(new PaddingDp(12), AlignmentCompanion.start, composer, 6);
                    int composeRuntimeFlags = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentLocalMap();
                    ModifierChain materializedModifier = ModifierComposer.materialize(composer, paddedModifier);
                    node.ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = node.ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, compositionScope);
                    ComposeNodeProperty composeNodeProperty = node.ComposeNodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeRuntimeFlags))) {
                        GroupUpdater.update(composeRuntimeFlags, composer, composeRuntimeFlags, composeNodeProperty);
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, materializedModifier);
                    // The four technique sections share the same column setup as the controls
                    // card, spacing 12.
                    ScreenComponents.section("Scan for a digit", "Pick a digit that already appears several times. Its rows and columns rule out most cells in the boxes where it is missing. Often only one cell is left.", composer, 54);
                    ScreenComponents.section("Look at a cell", "Tap an empty cell and count what its row, column and box already contain. If eight digits are taken, the ninth goes in.", composer, 54);
                    ScreenComponents.section("Hidden singles", "A digit that can go in only one cell of a row, column or box belongs there, even if that cell has other candidates.", composer, 54);
                    ScreenComponents.section("Pencil everything on hard puzzles", "When scanning stalls, write the candidates for every empty cell. Pairs and triples then jump out: two cells in a box that can only be 3 or 7 lock those digits out of every other cell in the box.", composer, 54);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                ListItemScope itemScope = (ListItemScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    WallpaperScreens.Heading("Techniques that get you started", null, composer, 6);
                    // Card content is techniquesPageComposable, wrapping index 4.
                    WallpaperScreens.WallpaperCard(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, null, false, HelpScreenComposables.techniquesPageComposable, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                FrostedScope frostedScope = (FrostedScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 16);
                    ContainerLayout containerLayout = LayoutDefaults.start;
                    // The difficulty card goes back to spacing 10, the same as the rules body.
                    RowColumnPolicy measurePolicy = RowColumnLayout.policy(new PaddingDp(10), AlignmentCompanion.start, composer, 6);
                    int composeRuntimeFlags = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentLocalMap();
                    ModifierChain materializedModifier = ModifierComposer.materialize(composer, paddedModifier);
                    node.ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = node.ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, compositionScope);
                    ComposeNodeProperty composeNodeProperty = node.ComposeNodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeRuntimeFlags))) {
                        GroupUpdater.update(composeRuntimeFlags, composer, composeRuntimeFlags, composeNodeProperty);
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, materializedModifier);
                    // The loop's rows are enclosed in a replace group that end(false) closes
                    // before the closing paragraph, so the rows' group stays separate from the
                    // paragraph that follows.
                    composer.startReplaceGroup(1187705888);
                    // Rows follow the order of Difficulty.entries. If there were no entries, the
                    // group would still open and close with nothing in it.
                    for (Difficulty difficulty : Difficulty.entries) {
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // Each row gets its own policy, with LayoutDefaults.start and vertical
                        // centring, built per iteration inside the loop.
                        ColumnLayoutPolicy rowPolicy = ColumnLayout.policy(LayoutDefaults.start, centerVertically, composer, 48);
                        // The key hash and local map are read afresh for each row instead of
                        // reusing the outer column's values.
                        int rowRuntimeFlags = composer.compoundKeyHash;
                        CompositionScope rowScope = composer.currentLocalMap();
                        ModifierChain rowModifier = ModifierComposer.materialize(composer, emptyModifier);
                        node.ComposeNodeFactory.companion.getClass();
                        ComposeNodeConstructor rowConstructor = node.ComposeNodeSlots.constructor;
                        // Each difficulty opens its own reusable node inside the outer column; the
                        // composer.end(true) at the bottom of the loop closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, rowScope);
                        ComposeNodeProperty rowProperty = node.ComposeNodeSlots.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowRuntimeFlags))) {
                            GroupUpdater.update(rowRuntimeFlags, composer, rowRuntimeFlags, rowProperty);
                        }
                        ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, rowModifier);
                        // The symbol and the label each get a c_2.l modifier, with 30 and 80, and
                        // differ in colour, size and weight.
                        TextRenderer.render(difficulty.symbol, androidx.compose.foundation.layout.c_2.l(30), app.board.theme.BoardPalette.highlightColor, units.TextSpacing.sp(16), null, TextAlignment.symbolWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        TextRenderer.render(difficulty.label, androidx.compose.foundation.layout.c_2.l(80), app.board.theme.BoardPalette.lineColor, units.TextSpacing.sp(14), null, TextAlignment.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // The clue count is concatenated into the text; a difficulty with clues =
                        // 30 shows "30 given digits". No modifier is passed for this text.
                        TextRenderer.render(difficulty.clues + " given digits", null, app.board.theme.BoardPalette.selectedCellColor, units.TextSpacing.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes this difficulty's row node before the next iteration opens
                        // another.
                        composer.end(true);
                    }
                    // end(false) closes the replace group opened before the loop, not a node.
                    composer.end(false);
                    // Placed after the group closes, so the paragraph sits below all the rows
                    // inside the same outer column.
                    ScreenComponents.paragraph("Each difficulty keeps its own puzzle in progress and its own best time. Every 10 puzzles you solve, on any difficulty, a new scene unlocks in Settings. Four are yours from the start.", composer, 0);
                    // Closes the outer column node.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                ListItemScope itemScope = (ListItemScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    WallpaperScreens.Heading("Difficulty and wallpapers", null, composer, 6);
                    // Card content is difficultyPageComposable, wrapping index 6, the
                    // per-difficulty rows and paragraph.
                    WallpaperScreens.WallpaperCard(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, null, false, HelpScreenComposables.difficultyPageComposable, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                ListItemScope itemScope = (ListItemScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // A gap whose only input is a_2.d(emptyModifier, 4); it emits no text.
                    SudokuComposables.Gap(composer, androidx.compose.foundation.layout.a_2.d(emptyModifier, 4));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                FrostedScope frostedScope = (FrostedScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The row's chain is c_2.c(emptyModifier, 1.0f) with a_2.e(…, 16, 14) applied
                    // on top of it.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 16, 14);
                    // This row uses the same policy arguments as the per-difficulty rows: start
                    // and vertical centring.
                    ColumnLayoutPolicy rowPolicy = ColumnLayout.policy(LayoutDefaults.start, AlignmentCompanion.centerVertically, composer, 48);
                    int rowRuntimeFlags = composer.compoundKeyHash;
                    CompositionScope rowScope = composer.currentLocalMap();
                    ModifierChain materializedRowModifier = ModifierComposer.materialize(composer, rowModifier);
                    node.ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = node.ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, rowScope);
                    ComposeNodeProperty composeNodeProperty = node.ComposeNodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowRuntimeFlags))) {
                        GroupUpdater.update(rowRuntimeFlags, composer, rowRuntimeFlags, composeNodeProperty);
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, materializedRowModifier);
                    // The inner column takes its modifier from EmptyPlaceholder.weightModifier()
                    // instead of building from emptyModifier.
                    ModifierChain columnModifier = EmptyPlaceholder.weightModifier();
                    // The column policy uses LayoutDefaults.top and start alignment, with flags 0.
                    RowColumnPolicy columnPolicy = RowColumnLayout.policy(LayoutDefaults.top, AlignmentCompanion.start, composer, 0);
                    int columnRuntimeFlags = composer.compoundKeyHash;
                    CompositionScope columnScope = composer.currentLocalMap();
                    ModifierChain materializedColumnModifier = ModifierComposer.materialize(composer, columnModifier);
                    // The inner node reuses the constructor fetched for the row, so no second
                    // lookup is made.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, columnScope);
                    // The key-hash guard reuses the property captured for the row, but compares
                    // against this column's own hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnRuntimeFlags))) {
                        GroupUpdater.update(columnRuntimeFlags, composer, columnRuntimeFlags, composeNodeProperty);
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, materializedColumnModifier);
                    // The title in lineColor at 14 sp with titleWeight, above a 12 sp subtitle in
                    // selectedCellColor.
                    TextRenderer.render("How to play", null, app.board.theme.BoardPalette.lineColor, units.TextSpacing.sp(14), null, TextAlignment.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextRenderer.render("The rules, the controls, and a few techniques to get unstuck", null, app.board.theme.BoardPalette.selectedCellColor, units.TextSpacing.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column, so the glyph rendered next becomes its sibling inside the
                    // row rather than a third line of text.
                    composer.end(true);
                    // The trailing glyph in errorColor at 22 sp, the largest text in this row.
                    TextRenderer.render("\u203a", null, app.board.theme.BoardPalette.errorColor, units.TextSpacing.sp(22), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the row node that contains the column and the glyph.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                FrostedScope frostedScope = (FrostedScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 16);
                    // Unlike the other page bodies, this column's policy takes LayoutDefaults.top
                    // instead of a spacing value.
                    RowColumnPolicy measurePolicy = RowColumnLayout.policy(LayoutDefaults.top, AlignmentCompanion.start, composer, 0);
                    int composeRuntimeFlags = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentLocalMap();
                    ModifierChain materializedModifier = ModifierComposer.materialize(composer, paddedModifier);
                    node.ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = node.ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setLocalMap, compositionScope);
                    ComposeNodeProperty composeNodeProperty = node.ComposeNodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeRuntimeFlags))) {
                        GroupUpdater.update(composeRuntimeFlags, composer, composeRuntimeFlags, composeNodeProperty);
                    }
                    ComposerSetter.set(composer, node.ComposeNodeSlots.setModifier, materializedModifier);
                    // The first line is the only one with emphasisWeight, at 14 sp in lineColor.
                    TextRenderer.render("Ukiyo Sudoku 0.0.6", null, app.board.theme.BoardPalette.lineColor, units.TextSpacing.sp(14), null, TextAlignment.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Each later line carries its own a_2.g modifier, with 2 here and 8 for the
                    // two lines below, instead of relying on column spacing.
                    TextRenderer.render("Example Studio \u00b7 studio.example", androidx.compose.foundation.layout.a_2.g(emptyModifier, 0.0f, 2, 0.0f, 13), app.board.theme.BoardPalette.selectedCellColor, units.TextSpacing.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    TextRenderer.render("Every puzzle is generated on your phone and has exactly one solution. No ads, no account, no tracking.", androidx.compose.foundation.layout.a_2.g(emptyModifier, 0.0f, 8, 0.0f, 13), app.board.theme.BoardPalette.selectedCellColor, units.TextSpacing.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    // The last line is the smallest text in the card, at 11 sp.
                    TextRenderer.render("Fonts: Instrument Serif, Instrument Sans, Space Grotesk (SIL Open Font License).", androidx.compose.foundation.layout.a_2.g(emptyModifier, 0.0f, 8, 0.0f, 13), app.board.theme.BoardPalette.selectedCellColor, units.TextSpacing.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                ListItemScope itemScope = (ListItemScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    WallpaperScreens.Heading("About", null, composer, 6);
                    // Unlike the other headers, the card content comes from
                    // MenuEntries.secondaryEntry rather than a HelpScreenComposables field.
                    WallpaperScreens.WallpaperCard(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, null, false, MenuEntries.secondaryEntry, composer, 24582, 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                ListItemScope itemScope = (ListItemScope) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The larger gap is built with c_2.e(emptyModifier, 8), a different call from
                    // the small gap's a_2.d(emptyModifier, 4).
                    SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                // Button labels receive an EmptyPlaceholder receiver, checked under the TextButton
                // receiver name.
                EmptyPlaceholder placeholder = (EmptyPlaceholder) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(placeholder, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // "Reset" is drawn in highlightColor with emphasisWeight, which sets it apart
                    // from the plain "Keep them" label.
                    TextRenderer.render("Reset", null, app.board.theme.BoardPalette.highlightColor, 0L, null, TextAlignment.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Covers index 14 and any value no case names. new HelpScreenContent(99) or new
            // HelpScreenContent(-1) also draws "Keep them" and expects an EmptyPlaceholder scope.
            default: {
                EmptyPlaceholder placeholder = (EmptyPlaceholder) scope;
                NodeComposer composer = (NodeComposer) composerValue;
                Intrinsics.checkNotNullParameter(placeholder, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The label is drawn in selectedCellColor with no weight argument, unlike
                    // "Reset".
                    TextRenderer.render("Keep them", null, app.board.theme.BoardPalette.selectedCellColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch, skipped or not, ends here; all output has already gone to the composer, so
        // the return value carries nothing.
        return unit;
    }
}
