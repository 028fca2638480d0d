// Stand-in for kotlinx's ScopeCoroutine (shrunk name), a Job with a parent handle.
package unnamed;

public abstract class aj3 implements nt1 {
    public t30 parentHandle;
}
