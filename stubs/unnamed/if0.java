// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its short name.
package unnamed;

public abstract class if0 extends kotlinx.coroutines.CoroutineDispatcher {
}
