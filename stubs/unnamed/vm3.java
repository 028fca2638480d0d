// Stand-in for Compose's SemanticsPropertyKey (shrunk name): a named key of a semantics configuration.
package unnamed;

public final class vm3 {
    public final String name;

    public vm3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
