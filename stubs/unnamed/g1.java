// Stand-in for protobuf-lite's AbstractProtobufList.
package unnamed;

public abstract class g1 {
    public boolean isMutable;

    protected g1(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
