// Stand-in for a library check that a looked-up dependency is present.
package unnamed;

import java.util.Objects;

public final class b30 {
    public static Object a(Object value) {
        return Objects.requireNonNull(value, "dependency not provided");
    }
}
