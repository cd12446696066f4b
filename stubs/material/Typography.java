/** Stand-in for Material3's Typography (15 styles, displayLarge ... labelSmall): plain values. */
package material;

import style.TextStyle;

public final class Typography {
    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7, TextStyle s8,
            TextStyle s9, TextStyle s10, TextStyle s11, TextStyle s12, TextStyle s13, TextStyle s14, TextStyle s15) {
    }
}
