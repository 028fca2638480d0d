/*
 * Declares a handler given an exception raised within a coroutine context, which it may rethrow.
 */
package unnamed;

public interface ErrorHandler extends ExceptionHandlerBase {
   void handleException(CoroutineContextImpl context, Throwable exception) throws Throwable;
}
