// Stand-in for protobuf-lite's ByteString as the text escaper reads it.
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
