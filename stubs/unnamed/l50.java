// Stand-in for Kotlin's closed float range (shrunk name): start..endInclusive, kept as a value.
package unnamed;

public final class l50 {
    public final float start;
    public final float endInclusive;

    public l50(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
