/*
 * Layer callback that sets one fixed alpha from two captured fields. Variant 0 fades to 0.35 when
 * dimmed and is opaque otherwise. Any other variant inverts this: opaque when dimmed, 0.4 when
 * not.
 */
package app.sudoku.ui4;

import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.Unit;

// Sets the layer alpha depending on whether the content is dimmed.
public final class AlphaLayerBlock implements Function1 {

  public final int variant;
  public final boolean dimmed;

  public AlphaLayerBlock(int variant, boolean dimmed) {
    this.variant = variant;
    this.dimmed = dimmed;
  }

  @Override
  public Object invoke(Object layerArg) {
    int variant = this.variant;
    AlphaLayerBlock block = this;
    // The argument must be a GraphicsLayerScope, or the cast throws ClassCastException.
    GraphicsLayerScope scope = (GraphicsLayerScope) layerArg;
    switch (variant) {
      case 0: {
        scope.setAlpha(block.dimmed ? 0.35f : 1f);
        return Unit.INSTANCE;
      }
      default: {
        scope.setAlpha(block.dimmed ? 1f : 0.4f);
        return Unit.INSTANCE;
      }
    }
  }
}
