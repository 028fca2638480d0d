// Stand-in for Kotlin's Pair (shrunk name): S = first, T = second; also read as ColorStopPair (first, second).
package unnamed;

public final class hw2 implements java.io.Serializable {
    public final Object S;
    public final Object T;
    /** S and T under the names other callers read (ColorStopPair). */
    public final Object first;
    public final Object second;

    public hw2(Object first, Object second) {
        this.S = first;
        this.T = second;
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return S;
    }

    public Object getSecond() {
        return T;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hw2 && hs1.g(S, ((hw2) other).S) && hs1.g(T, ((hw2) other).T);
    }

    @Override
    public int hashCode() {
        return (S == null ? 0 : S.hashCode()) * 31 + (T == null ? 0 : T.hashCode());
    }

    @Override
    public String toString() {
        return "(" + S + ", " + T + ")";
    }
}
