// Stand-in for the Modifier.Node a ModifierNodeElement creates.
package unnamed;

public class ElementNode extends PainterNodeBase {
}
