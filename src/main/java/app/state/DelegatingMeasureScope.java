/*
 * Implements m0.H_2 by forwarding every overridden method, with its arguments unchanged, to the
 * W_2 delegate, so callers get the delegate's results. It also keeps the EntryCache it was built
 * from, a q.h_2 read from that cache's snapshotSource at construction, and a new HashMap. No
 * method shown here reads these three fields.
 */
package app.state;

import java.util.HashMap;
import java.util.Map;

import m0.W_2;

public final class DelegatingMeasureScope implements m0.H_2 {
   public final EntryCache cache;
   public final W_2 delegate;
   public final q.h_2 slots;
   public final HashMap map;

   public DelegatingMeasureScope(EntryCache cache, W_2 delegate) {
      this.cache = cache;
      this.delegate = delegate;
      // The snapshot is read once, here. The cast needs the source to yield a q.h_2.
      this.slots = (q.h_2) cache.snapshotSource.a();
      this.map = new HashMap<>();
   }

   @Override
   public final m0.G_2 D(int width, int height, Map alignmentLines, H1.c_2 rulers) {
      return this.delegate.D(width, height, alignmentLines, rulers);
   }

   @Override
   public final float F() {
      return this.delegate.F();
   }

   @Override
   public final long I(float value) {
      return this.delegate.I(value);
   }

   @Override
   public final boolean X() {
      return this.delegate.X();
   }

   @Override
   public final float Y(long value) {
      return this.delegate.Y(value);
   }

   @Override
   public final float a0(float value) {
      return this.delegate.a0(value);
   }

   @Override
   public final float c() {
      return this.delegate.c();
   }

   @Override
   public final long d0(long value) {
      return this.delegate.d0(value);
   }

   @Override
   public final float e(long value) {
      return this.delegate.e(value);
   }

   @Override
   public final H0.j_2 getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final long h0(float value) {
      return this.delegate.h0(value);
   }

   @Override
   public final m0.G_2 i(int width, int height, Map alignmentLines, H1.c_2 placementBlock) {
      return this.delegate.i(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final int m(float value) {
      return this.delegate.m(value);
   }

   @Override
   public final float n0(float value) {
      return this.delegate.n0(value);
   }
}
