// Stand-in for kotlin-stdlib's MapsKt.mapOf(vararg pairs) over the Pair stand-in hw2: an insertion-ordered map, later keys winning.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity: a HashMap capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map mapOfPairs(hw2[] pairs) {
        Map map = new LinkedHashMap();
        for (hw2 pair : pairs) {
            map.put(pair.S, pair.T);
        }
        return map;
    }
}
