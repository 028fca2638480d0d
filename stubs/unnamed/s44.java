// Stand-in for Compose's SweepGradient brush under its shrunk name (the one SweepBrush).
package unnamed;

public class s44 extends SweepBrush {
    public s44(long center, java.util.List colors) {
        super(center, colors);
    }
}
