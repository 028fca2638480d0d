// Stand-in for Compose's Modifier.Node under its shrunk name (the one PainterNodeBase).
package unnamed;

public abstract class xg2 extends PainterNodeBase {
}
