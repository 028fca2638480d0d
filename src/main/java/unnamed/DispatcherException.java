/*
 * Checked exception for a failure thrown by a dispatcher; its message names the dispatcher and
 * context, and getCause returns _cause.
 */
package unnamed;

public final class DispatcherException extends Exception {
   public final Throwable _cause;

   public DispatcherException(Throwable cause, if0 dispatcher, CoroutineContextImpl context) {
      super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
      this._cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this._cause;
   }
}
