/*
 * Draws two Compose screens from one three-argument callback: kind chooses the layout, and the six
 * fields hold different objects depending on which constructor filled them. Kind 1 draws the
 * "Board colours" heading and a card whose content is a second instance of this class with kind 0,
 * built from the same colours, settings, scope, app and colour state. Kind 0 lays out the number
 * pad preview, three palette pickers, the highlight swatch row, a hint line and a reset link. Each
 * of their actions is stored through the composer and rebuilt only when a value it captures
 * changes. Kind 2 shows the solved summary read from the game state, plus play-again and home
 * buttons.
 */
package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import B.F0_2;

import androidx.compose.runtime.State;
import E.n0_2;

import app.board.theme.BoardColors;
import app.board.theme.BoardPalette;
import app.board.theme.Highlight;
import app.board.theme.SettingsScreenKt;

import app.settings.Settings;

import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;

import app.sudoku.ui.SudokuComposables;

import app.sudoku.ui4.ScopeAction;
import app.sudoku.ui3.SettingsActions;
import app.sudoku.ui3.WallpaperScreens;

import app.sudoku.common.CommonComposables;

import com.ironpixelgames.sudoku.SudokuApp;

import java.util.Iterator;
import java.util.List;

public final class SudokuScreenContent implements H1.f_2 {
   public final int kind;
   /**
    * Holds the pending Difficulty in kind 2 and the BoardColors in kinds 0 and 1. The other
    * generic fields also change meaning by constructor, so each cast in g is valid only for the
    * constructor that matches kind.
    */
   public final Object first;
   public final Object second;
   /**
    * The game state in kind 2; the colour state handed to the reset actions in kinds 0 and 1.
    */
   public final E.c0_2 state;
   public final Object third;
   public final Object fourth;

   /**
    * Always sets kind 2, so this instance can only reach the default branch of g. Here first is
    * the pending difficulty, second the play-again callback, third the home action and fourth the
    * new-best flag state.
    */
   public SudokuScreenContent(Difficulty pending, H1.c_2 onPlayAgain, E.c0_2 gameState, H1.a_2 onHome, E.c0_2 newBest) {
      this.kind = 2;
      this.first = pending;
      this.second = onPlayAgain;
      this.state = gameState;
      this.third = onHome;
      this.fourth = newBest;
   }

   /**
    * Meant for kind 0 or 1. In this layout third carries the coroutine scope and fourth the app,
    * whereas in kind 2 those slots hold the home action and the new-best state.
    */
   public SudokuScreenContent(BoardColors colors, Settings settings, CoroutineScope scope, SudokuApp app, E.c0_2 colorState, int kind) {
      this.kind = kind;
      this.first = colors;
      this.second = settings;
      this.third = scope;
      this.fourth = app;
      this.state = colorState;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0:
            {
               p.v_2 frostedScope = (p.v_2) o;
               E.p_2 composer = (E.p_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
               // When the flag bits masked by 0x11 equal 16 and composer.D() returns true, only
               // composer.R() runs and nothing below is drawn. Any other flag value draws the full
               // content.
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.R();
               } else {
                  Q.i_2 modifier = Q.i_2.a;
                  Q.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  float padding = 16;
                  SudokuComposables.NumberPadPreview(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.d(fullWidth,
                        padding), 120), composer, 6);
                  WallpaperScreens.Preview(0, composer);
                  List numberPalette = BoardPalette.lightPalette;
                  BoardColors colors = (BoardColors) this.first;
                  long numberColor = colors.number;
                  Settings settings = (Settings) this.second;
                  Integer chosenNumber = settings.numberColor;
                  // A colour counts as custom when it is set but matches no palette entry.
                  boolean customNumber = false;
                  // Example: a stored value equal to the y-conversion of some palette entry stops
                  // the loop with customNumber false. A value that matches no entry leaves it
                  // true. A null setting skips the loop and stays false.
                  if (chosenNumber != null) {
                     customNumber = true;
                     Iterator iterator = numberPalette.iterator();
                     while (iterator.hasNext()) {
                        int argb = X.q_2.y(((X.u_2) iterator.next()).a);
                        // Unlike the given and grid loops, the setting is read again on each pass
                        // rather than reusing chosenNumber; the null check guards that fresh read.
                        Integer current = settings.numberColor;
                        if (current != null && argb == current.intValue()) {
                           customNumber = false;
                           break;
                        }
                     }
                  }
                  // W with a key and the following q(false) bracket this callback slot. The stored
                  // object is reused unless scope or app differs from the previous call or the
                  // slot still holds the E.l_2.a marker. In either of those cases a new
                  // ScopeCallback of kind 0 replaces it through g0.
                  composer.W(-44509707);
                  CoroutineScope scope = (CoroutineScope) this.third;
                  boolean scopeChanged = composer.h(scope);
                  SudokuApp app = (SudokuApp) this.fourth;
                  boolean numberChanged = scopeChanged | composer.h(app);
                  Object numberCallback = composer.M();
                  E.X_2 empty = E.l_2.a;
                  if (numberChanged || numberCallback == empty) {
                     numberCallback = new ScopeCallback(scope, app, 0);
                     composer.g0(numberCallback);
                  }
                  H1.c_2 onNumberColor = (H1.c_2) numberCallback;
                  composer.q(false);
                  composer.W(-44507220);
                  Object numberReset = composer.M();
                  E.c0_2 colorState = this.state;
                  // No input is compared for the reset action, so it is built only while the slot
                  // still holds the E.l_2.a marker and is reused on later passes.
                  if (numberReset == empty) {
                     numberReset = new SettingsActions(10, colorState);
                     composer.g0(numberReset);
                  }
                  H1.a_2 onNumberReset = (H1.a_2) numberReset;
                  composer.q(false);
                  // The three pickers pair callback kinds 0, 1 and 2 with reset codes 10, 11 and
                  // 12, in the order numbers, given numbers, grid lines. Renumbering one side
                  // means matching the other.
                  CommonComposables.ColorOptions("Your numbers", numberPalette, numberColor, customNumber, onNumberColor, onNumberReset, composer, 196614);
                  WallpaperScreens.Preview(0, composer);
                  // Given numbers are checked against the same light palette as the user's
                  // numbers, while the grid lines below use the dark palette. Each picker's custom
                  // flag is computed only against its own list.
                  List givenPalette = BoardPalette.lightPalette;
                  Integer chosenGiven = settings.givenColor;
                  boolean customGiven = false;
                  if (chosenGiven != null) {
                     customGiven = true;
                     Iterator iterator = givenPalette.iterator();
                     while (iterator.hasNext()) {
                        if (X.q_2.y(((X.u_2) iterator.next()).a) == chosenGiven.intValue()) {
                           customGiven = false;
                           break;
                        }
                     }
                  }
                  composer.W(-44496812);
                  boolean givenChanged = composer.h(scope) | composer.h(app);
                  Object givenCallback = composer.M();
                  if (givenChanged || givenCallback == empty) {
                     givenCallback = new ScopeCallback(scope, app, 1);
                     composer.g0(givenCallback);
                  }
                  H1.c_2 onGivenColor = (H1.c_2) givenCallback;
                  composer.q(false);
                  composer.W(-44494357);
                  Object givenReset = composer.M();
                  if (givenReset == empty) {
                     givenReset = new SettingsActions(11, colorState);
                     composer.g0(givenReset);
                  }
                  H1.a_2 onGivenReset = (H1.a_2) givenReset;
                  composer.q(false);
                  CommonComposables.ColorOptions("Given numbers", givenPalette, colors.given, customGiven, onGivenColor, onGivenReset, composer, 196614);
                  WallpaperScreens.Preview(0, composer);
                  List gridPalette = BoardPalette.darkPalette;
                  Integer chosenGrid = settings.gridColor;
                  boolean customGrid = false;
                  if (chosenGrid != null) {
                     customGrid = true;
                     Iterator iterator = gridPalette.iterator();
                     while (iterator.hasNext()) {
                        if (X.q_2.y(((X.u_2) iterator.next()).a) == chosenGrid.intValue()) {
                           customGrid = false;
                           break;
                        }
                     }
                  }
                  composer.W(-44484301);
                  boolean gridChanged = composer.h(scope) | composer.h(app);
                  Object gridCallback = composer.M();
                  if (gridChanged || gridCallback == empty) {
                     gridCallback = new ScopeCallback(scope, app, 2);
                     composer.g0(gridCallback);
                  }
                  H1.c_2 onGridColor = (H1.c_2) gridCallback;
                  composer.q(false);
                  composer.W(-44481878);
                  Object gridReset = composer.M();
                  if (gridReset == empty) {
                     gridReset = new SettingsActions(12, colorState);
                     composer.g0(gridReset);
                  }
                  H1.a_2 onGridReset = (H1.a_2) gridReset;
                  composer.q(false);
                  CommonComposables.ColorOptions("Grid lines", gridPalette, colors.grid, customGrid, onGridColor, onGridReset, composer, 196614);
                  WallpaperScreens.Preview(0, composer);
                  Q.l_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  float gap = 10;
                  // The highlight row takes the full width, with padding 16 and gap 10 passed to
                  // a_2.e, arrangement p.i_2.e and alignment Q.a_2.n. The label and swatch row sit
                  // inside it.
                  Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(rowWidth, padding, gap);
                  p.c_2 rowArrangement = p.i_2.e;
                  Q.c_2 rowAlignment = Q.a_2.n;
                  p.L_2 rowPolicy = p.K_2.a(rowArrangement, rowAlignment, composer, 54);
                  // Opens a node in a fixed order. The key hash, locals and materialised modifier
                  // are captured first. Then a0 starts the node, which is created with l when
                  // composer.O_3 is set and otherwise taken through j0. Finally policy, locals and
                  // modifier are written with E.d_2.Q.
                  int rowKeyHash = composer.P_3;
                  n0_2 rowLocals = composer.m();
                  Q.l_2 rowMaterialized = Q.m_2.b(composer, rowModifier);
                  o0.j_2.c.getClass();
                  o0.n_2 nodeFactory = o0.i_2.b;
                  composer.a0();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  o0.h_2 setPolicy = o0.i_2.e;
                  E.d_2.Q(composer, setPolicy, rowPolicy);
                  o0.h_2 setLocals = o0.i_2.d;
                  E.d_2.Q(composer, setLocals, rowLocals);
                  o0.h_2 setKeyHash = o0.i_2.f;
                  // The key hash is written only when O_3 is set or the stored value differs from
                  // rowKeyHash, so an unchanged node skips that write.
                  if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                     B.o_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  o0.h_2 setModifier = o0.i_2.c;
                  E.d_2.Q(composer, setModifier, rowMaterialized);
                  long labelSize = K1.a_2.x(14);
                  A0.A_2 labelWeight = A0.A_2.i;
                  F0_2.b("Highlight", null, BoardPalette.lineColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                  // A nested row for the swatches, spaced by p.f_2(8) with the same alignment. It
                  // is opened with the same node sequence and closed by the first of the two
                  // q(true) calls after the loop.
                  p.L_2 swatchPolicy = p.K_2.a(new p.f_2(8), rowAlignment, composer, 54);
                  int swatchKeyHash = composer.P_3;
                  n0_2 swatchLocals = composer.m();
                  Q.l_2 swatchMaterialized = Q.m_2.b(composer, modifier);
                  composer.a0();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  E.d_2.Q(composer, setPolicy, swatchPolicy);
                  E.d_2.Q(composer, setLocals, swatchLocals);
                  if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), swatchKeyHash)) {
                     B.o_2.l(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
                  }
                  E.d_2.Q(composer, setModifier, swatchMaterialized);
                  composer.W(-1949522814);
                  // One round swatch per theme option. A swatch counts as selected when
                  // settings.highlight equals the option id by equals, so several options sharing
                  // an id would all show as selected.
                  for (Highlight highlight : (List<Highlight>) SettingsScreenKt.themeOptions) {
                     String id = highlight.id;
                     boolean selected = settings.highlight.equals(id);
                     long tint = highlight.color;
                     // Mix the tint with the background the way it shows on the board.
                     float tintRed = X.u_2.h(tint) * 0.55F;
                     long background = BoardPalette.warningColor;
                     // Example: a tint red of 1.0 over a background red of 0.2 gives 0.2 × 0.45 +
                     // 0.55 = 0.64. Green and blue use the same 45/55 split, and alpha is fixed at
                     // 1.
                     float red = X.u_2.h(background) * 0.45F + tintRed;
                     float tintGreen = X.u_2.g(tint) * 0.55F;
                     float green = X.u_2.g(background) * 0.45F + tintGreen;
                     float tintBlue = X.u_2.e(tint) * 0.55F;
                     long swatchColor = X.q_2.a(red, green, X.u_2.e(background) * 0.45F + tintBlue, 1.0F, Y.e_2.c);
                     Q.l_2 swatchSize = androidx.compose.foundation.layout.c_2.i(modifier, 28);
                     // A selected swatch gets a border width of 2 in the error colour and an inner
                     // padding of 4. The others get width 1, X.u_2.c passed through X.u_2.b with
                     // 0.25, and padding 1. Both layouts are clipped to the circle shape.
                     float borderWidth = selected ? (float) 2 : 1;
                     long borderColor = selected ? BoardPalette.errorColor : X.u_2.b(X.u_2.c, 0.25F);
                     u.d_2 circle = u.e_2.a;
                     Q.l_2 swatchModifier = androidx.compose.foundation.a_2.b(K1.a_2.p(androidx.compose.foundation.layout.a_2.d(b2.a_2.o(borderWidth,
                           borderColor, swatchSize, circle), selected ? (float) 4 : 1), circle), swatchColor, X.q_2.a_3);
                     composer.W(1127446916);
                     // Every swatch in the loop uses the same W key, and its action is rebuilt
                     // when scope, app or this highlight object differs. The ActionLambda of kind
                     // 3 receives the highlight it applies.
                     boolean highlightChanged = composer.h(scope) | composer.h(app) | composer.f(highlight);
                     Object highlightAction = composer.M();
                     if (highlightChanged || highlightAction == empty) {
                        highlightAction = new app.sudoku.ui3.ActionLambda(scope, app, highlight, 3);
                        composer.g0(highlightAction);
                     }
                     H1.a_2 onHighlight = (H1.a_2) highlightAction;
                     composer.q(false);
                     // Each swatch is made clickable by wrapping its styled modifier with
                     // onHighlight before p.o_2.a draws it.
                     p.o_2.a(androidx.compose.foundation.a_2.e(swatchModifier, false, onHighlight, 7), composer, 0);
                  }
                  // Closes, in order, the W group opened before the loop, then the swatch row,
                  // then the outer highlight row. Changing this nesting would unbalance the
                  // groups.
                  composer.q(false);
                  composer.q(true);
                  composer.q(true);
                  long hintSize = K1.a_2.x(12);
                  long hintColor = BoardPalette.selectedCellColor;
                  F0_2.b("The tint on the selected cell, its row, column and box.",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier, padding,
                        0.0F, 2), 0.0F, 0.0F, gap, 7), hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3126, 0, 131056);
                  WallpaperScreens.Preview(0, composer);
                  long resetColor = BoardPalette.errorColor;
                  long resetSize = K1.a_2.x(13);
                  A0.A_2 resetWeight = A0.A_2.j;
                  Q.l_2 resetWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.W(-44412131);
                  // Reset uses ScopeAction of kind 0 under the same scope and app checks. It is
                  // attached as a clickable modifier on the full-width text rather than on a
                  // separate button.
                  boolean resetChanged = composer.h(scope) | composer.h(app);
                  Object resetAction = composer.M();
                  if (resetChanged || resetAction == empty) {
                     resetAction = new ScopeAction(scope, app, 0);
                     composer.g0(resetAction);
                  }
                  H1.a_2 onReset = (H1.a_2) resetAction;
                  composer.q(false);
                  F0_2.b("Reset to defaults",
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(resetWidth, false,
                        onReset, 7), 14), resetColor, resetSize, null, resetWeight, null, 0L, new G0.f_2(3), 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 130512);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               q.c_2 itemScope = (q.c_2) o;
               E.p_2 composer = (E.p_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // Kind 1 applies the same flag check as kind 0 before drawing the heading and card.
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.R();
               } else {
                  WallpaperScreens.Heading("Board colours", null, composer, 6);
                  Q.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Q.i_2.a, 1.0F);
                  CoroutineScope scope = (CoroutineScope) this.third;
                  SudokuApp app = (SudokuApp) this.fourth;
                  E.c0_2 colorState = this.state;
                  // The card content is a fresh kind 0 instance carrying this instance's fields
                  // through unchanged. It is handed to M.f_2.b with a fixed key.
                  WallpaperScreens.WallpaperCard(fullWidth, 0.0F, null, false,
                        M.f_2.b(-131279483, new SudokuScreenContent((BoardColors) this.first, (Settings) this.second, scope, app, colorState, 0), composer), composer,
                        24582, 14);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               p.v_2 frostedScope = (p.v_2) o;
               E.p_2 composer = (E.p_2) o1;
               int changed = ((Number) o2).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.R();
               } else {
                  Q.i_2 modifier = Q.i_2.a;
                  // Kind 2 builds a column padded 24 with centred alignment. It is opened with the
                  // same node sequence as the kind 0 rows and closed by the final q(true) of this
                  // branch.
                  Q.l_2 padded = androidx.compose.foundation.layout.a_2.d(modifier, 24);
                  Q.b_2 centered = Q.a_2.p;
                  p.u_2 columnPolicy = p.s_2.a(p.i_2.c, centered, composer, 48);
                  int keyHash = composer.P_3;
                  n0_2 locals = composer.m();
                  Q.l_2 materialized = Q.m_2.b(composer, padded);
                  o0.j_2.c.getClass();
                  o0.n_2 nodeFactory = o0.i_2.b;
                  composer.a0();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  E.d_2.Q(composer, o0.i_2.e, columnPolicy);
                  E.d_2.Q(composer, o0.i_2.d, locals);
                  o0.h_2 setKeyHash = o0.i_2.f;
                  if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                     B.o_2.l(keyHash, composer, keyHash, setKeyHash);
                  }
                  E.d_2.Q(composer, o0.i_2.c, materialized);
                  long accent = BoardPalette.errorColor;
                  long kanjiSize = K1.a_2.x(18);
                  long kanjiSpacing = K1.a_2.x(6);
                  A0.q_2 serif = SudokuComposables.serif;
                  // Each font field is checked before use, and an unset field throws
                  // UninitializedPropertyAccessException. So this screen needs the serif and
                  // grotesk fonts of SudokuComposables assigned before it is drawn.
                  if (serif == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("serif");
                     throw null;
                  }
                  F0_2.b("見事", null, accent, kanjiSize, null, null, serif, kanjiSpacing, null, 0L, 0, false, 0, 0, null, composer,
                        12585990, 0, 130866);
                  A0.q_2 titleFont = SudokuComposables.serif;
                  if (titleFont == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("serif");
                     throw null;
                  }
                  long titleSize = K1.a_2.x(40);
                  long textColor = BoardPalette.lineColor;
                  F0_2.b("Solved", null, textColor, titleSize, null, null, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 130994);
                  State gameState = this.state;
                  // The time line is formatBest applied to elapsedSeconds from the current game
                  // state value.
                  String elapsed = CommonComposables.formatBest(((GameState) gameState.getValue()).elapsedSeconds);
                  A0.q_2 grotesk = SudokuComposables.grotesk;
                  if (grotesk == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("grotesk");
                     throw null;
                  }
                  long timeSize = K1.a_2.x(34);
                  F0_2.b(elapsed, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 6, 0.0F, 13), textColor, timeSize, null, null,
                        grotesk, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                  // Example: a difficulty label of Medium with newBest true yields "Medium  ·  New
                  // best time" in the accent colour. With false it is just "Medium" in the
                  // selected-cell colour.
                  StringBuilder builder = new StringBuilder();
                  builder.append(((GameState) gameState.getValue()).difficulty.label);
                  State newBest = (E.c0_2) this.fourth;
                  if ((Boolean) newBest.getValue()) {
                     builder.append("  ·  New best time");
                  }
                  String summary = builder.toString();
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                  long summarySize = K1.a_2.x(13);
                  F0_2.b(summary, null, ((Boolean) newBest.getValue()).booleanValue() ? accent : BoardPalette.selectedCellColor, summarySize, null, A0.A_2.i,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                  // Each hint adds ten seconds to the time shown.
                  String counts = ((GameState) gameState.getValue()).mistakes + " mistake"
                        + (((GameState) gameState.getValue()).mistakes == 1 ? "" : "s") + "  ·  "
                        + ((GameState) gameState.getValue()).hints + " hint" + (((GameState) gameState.getValue()).hints == 1 ? "" : "s")
                        + (((GameState) gameState.getValue()).hints > 0 ? " (+" + ((GameState) gameState.getValue()).hints * 10 + "s)" : "");
                  // Example: 1 mistake and 3 hints give "1 mistake  ·  3 hints (+30s)". With 0
                  // hints the bracket is dropped and the text reads "0 hints", since only a count
                  // of exactly 1 loses the plural s.
                  long countsSize = K1.a_2.x(12);
                  long countsColor = BoardPalette.selectedCellColor;
                  F0_2.b(counts, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 4, 0.0F, 13), countsColor, countsSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                  SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                  // While a difficulty is pending, the button reads "Preparing…" and is disabled.
                  // With null it reads "Play again" and is enabled.
                  Difficulty pending = (Difficulty) this.first;
                  String playLabel = pending != null ? "Preparing…" : "Play again";
                  boolean playEnabled = pending == null;
                  composer.W(1778864609);
                  H1.c_2 onPlayAgain = (H1.c_2) this.second;
                  // The play action is rebuilt when the callback or the game state object differs.
                  // CallbackInvoker of kind 0 carries both of them.
                  boolean playChanged = composer.f(onPlayAgain) | composer.f(gameState);
                  Object playAction = composer.M();
                  if (playChanged || playAction == E.l_2.a) {
                     playAction = new CallbackInvoker(0, onPlayAgain, gameState);
                     composer.g0(playAction);
                  }
                  H1.a_2 onPlay = (H1.a_2) playAction;
                  composer.q(false);
                  WallpaperScreens.SelectableButton(playLabel, onPlay, null, playEnabled, composer, 0);
                  SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                  // Home passes third straight through as the button action, with no stored slot
                  // of its own.
                  WallpaperScreens.SansTextButton("Home", (H1.a_2) this.third, null, composer, 6);
                  // Closes the centred column opened at the start of this branch.
                  composer.q(true);
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
