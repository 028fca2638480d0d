// Stand-in for Kotlin's EmptyList under a shrunk name (the one EmptyCollections instance).
package unnamed;

import java.util.List;

public final class xx0 {
    public static final List S = EmptyCollections.EMPTY_LIST;
}
