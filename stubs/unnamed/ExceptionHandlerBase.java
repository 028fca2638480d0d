// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler base.
package unnamed;

public interface ExceptionHandlerBase {
}
