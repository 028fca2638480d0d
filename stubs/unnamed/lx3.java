// Stand-in for Glance's node factories (shrunk name): Z = the Spacer's (a new bx0).
package unnamed;

public final class lx3 {
    public static final ia1 Z = bx0::new;

    private lx3() {
    }
}
