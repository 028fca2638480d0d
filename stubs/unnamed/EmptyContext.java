// Stand-in for Kotlin's EmptyCoroutineContext under another name (the one vx0).
package unnamed;

public final class EmptyContext {
    public static final vx0 INSTANCE = vx0.S;
}
