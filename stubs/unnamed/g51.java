// Stand-in for collectLatest's step (shrunk name): runs the action on one value.
package unnamed;

public final class g51 {
    public final ya1 action;

    public g51(ya1 action, Object completion) {
        this.action = action;
    }
}
