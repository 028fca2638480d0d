// Stand-in for Glance's EmittableBox (shrunk name): d = contentAlignment (a horizontal, b vertical).
package unnamed;

public final class uw0 extends dx0 {
    public final Alignment d = new Alignment();

    public static final class Alignment {
        public int a;
        public int b;
    }
}
