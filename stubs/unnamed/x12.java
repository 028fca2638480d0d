// Stand-in for the saved values of a SavedStateHandle (shrunk name): the map it starts from.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x12 {
    public final Map values;

    public x12(Map initial) {
        this.values = new LinkedHashMap(initial);
    }
}
