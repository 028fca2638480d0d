// Stand-in for one kind of Compose Modifier.Element (a tag element) a modifier fold picks out.
package unnamed;

public interface TagNode extends Node {
}
