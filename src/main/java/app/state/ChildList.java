/*
 * Pairs a ScopeHost owner with an untyped list of children that starts empty.
 */
package app.state;

import java.util.ArrayList;

public final class ChildList {
   public final ScopeHost owner;
   public final ArrayList children;

   public ChildList(ScopeHost owner) {
      this.owner = owner;
      this.children = new ArrayList<>();
   }
}
