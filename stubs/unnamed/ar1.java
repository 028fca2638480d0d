// Stand-in for Kotlin's IntRange (shrunk name).
package unnamed;

public final class ar1 extends yq1 {
    public ar1(int first, int last, int step) {
        super(first, last, step);
    }
}
