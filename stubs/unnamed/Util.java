// Stand-in for Media3's and OkHttp's Util helpers (as their callers here use them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static List<Integer> of(int... values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
