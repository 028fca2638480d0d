// Stand-in for Compose's Brush under its shrunk name (a text cursor's brush).
package unnamed;

public abstract class qt extends Brush {
    protected qt(java.util.List colors) {
        super(colors);
    }
}
