// Stand-in for Glance's FontWeight (shrunk name): the weight value.
package unnamed;

public final class p81 {
    public final int weight;

    public p81(int weight) {
        this.weight = weight;
    }
}
