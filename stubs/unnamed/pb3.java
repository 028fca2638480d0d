// Stand-in for Kotlin's Ref.BooleanRef (shrunk name): S = element.
package unnamed;

public final class pb3 implements java.io.Serializable {
    public boolean S;

    @Override
    public String toString() {
        return String.valueOf(S);
    }
}
