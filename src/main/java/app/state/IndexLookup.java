/*
 * Declares a single lookup from a key to an int index.
 */
package app.state;

public interface IndexLookup {
   int indexOf(Object key);
}
