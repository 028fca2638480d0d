// Stand-in for Glance's node factories (shrunk name): Z = the Spacer's (a new EmittableSpacer).
package unnamed;

public final class lx3 {
    public static final ia1 Z = EmittableSpacer::new;

    private lx3() {
    }
}
