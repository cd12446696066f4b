/*
 * Renders a color picker when invoked with a composer. It builds a column, spaced 14 apart, that
 * holds a 180 saturation/brightness panel, a 26 hue bar, and a row comparing outlineColor with
 * contentColor and printing contentColor as hex. The panel's handlers get the saturation and
 * brightness states, the hue bar's handlers and drawer get only hueState, and the panel drawer
 * gets all three. Each handler and drawer is created once, stored in the composer and reused on
 * later calls.
 */
package app.sudoku.ui3;

import B.F0_2;

import E.X_2;
import E.f0_2;
import E.n0_2;
import app.board.theme.BoardPalette;
import app.sudoku.ui.SudokuComposables;
import java.util.Arrays;

public final class SpectrumPanel implements H1.e_2 {
   public final f0_2 hueState;
   public final f0_2 saturationState;
   public final f0_2 brightnessState;
   public final long outlineColor;
   public final long contentColor;

   public SpectrumPanel(f0_2 hueState, f0_2 saturationState, f0_2 brightnessState, long outlineColor, long contentColor) {
      this.hueState = hueState;
      this.saturationState = saturationState;
      this.brightnessState = brightnessState;
      this.outlineColor = outlineColor;
      this.contentColor = contentColor;
   }

   @Override
   public final Object h(Object o, Object o1) {
      E.p_2 composer = (E.p_2) o;
      // Only the low two bits of the second argument are checked. If they equal 2 and composer.D()
      // is true, everything after composer.R() is skipped.
      int changedBits = ((Number) o1).intValue() & 3;
      var unit = kotlin.Unit.INSTANCE;
      if (changedBits == 2 && composer.D()) {
         composer.R();
         return unit;
      }

      p.d_2 arrangement = p.i_2.a;
      float spacing = 14;
      p.f_2 spacedBy = new p.f_2(spacing);
      Q.i_2 modifier = Q.i_2.a;
      // The column's policy combines the 14 spacing with Q.a_2.o. The row below uses Q.a_2.n
      // instead.
      p.u_2 columnPolicy = p.s_2.a(spacedBy, Q.a_2.o, composer, 6);
      int columnHash = composer.P_3;
      n0_2 columnLocals = composer.m();
      Q.l_2 columnModifier = Q.m_2.b(composer, modifier);
      o0.j_2.c.getClass();
      o0.n_2 nodeFactory = o0.i_2.b;
      composer.a0();
      // O_3 decides whether a new node is created through nodeFactory or j0 is called instead; the
      // row makes the same choice.
      if (composer.O_3) {
         composer.l(nodeFactory);
      } else {
         composer.j0();
      }

      o0.h_2 setMeasurePolicy = o0.i_2.e;
      E.d_2.Q(composer, setMeasurePolicy, columnPolicy);
      o0.h_2 setLocals = o0.i_2.d;
      E.d_2.Q(composer, setLocals, columnLocals);
      o0.h_2 setHash = o0.i_2.f;
      // The hash is written through B.o_2.l only when O_3 is set or the value read back from the
      // composer differs from columnHash.
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
         B.o_2.l(columnHash, composer, columnHash, setHash);
      }

      o0.h_2 setModifier = o0.i_2.c;
      E.d_2.Q(composer, setModifier, columnModifier);

      // Saturation/brightness panel
      Q.l_2 panelModifier = K1.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
            180), u.e_2.a(12));
      f0_2 hueState = this.hueState;
      // The current hue is the second argument of i0.s_2.a for both panel handlers, while the hue
      // bar passes Unit in that place.
      Float hue = hueState.h();
      composer.W(148982566);
      // composer.M() returns either the stored object or E.l_2.a. Only in the second case is a new
      // handler built and saved with g0, so the same instance lasts across calls.
      Object dragHandler = composer.M();
      X_2 empty = E.l_2.a;
      f0_2 saturationState = this.saturationState;
      f0_2 brightnessState = this.brightnessState;
      if (dragHandler == empty) {
         dragHandler = new OffsetTrackingCoroutine(saturationState, brightnessState);
         composer.g0(dragHandler);
      }

      kotlin.jvm.functions.Function2 dragBlock = (kotlin.jvm.functions.Function2) dragHandler;
      composer.q(false);
      // Both handler modifiers wrap panelModifier in turn, so the canvas receives a modifier that
      // carries both handlers.
      Q.l_2 draggablePanel = i0.s_2.a(panelModifier, hue, dragBlock);
      Float hueKey = hueState.h();
      composer.W(148995554);
      Object tapHandler = composer.M();
      if (tapHandler == empty) {
         tapHandler = new TouchTrackingCoroutine(saturationState, brightnessState);
         composer.g0(tapHandler);
      }

      kotlin.jvm.functions.Function2 tapBlock = (kotlin.jvm.functions.Function2) tapHandler;
      composer.q(false);
      Q.l_2 tappablePanel = i0.s_2.a(draggablePanel, hueKey, tapBlock);
      composer.W(149002099);
      Object panelDrawer = composer.M();
      if (panelDrawer == empty) {
         // The drawer receives all three states, unlike the handlers above, which get only
         // saturation and brightness.
         panelDrawer = new ColorPickerDrawer(hueState, saturationState, brightnessState, 0);
         composer.g0(panelDrawer);
      }

      H1.c_2 panelDraw = (H1.c_2) panelDrawer;
      composer.q(false);
      SudokuComposables.DrawCanvas(tappablePanel, panelDraw, composer, 48);

      // Hue bar
      Q.l_2 hueBarModifier = K1.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
            26), u.e_2.a(13));
      // The hue bar is built like the panel, with 26 in place of 180 and 13 in place of 12. Its
      // handlers and drawer receive only hueState.
      composer.W(149026105);
      Object hueDragHandler = composer.M();
      if (hueDragHandler == empty) {
         hueDragHandler = new HueDragCoroutine(hueState);
         composer.g0(hueDragHandler);
      }

      kotlin.jvm.functions.Function2 hueDragBlock = (kotlin.jvm.functions.Function2) hueDragHandler;
      composer.q(false);
      Q.l_2 draggableHueBar = i0.s_2.a(hueBarModifier, unit, hueDragBlock);
      composer.W(149036645);
      Object hueTapHandler = composer.M();
      if (hueTapHandler == empty) {
         hueTapHandler = new HueTapCoroutine(hueState);
         composer.g0(hueTapHandler);
      }

      kotlin.jvm.functions.Function2 hueTapBlock = (kotlin.jvm.functions.Function2) hueTapHandler;
      composer.q(false);
      Q.l_2 tappableHueBar = i0.s_2.a(draggableHueBar, unit, hueTapBlock);
      composer.W(149040206);
      Object hueDrawer = composer.M();
      if (hueDrawer == empty) {
         hueDrawer = new HueWheelDrawer(hueState, 0);
         composer.g0(hueDrawer);
      }

      H1.c_2 hueDraw = (H1.c_2) hueDrawer;
      composer.q(false);
      SudokuComposables.DrawCanvas(tappableHueBar, hueDraw, composer, 48);

      // Row with the two color swatches and the hex label
      Q.c_2 centerVertically = Q.a_2.n;
      // The row reuses nodeFactory and the three o0.i_2 setters that the column obtained.
      p.L_2 rowPolicy = p.K_2.a(p.i_2.a, centerVertically, composer, 48);
      int rowHash = composer.P_3;
      n0_2 rowLocals = composer.m();
      Q.l_2 rowModifier = Q.m_2.b(composer, modifier);
      composer.a0();
      if (composer.O_3) {
         composer.l(nodeFactory);
      } else {
         composer.j0();
      }

      E.d_2.Q(composer, setMeasurePolicy, rowPolicy);
      E.d_2.Q(composer, setLocals, rowLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
         B.o_2.l(rowHash, composer, rowHash, setHash);
      }

      E.d_2.Q(composer, setModifier, rowModifier);
      float swatchSize = 40;
      Q.l_2 swatchSizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, swatchSize);
      u.d_2 shape = u.e_2.a;
      Q.l_2 clippedSwatch = K1.a_2.p(swatchSizeModifier, shape);
      A0.E_2 backgroundShape = X.q_2.a_3;
      // The first swatch is filled with outlineColor over X.q_2.a_3, and the second, below, with
      // contentColor. Each has size 40, a u.e_2.a clip and a 1-wide border made from X.u_2.c and
      // 0.3.
      Q.l_2 outlineSwatch = androidx.compose.foundation.a_2.b(clippedSwatch, this.outlineColor, backgroundShape);
      float borderWidth = 1;
      long borderBase = X.u_2.c;
      p.o_2.a(b2.a_2.o(borderWidth, X.u_2.b(borderBase, 0.3F), outlineSwatch, shape), composer, 0);
      float gap = 8;
      SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.l(gap));
      long textColor = BoardPalette.selectedCellColor;
      // An arrow in selectedCellColor sits between the two swatches, with an 8 gap on each side.
      F0_2.b("\u2192", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
      SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.l(gap));
      Q.l_2 clippedContentSwatch = K1.a_2.p(androidx.compose.foundation.layout.c_2.i(modifier, swatchSize), shape);
      Object[] formatArgs = new Object[1];
      long contentColor = this.contentColor;
      Q.l_2 contentSwatch = androidx.compose.foundation.a_2.b(clippedContentSwatch, contentColor, backgroundShape);
      p.o_2.a(b2.a_2.o(borderWidth, X.u_2.b(borderBase, 0.3F), contentSwatch, shape), composer, 0);
      // The gap before the hex label uses the 14 spacing, not the 8 gap.
      SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.l(spacing));
      // The mask keeps the low 24 bits, so 0xFF3366CC formats as #3366CC, and %06X pads shorter
      // values, so 0xFF becomes #0000FF.
      formatArgs[0] = X.q_2.y(contentColor) & 0xffffff;
      String hex = String.format("#%06X", Arrays.copyOf(formatArgs, 1));
      A0.q_2 grotesk = SudokuComposables.grotesk;
      // grotesk must be set before this point; while it is null, this throws instead of drawing
      // the label.
      if (grotesk == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("grotesk");
         throw null;
      }

      F0_2.b(hex, null, textColor, K1.a_2.x(14), null, null, grotesk, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
      // One q(true) ends the row and the next ends the column, matching the two a0 calls above.
      composer.q(true);
      composer.q(true);
      return unit;
   }
}
