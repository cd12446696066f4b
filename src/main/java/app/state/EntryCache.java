package app.state;

import java.util.LinkedHashMap;

/**
 * Keeps one entry per key in insertion order and hands out a content result tied to each entry.
 */
public final class EntryCache {
   public final N.c_2 provider;
   public final A.y snapshotSource;
   public final LinkedHashMap entries;

   public EntryCache(N.c_2 provider, A.y snapshotSource) {
      this.provider = provider;
      this.snapshotSource = snapshotSource;
      this.entries = new LinkedHashMap<>();
   }

   /**
    * A changed version or a value that differs replaces the entry, so content cached under older
    * inputs is never returned.
    */
   public final H1.e_2 getOrCreate(Object key, int version, Object value) {
      LinkedHashMap entries = this.entries;
      CacheEntry entry = (CacheEntry) entries.get(key);
      // Reuse the cached content only while both version and value are unchanged.
      if (entry != null && entry.version == version && kotlin.jvm.internal.Intrinsics.areEqual(entry.value, value)) {
         M.a_2 cached = entry.cachedResult;
         if (cached == null) {
            B.k_2 block = new B.k_2(entry.owner, 7, entry);
            return entry.cachedResult = new M.a_2(1403994769, block, true);
         }
         return cached;
      }

      // The new entry replaces any prior one for the key, dropping its cached result with it.
      CacheEntry newEntry = new CacheEntry(this, version, key, value);
      entries.put(key, newEntry);
      M.a_2 cached = newEntry.cachedResult;
      if (cached == null) {
         B.k_2 block = new B.k_2(this, 7, newEntry);
         return newEntry.cachedResult = new M.a_2(1403994769, block, true);
      }
      return cached;
   }

   /**
    * A null key always yields null; a key absent from the map is looked up in the current snapshot,
    * and yields null only when the snapshot lacks it too.
    */
   public final Object findValue(Object key) {
      if (key != null) {
         CacheEntry entry = (CacheEntry) this.entries.get(key);
         if (entry != null) {
            return entry.value;
         }

         q.h_2 snapshot = (q.h_2) this.snapshotSource.a();
         int index = snapshot.d.b(key);
         if (index != -1) {
            return snapshot.b(index);
         }
      }

      return null;
   }
}
