// Stand-in for Compose's SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface sh3 {
    /** registerProvider */
    rh3 a(String key, ia1 valueProvider);

    /** canBeSaved */
    boolean c(Object value);

    /** performSave */
    Map d();

    /** consumeRestored */
    Object e(String key);
}
