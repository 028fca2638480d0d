// Stand-in for kotlinx.serialization's primitive SerialDescriptor.
package unnamed;

public class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Serializer original;

    public PrimitiveDescriptor(String serialName, Serializer original) {
        this.serialName = serialName;
        this.original = original;
    }
}
