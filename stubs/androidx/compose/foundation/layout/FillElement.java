package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout's FillElement (fillMaxSize); inert. */
public final class FillElement implements ui.ModifierChain {
}
