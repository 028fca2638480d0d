// Stand-in for one kind of Compose Modifier.Element (a key element) a modifier fold picks out.
package unnamed;

public interface KeyNode extends Node {
}
