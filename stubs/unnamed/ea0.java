// Stand-in for Compose's ComposedModifier (shrunk name): N = the factory composed in place.
package unnamed;

public class ea0 extends wg2 {
    public final ab1 N;

    public ea0(ab1 factory) {
        this.N = factory;
    }
}
