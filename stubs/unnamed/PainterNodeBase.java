// Stand-in for Compose's Modifier.Node base.
package unnamed;

public abstract class PainterNodeBase {
}
