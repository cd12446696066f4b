/*
 * Holds static ComposableLambda singletons that wrap the shared HelpScreenContent and
 * ResetDialogContent instances. Each has its own fixed integer and the flag false, so callers
 * reuse one wrapper per piece of content.
 */
package app.sudoku.ui4;

import lambdas.ComposableLambda;

// Shared composable lambda instances.
public abstract class MenuEntries {
  public static final ComposableLambda primaryEntry   = new ComposableLambda(1396283680, HelpScreenContent.howToPlayHeader, false);
  public static final ComposableLambda secondaryEntry = new ComposableLambda(-875184065, HelpScreenContent.aboutPage, false);
  public static final ComposableLambda tertiaryEntry  = new ComposableLambda(820434147, HelpScreenContent.aboutHeader, false);

  public static final ComposableLambda quaternaryEntry = new ComposableLambda(-1451033598, HelpScreenContent.largeSpacer, false);
  public static final ComposableLambda quinaryEntry    = new ComposableLambda(-1342358017, HelpScreenContent.resetButton, false);

  public static final ComposableLambda senaryEntry = new ComposableLambda(1183137665, HelpScreenContent.keepThemButton, false);

  /**
   * These wrap the two ResetDialogContent instances: kind 0 draws the dialog title and kind 1 the
   * explanation text.
   */
  public static final ComposableLambda resetBestTimesEntry = new ComposableLambda(1069682630, ResetDialogContent.resetBestTimes, false);
  public static final ComposableLambda clearAllDataEntry   = new ComposableLambda(184946823, ResetDialogContent.clearAllData, false);
}
