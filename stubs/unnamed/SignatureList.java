// Stand-in for Guava's ImmutableList of certificate bytes (size and elements).
package unnamed;

public final class SignatureList {
    public static final SignatureList EMPTY = new SignatureList(0, new Object[0]);
    private final java.util.List list;

    public SignatureList(int size, Object[] elements) {
        // Unlike Guava's ImmutableList, this list allows set().
        this.list = java.util.Arrays.asList(java.util.Arrays.copyOf(elements, size));
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public java.util.List asList() {
        return list;
    }
}
