// Stand-in for kotlinx.serialization's KSerializer (descriptor only).
package unnamed;

public interface Serializer {
    SerialDescriptor descriptor();
}
