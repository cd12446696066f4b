/*
 * Keeps a reference count for one keyed node of a PinnedNodeList. Each acquire that finds the
 * count at zero adds the node to the owner's list and acquires its linked parent. The release that
 * brings the count back to zero removes the node and releases that same parent. The count, index
 * and links are held in holders created through E.d_2.
 */
package app.state;

import E.X_2;
import E.g0_2;
import E.j0_2;

public final class RefCountedNode {
   public final Object key;
   public final PinnedNodeList owner;
   public final g0_2 index;
   public final g0_2 refCount;
   public final j0_2 parentRef;
   public final j0_2 parentLink;

   public RefCountedNode(Object key, PinnedNodeList owner) {
      this.key = key;
      this.owner = owner;
      this.index = E.d_2.H(-1);
      this.refCount = E.d_2.H(0);
      X_2 policy = X_2.i;
      this.parentRef = E.d_2.I(null, policy);
      this.parentLink = E.d_2.I(null, policy);
   }

   public final RefCountedNode acquire() {
      g0_2 refCount = this.refCount;
      if (refCount.h() == 0) {
         this.owner.nodes.add(this);
         // The acquired parent is kept in parentRef, so release frees exactly this parent even if
         // parentLink changes in the meantime.
         RefCountedNode parent = (RefCountedNode) this.parentLink.getValue();
         if (parent != null) {
            parent.acquire();
         } else {
            parent = null;
         }

         this.parentRef.setValue(parent);
      }

      refCount.i(refCount.h() + 1);
      return this;
   }

   public final void release() {
      g0_2 refCount = this.refCount;
      // A release without a matching acquire fails here rather than driving the count below zero.
      if (refCount.h() <= 0) {
         throw new IllegalStateException("Release should only be called once");
      }

      refCount.i(refCount.h() - 1);
      if (refCount.h() == 0) {
         this.owner.nodes.remove(this);
         j0_2 parentRef = this.parentRef;
         RefCountedNode parent = (RefCountedNode) parentRef.getValue();
         if (parent != null) {
            parent.release();
         }

         parentRef.setValue(null);
      }
   }
}
