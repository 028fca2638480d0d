// Stand-in for Glance's Spacer (shrunk name a); nothing is shown.
package unnamed;

public final class d93 {
    private d93() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
    }
}
