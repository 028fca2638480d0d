// Stand-in for MapLibre's map view as the scale-gesture pivot reads it.
package unnamed;

public class PivotView {
    public final ViewInfo info = new ViewInfo();
}
