// Stand-in for Compose's TwoWayConverter: a = convertToVector, b = convertFromVector; FLOAT is Float's (v82.m).
package unnamed;

public final class TwoWayConverter {
    public static final TwoWayConverter FLOAT =
            new TwoWayConverter(value -> new rf(((Number) value).floatValue()), vector -> ((rf) vector).S);

    public final ka1 a;
    public final ka1 b;

    public TwoWayConverter(ka1 toVector, ka1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
