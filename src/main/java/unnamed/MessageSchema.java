/*
 * Contract for per-type operations on vc1 messages: equality, hashing, serialized size, default
 * instance, initialization check, freezing, merging, and parsing from k40 input or a byte range.
 */
package unnamed;

public interface MessageSchema {
    boolean equalsForSchema(vc1 message, vc1 other);

    vc1 getDefaultInstance();

    int getSerializedSize(vc1 message);

    int computeHashCode(vc1 message);

    boolean isInitialized(Object object);

    void makeImmutable(Object object);

    void mergeFrom(Object object, ag3 source);

    void mergeFrom(Object object, Object object2);

    void parseFrom(Object object, k40 input, l11 registry);

    void parseInto(Object object, byte[] bytes, int start, int end, oi state);
}
