// Stand-in for Kotlin's EmptyList under a shrunk name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class xx0 {
    public static final List S = Collections.emptyList();
}
