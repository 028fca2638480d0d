// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor factory.
package unnamed;

public final class tb3 {
    public static s53 a(String serialName) {
        return new s53(serialName);
    }
}
