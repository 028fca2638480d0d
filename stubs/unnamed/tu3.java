// Stand-in for protobuf-lite's SmallSortedMap (b() checks that it is still mutable).
package unnamed;

public class tu3 {
    public boolean isImmutable;

    public void b() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
