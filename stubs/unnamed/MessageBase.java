// Stand-in for protobuf-lite's AbstractMessageLite.
package unnamed;

public abstract class MessageBase {
    public abstract int getSerializedSize(Object schema);

    public abstract void writeTo(StreamCodedOutput output);
}
