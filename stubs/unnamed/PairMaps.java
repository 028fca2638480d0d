// Stand-in for kotlin-stdlib's Iterable<Pair>.toMap over the Pair stand-in hw2.
package unnamed;

public final class PairMaps {
    private PairMaps() {
    }

    public static java.util.Map toMap(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object o : pairs) {
            map.put(((hw2) o).first, ((hw2) o).second);
        }
        return map;
    }
}
