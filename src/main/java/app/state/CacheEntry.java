/*
 * Holds one EntryCache entry: its owner, key, value and version as given, plus a cachedResult that
 * starts null.
 */
package app.state;

public final class CacheEntry {
   public M.a_2 cachedResult;
   public final EntryCache owner;
   public final Object key;
   public final Object value;
   public int version;

   public CacheEntry(EntryCache owner, int version, Object key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.version = version;
   }
}
