/*
 * Contract for asking a node to show a child region, given the child's coordinates and a block
 * that supplies its bounds.
 */
package app.ui.bringintoview;

import A1.i_2;

import o0.a0_2;

public interface BringIntoViewResponder {
    Object bringChildIntoView(a0_2 coordinates, H1.a_2 boundsProvider, i_2 continuation);
}
