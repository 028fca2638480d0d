// Stand-in for androidx.collection's MutableScatterSet (shrunk name): a metadata, b elements, a(x) / k(x) add.
package unnamed;

public class kl2 {
    /**
     * Elements go only into set, and a and b never change, unlike MutableScatterSet's arrays.
     */
    public long[] a = {0x8080808080808080L, 0xffL};
    public Object[] b = new Object[8];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean k(Object element) {
        return set.add(element);
    }

    public boolean b(Object element) {
        return set.add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
