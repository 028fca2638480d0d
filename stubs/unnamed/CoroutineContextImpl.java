// Stand-in for kotlin's CoroutineContext under another name.
package unnamed;

public interface CoroutineContextImpl extends kotlin.coroutines.CoroutineContext {
}
