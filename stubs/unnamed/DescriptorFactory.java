// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor factory over an existing serializer.
package unnamed;

public final class DescriptorFactory {
    public static PrimitiveDescriptor createPrimitive(String serialName, Serializer original) {
        return new PrimitiveDescriptor(serialName, original);
    }
}
