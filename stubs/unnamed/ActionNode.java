// Stand-in for one kind of Compose Modifier.Element (an action element) a modifier fold picks out.
package unnamed;

public interface ActionNode extends Node {
}
