/*
 * Declares two operations, start and cancel, and holds no state of its own.
 */
package app.state;

public interface Cancellable {
   void start();

   void cancel();
}
