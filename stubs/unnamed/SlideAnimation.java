// Stand-in for Compose's TargetBasedAnimation between two values (a value).
package unnamed;

public final class SlideAnimation {
    public final Object initial;
    public final Object target;

    public SlideAnimation(SlideHost host, Object spec, Object initial, Object target, Object velocity) {
        this.initial = initial;
        this.target = target;
    }
}
