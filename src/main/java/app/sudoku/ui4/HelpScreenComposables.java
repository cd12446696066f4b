/*
 * Holds nine shared composable blocks, one for each HelpScreenContent instance with indexes 0 to
 * 8. The static initializer builds each block once, passing it a fixed integer, the instance and
 * false. The header cases of HelpScreenContent then read the page-body fields from here and pass
 * them to WallpaperCard as the card's content.
 */
package app.sudoku.ui4;

/**
 * Abstract and made only of static members, so it is never instantiated and acts purely as a
 * holder for the shared blocks.
 */
public abstract class HelpScreenComposables {

    public static final lambdas.ComposableBlock difficultyHeaderComposable;

    public static final lambdas.ComposableBlock difficultyPageComposable;

    public static final lambdas.ComposableBlock techniquesHeaderComposable;

    public static final lambdas.ComposableBlock techniquesPageComposable;

    public static final lambdas.ComposableBlock controlsHeaderComposable;

    public static final lambdas.ComposableBlock controlsPageComposable;

    /**
     * Wraps index 0, the rules body; case 1 of HelpScreenContent draws it inside the card under
     * the "The one rule" heading.
     */
    public static final lambdas.ComposableBlock introPageComposable;

    public static final lambdas.ComposableBlock rulesHeaderComposable;

    /**
     * Wraps index 8, the small gap, so a list can place that spacer through the same block type as
     * the headers.
     */
    public static final lambdas.ComposableBlock smallSpacerComposable;


    static {
        // Each field is assigned exactly once, here, from the matching HelpScreenContent constant,
        // so reading any field first loads HelpScreenContent and its constants.
        HelpScreenContent introPageBlock = HelpScreenContent.introPage;
        introPageComposable = new lambdas.ComposableBlock(-332829005, introPageBlock, false);
        HelpScreenContent rulesHeaderBlock = HelpScreenContent.rulesHeaderPage;
        rulesHeaderComposable = new lambdas.ComposableBlock(1071517839, rulesHeaderBlock, false);
        HelpScreenContent controlsPageBlock = HelpScreenContent.controlsPage;
        controlsPageComposable = new lambdas.ComposableBlock(334552885, controlsPageBlock, false);
        HelpScreenContent controlsHeaderBlock = HelpScreenContent.controlsHeader;
        controlsHeaderComposable = new lambdas.ComposableBlock(1738899729, controlsHeaderBlock, false);
        HelpScreenContent techniquesPageBlock = HelpScreenContent.techniquesPage;
        techniquesPageComposable = new lambdas.ComposableBlock(-1479239818, techniquesPageBlock, false);
        HelpScreenContent techniquesHeaderBlock = HelpScreenContent.techniquesHeader;
        techniquesHeaderComposable = new lambdas.ComposableBlock(-74892974, techniquesHeaderBlock, false);
        HelpScreenContent difficultyPageBlock = HelpScreenContent.difficultyPage;
        difficultyPageComposable = new lambdas.ComposableBlock(1001934775, difficultyPageBlock, false);
        HelpScreenContent difficultyHeaderBlock = HelpScreenContent.difficultyHeader;
        difficultyHeaderComposable = new lambdas.ComposableBlock(-1888685677, difficultyHeaderBlock, false);
        HelpScreenContent smallSpacerBlock = HelpScreenContent.smallSpacer;
        smallSpacerComposable = new lambdas.ComposableBlock(592488916, smallSpacerBlock, false);
    }
}
