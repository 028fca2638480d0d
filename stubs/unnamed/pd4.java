// Stand-in for a Compose restart target taking a state (shrunk name a); nothing to redraw here.
package unnamed;

public final class pd4 {
    private pd4() {
    }

    public static void a(ia1 state, Composer composer, int changed) {
    }
}
