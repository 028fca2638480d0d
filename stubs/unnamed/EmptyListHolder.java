// Stand-in for kotlin-stdlib's EmptyList under another name (instance).
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List instance = java.util.Collections.emptyList();

    private EmptyListHolder() {
    }
}
