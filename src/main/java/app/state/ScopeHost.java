/*
 * Holds a layout owner and a dispatcher that it creates itself; pendingMeasure starts null.
 */
package app.state;

public final class ScopeHost {
   public final O.s_2 layoutOwner;
   public final c2.c_2 dispatcher;
   public A0.h_2 pendingMeasure;

   public ScopeHost(O.s_2 layoutOwner) {
      this.layoutOwner = layoutOwner;
      c2.c_2 dispatcher = new c2.c_2();
      int initial = i.C_2.a;
      new i.w_2(6);
      new i.w_2(6);
      this.dispatcher = dispatcher;
   }
}
