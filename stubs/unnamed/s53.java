// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its short name.
package unnamed;

public final class s53 implements mn3 {
    public final String serialName;

    public s53(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
