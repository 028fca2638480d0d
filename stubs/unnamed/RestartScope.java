// Stand-in for Compose's RecomposeScope: where a restart group leaves the lambda that would run it again (d / block).
package unnamed;

public class RestartScope {
    public final CompositionContext composition;
    /** The restart lambda as the shrunk code names it. */
    public Object d;
    /** The same, as the full-name code names it. */
    public Object block;
    public Object updateBlock;

    public RestartScope(CompositionContext composition) {
        this.composition = composition;
    }

    /** Recomposes (the whole tree). */
    public void invalidate() {
        // Compose's RecomposeScope.invalidate marks only its own scope.
        composition.schedule();
    }

    public void c() {
        invalidate();
    }
}
