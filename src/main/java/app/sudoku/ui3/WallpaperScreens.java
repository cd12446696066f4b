/*
 * Builds the pieces shared by the wallpaper screens. Every function first passes its own fixed key
 * to composer.Y; most then merge per-argument bits into the caller's change flags by asking the
 * composer about each argument, and either build their content or call composer.R() when the flags
 * and composer.D() allow a skip. WallpaperCard and the three buttons run one sequence between a0
 * and q(true): l or j0 chosen by O_3, two E.d_2.Q writes, a conditional key-hash update, a third
 * write, then the children. Each function ends by putting a new restart object in the d field of
 * the scope from composer.u(), when non-null.
 */
package app.sudoku.ui3;

import app.board.theme.BoardPalette;
import app.sudoku.ui.SudokuComposables;

import java.util.Locale;

/**
 * Shared composables for the wallpaper screens: a thin divider line, a bordered card, buttons and a
 * section heading.
 */
public abstract class WallpaperScreens {

    /**
     * Created once at class load and used by WallpaperCard both to clip and to outline the card,
     * so the clip and the border always share one shape.
     */
    public static final u.d_2 cornerShape = u.e_2.a(18);

    public static final void Preview(int i, E.p_2 composer) {
        Q.l_2 modifier;
        composer.Y(1910500402);
        // Drawing happens unless i is 0 and composer.D() returns true; i is taken as given and
        // never combined with any argument check.
        if (i != 0 || !composer.D()) {
            modifier = Q.i_2.a;
            p.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1), X.u_2.b(X.u_2.c, 0.08f), X.q_2.a_3), composer, 6);
        } else {
            composer.R();
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewRestart();
        }
    }

    /**
     * changed holds a flag group per parameter (modifier 2/4, selectionFraction 16/32, onClick
     * 128/256, selected 1024/2048, content 8192/16384), and changed1 marks omitted
     * selectionFraction, onClick and selected with 2, 4 and 8; an omitted parameter gets its whole
     * group set and is never compared.
     */
    public static final void WallpaperCard(Q.l_2 modifier, float selectionFraction, H1.a_2 onClick, boolean selected, M.a_2 content, E.p_2 composer, int changed, int changed1) {
        int changed2;
        int i;
        H1.a_2 clickAction;
        Q.l_2 clickable;
        composer.Y(1266748269);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composer.c(selectionFraction) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            changed2 |= 384;
            clickAction = onClick;
        } else if ((changed & 384) == 0) {
            clickAction = onClick;
            changed2 |= composer.h(clickAction) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
            i = changed1;
        } else {
            i = changed1;
            if ((changed & 3072) == 0) {
                changed2 |= composer.g(selected) ? 2048 : 1024;
            }
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.h(content) ? 16384 : 8192;
        }
        // If every composer check answers false the flags add up to 2+16+128+1024+8192 = 9362, the
        // mask keeps all of it, and the body is skipped when composer.D() is true; a changed
        // argument sets 4, 32, 256, 2048 or 16384 instead, and value 1 in changed always forces
        // drawing.
        if ((changed2 & 9363) != 9362 || !composer.D()) {
            // Defaults for the parameters the caller left out.
            if ((i & 2) != 0) {
                selectionFraction = 0.78f;
            }
            if ((i & 4) != 0) {
                clickAction = null;
            }
            if ((i & 8) != 0) {
                selected = false;
            }
            u.d_2 shape = cornerShape;
            Q.l_2 clipped = K1.a_2.p(modifier, shape);
            float alpha2 = selectionFraction;
            // The fill combines BoardPalette.accentColor with selectionFraction through X.u_2.b,
            // so omitting selectionFraction uses 0.78f.
            Q.l_2 background = androidx.compose.foundation.a_2.b(clipped, X.u_2.b(BoardPalette.accentColor, alpha2), X.q_2.a_3);
            // A selected card gets a 1-unit outline from BoardPalette.errorColor with 0.8f, an
            // unselected one from X.u_2.c with 0.1f.
            Q.l_2 bordered = b2.a_2.o((float) 1, X.u_2.b(selected ? BoardPalette.errorColor : X.u_2.c, selected ? 0.8f : 0.1f), background, shape);
            // When onClick is null or omitted through changed1 bit 4, Q.i_2.a is chained in place
            // of the click wrapper.
            if (clickAction != null) {
                clickable = androidx.compose.foundation.a_2.e(Q.i_2.a, false, clickAction, 7);
            } else {
                clickable = Q.i_2.a;
            }
            Q.l_2 card = bordered.c(clickable);
            // Shifting extracts the content group: flag 16384 gives 16384>>3 = 2048, kept by 7168,
            // and below (2048>>6)&112 = 32, so content receives 32|6 = 38; flag 8192 likewise
            // yields 16|6 = 22.
            int i3 = changed2 >> 3 & 7168;
            p.u_2 measurePolicy = p.s_2.a(p.i_2.c, Q.a_2.o, composer, 0);
            int keyHash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.l_2 materialized = Q.m_2.b(composer, card);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, o0.i_2.e, measurePolicy);
            E.d_2.Q(composer, o0.i_2.d, locals);
            o0.h_2 setKeyHash = o0.i_2.f;
            // The key hash is written only when O_3 is set or composer.M() holds a different
            // value.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), (Object) keyHash)) {
                B.o_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, o0.i_2.c, materialized);
            content.g(p.v_2.a, composer, ((i3 >> 6) & 112) | 6);
            composer.q(true);
        } else {
            composer.R();
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the raw changed and changed1, so omitted parameters stay marked and
            // their defaults apply again on a rerun.
            scope.d = new WallpaperCardRestart(modifier, selectionFraction, clickAction, selected, content, changed, changed1);
        }
    }

    public static final void SansTextButton(String label, H1.a_2 onClick, Q.i_2 modifier, E.p_2 composer, int changed) {
        Q.i_2 modifier3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1588096770);
        int $dirty = changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        int i3 = $dirty | 384;
        // Changed 2 with onClick unchanged gives 2|16|384 = 402, and 402&147 = 146, so the body is
        // skipped when composer.D() is true; the label group is never checked here and comes only
        // from changed.
        if ((i3 & 147) != 146 || !composer.D()) {
            modifier3 = Q.i_2.a;
            Q.l_2 clipped = K1.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), 50), u.e_2.a(25f));
            long border = X.u_2.b(X.u_2.c, 0.25f);
            Q.l_2 clickable = androidx.compose.foundation.a_2.e(b2.a_2.o((float) 1, border, clipped, u.e_2.a(25f)), false, onClick, 7);
            m0.F_2 boxPolicy = p.o_2.e(Q.a_2.h, false);
            int keyHash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.l_2 materialized = Q.m_2.b(composer, clickable);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, o0.i_2.e, boxPolicy);
            E.d_2.Q(composer, o0.i_2.d, locals);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), (Object) keyHash)) {
                B.o_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, o0.i_2.c, materialized);
            A0.q_2 sans = SudokuComposables.sans;
            // SudokuComposables.sans must be set before the first draw; while it is null,
            // throwUninitializedPropertyAccessException throws and the throw null after it is not
            // reached.
            if (sans == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sans");
                throw null;
            }
            B.F0_2.b(label, null, BoardPalette.lineColor, K1.a_2.x(15), null, A0.A_2.i, sans, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            composer.q(true);
        } else {
            composer.R();
            modifier3 = modifier;
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SansTextButtonRestart(label, onClick, modifier3, changed);
        }
    }

    public static final void SelectableButton(String label, H1.a_2 onClick, Q.i_2 modifier, boolean selected, E.p_2 composer, int changed) {
        Q.i_2 modifier3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-691010929);
        // Unlike the other buttons, each argument is checked whatever bits changed already holds,
        // and the results are ORed in, so a bit the caller set is never cleared.
        int i3 = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 384 | (composer.g(selected) ? 2048 : 1024);
        // With changed 0 and every check false the flags are 2|16|384|1024 = 1426, and 1426&1171 =
        // 1170, so the body is skipped when composer.D() is true; a changed selected gives 2048
        // instead of 1024 and forces drawing.
        if ((i3 & 1171) != 1170 || !composer.D()) {
            modifier3 = Q.i_2.a;
            Q.l_2 clipped = K1.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), 50), u.e_2.a(25));
            // Selected buttons fill with BoardPalette.highlightColor, the others with a fixed
            // colour from X.q_2.c.
            long color = selected ? BoardPalette.highlightColor : X.q_2.c(4282008918L);
            long background = color;
            Q.l_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, X.q_2.a_3), selected, onClick, 6);
            m0.F_2 boxPolicy = p.o_2.e(Q.a_2.h, false);
            int keyHash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.l_2 materialized = Q.m_2.b(composer, clickable);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, o0.i_2.e, boxPolicy);
            E.d_2.Q(composer, o0.i_2.d, locals);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), (Object) keyHash)) {
                B.o_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, o0.i_2.c, materialized);
            A0.q_2 sans = SudokuComposables.sans;
            if (sans == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sans");
                throw null;
            }
            // (i3 & 14) forwards the label's flag group to the text call, so a label flag of 2
            // gives 2|200064 = 200066.
            B.F0_2.b(label, null, X.u_2.c, K1.a_2.x(15), null, A0.A_2.j, sans, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 200064, 0, 130962);
            composer.q(true);
        } else {
            composer.R();
            modifier3 = modifier;
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(label, onClick, modifier3, selected, changed);
        }
    }

    public static final void IconTextButton(d0.e_2 icon, String contentDescription, H1.a_2 onClick, Q.l_2 modifier, E.p_2 composer, int changed) {
        Q.l_2 modifier2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(454489844);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        int i3 = $dirty | 3072;
        // Skipping needs the icon's 2, contentDescription's 16, onClick's 128 and value 1 clear;
        // the 3072 ORed in for the modifier supplies the 1024 bit, so the modifier never prevents
        // a skip.
        if ((i3 & 1171) != 1170 || !composer.D()) {
            Q.i_2 companion = Q.i_2.a;
            u.d_2 shape = u.e_2.a;
            Q.l_2 clipped = K1.a_2.p(androidx.compose.foundation.layout.c_2.i(companion, 44), shape);
            Q.l_2 background = androidx.compose.foundation.a_2.b(clipped, X.u_2.b(BoardPalette.accentColor, 0.55f), X.q_2.a_3);
            Q.l_2 clickable = androidx.compose.foundation.a_2.e(b2.a_2.o((float) 1, X.u_2.b(X.u_2.c, 0.14f), background, shape), false, onClick, 7);
            m0.F_2 boxPolicy = p.o_2.e(Q.a_2.h, false);
            int keyHash = composer.P_3;
            E.n0_2 locals = composer.m();
            Q.l_2 materialized = Q.m_2.b(composer, clickable);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, o0.i_2.e, boxPolicy);
            E.d_2.Q(composer, o0.i_2.d, locals);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), (Object) keyHash)) {
                B.o_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, o0.i_2.c, materialized);
            // (i3 & 14) and (i3 & 112) forward the icon and contentDescription groups; flags 2 and
            // 16 give 2|384|16 = 402.
            B.F_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.i(companion, 22), BoardPalette.lineColor, composer, (i3 & 14) | 384 | (i3 & 112));
            composer.q(true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTextButtonRestart(icon, contentDescription, onClick, modifier2, changed);
        }
    }

    public static final void Heading(String text, Q.l_2 modifier, E.p_2 composer, int changed) {
        Q.l_2 modifier2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(-1545288536);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(text) ? 4 : 2;
        }
        $dirty |= 48;
        // The forced 48 supplies the 16 bit, so with changed 0 and the text unchanged the flags
        // are 2|48 = 50, and 50&19 = 18 lets composer.D() decide the skip.
        if (($dirty & 19) != 18 || !composer.D()) {
            Q.i_2 companion = Q.i_2.a;
            // Locale.ROOT keeps casing independent of the device locale, so "Colours" becomes
            // "COLOURS" on every device.
            String upperCase = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            B.F0_2.b(upperCase, androidx.compose.foundation.layout.a_2.g(companion, 4, 0.0f, 8, 6), BoardPalette.errorColor, K1.a_2.x(11), null, A0.A_2.j, null, K1.a_2.x(2), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130896);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(changed, 0, modifier2, text);
        }
    }
}
