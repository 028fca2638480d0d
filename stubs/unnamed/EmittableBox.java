// Stand-in for Glance's EmittableBox: d = contentAlignment (a horizontal, b vertical).
package unnamed;

public final class EmittableBox extends EmittableWithChildren {
    public final Alignment d = new Alignment();

    public static final class Alignment {
        public int a;
        public int b;
    }
}
