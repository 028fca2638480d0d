// Stand-in for the node a NodeFactory element creates (holds its factory).
package unnamed;

public class FactoryNode extends ElementNode {
    public ModifierFactory factory;

    public FactoryNode(ModifierFactory factory) {
        this.factory = factory;
    }
}
