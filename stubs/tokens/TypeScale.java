/** Stand-in for the Material3 default type scale (displayLarge ... labelSmall): plain styles. */
package tokens;

import style.TextStyle;

public final class TypeScale {
    /**
     * Unlike Material3, sizes are dropped and regular weight is null.
     */
    public static final TextStyle textStyle1 = new TextStyle(null, null), textStyle2 = textStyle1, textStyle3 = textStyle1,
            textStyle4 = textStyle1, textStyle5 = textStyle1, textStyle6 = textStyle1, textStyle7 = textStyle1,
            textStyle8 = new TextStyle(A0.A_2.i, null), textStyle9 = textStyle8, textStyle10 = textStyle1,
            textStyle11 = textStyle1, textStyle12 = textStyle1, textStyle13 = textStyle8, textStyle14 = textStyle8,
            textStyle15 = textStyle8;
}
