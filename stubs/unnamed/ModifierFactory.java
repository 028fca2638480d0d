// Stand-in for the factory a NodeFactory element holds.
package unnamed;

public interface ModifierFactory {
}
