// Stand-in for Compose's WindowInsets (one inset kind, named).
package unnamed;

public class ResolvedValue {
    public final String name;

    public ResolvedValue(String name) {
        this.name = name;
    }
}
