// Stand-in for Compose's RadialGradient brush under its shrunk name (the one PathStyle).
package unnamed;

public class b93 extends PathStyle {
    public b93(java.util.List colors, Object stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
