// Stand-in for one kind of Compose Modifier.Element (a hint element) a modifier fold picks out.
package unnamed;

public interface HintNode extends Node {
}
