/*
 * Element that builds a FactoryNode from its ModifierFactory and, on update, writes the current
 * factory into the existing node instead of creating a new one.
 */
package unnamed;

final class NodeFactory extends NodeElement {
    public final ModifierFactory factory;

    public NodeFactory(ModifierFactory factory) {
        this.factory = factory;
    }

    @Override
    public final ElementNode create() {
        return new FactoryNode(factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Factories compare by identity; hashCode stays consistent because an identical factory
        // always gives the same hash.
        return other instanceof NodeFactory && factory == ((NodeFactory) other).factory;
    }

    @Override
    public final void update(ElementNode node) {
        ((FactoryNode) node).factory = factory;
    }

    @Override
    public final int hashCode() {
        return factory.hashCode();
    }
}
