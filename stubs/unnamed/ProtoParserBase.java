// Stand-in for DataStore's Serializer (default value, write to a stream, read from a stream).
package unnamed;

import java.io.FileInputStream;

public interface ProtoParserBase {
    Object getDefaultInstance();

    void writeTo(Object value, ProtoOutput output);

    Object parseFrom(FileInputStream input);

    default Object readFrom(FileInputStream input) {
        return parseFrom(input);
    }

    default Object defaultValue() {
        return getDefaultInstance();
    }
}
