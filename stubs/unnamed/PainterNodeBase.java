// Stand-in for Compose's Modifier.Node base.
package unnamed;

public abstract class PainterNodeBase {
    /** The owner (compose view) the node is attached to, if any. */
    public Object owner;
}
