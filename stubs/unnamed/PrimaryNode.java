// Stand-in for one kind of Compose Modifier.Element (a primary element) a modifier fold picks out.
package unnamed;

public interface PrimaryNode extends Node {
}
