// Stand-in for Compose's Arrangement.Top, Start and SpaceEvenly under other names (values).
package unnamed;

public final class Directions {
    public static final ji top = vv4.c;
    public static final ji start = vv4.a;
    public static final ji spaceEvenly = new ji(0f);

    private Directions() {
    }
}
