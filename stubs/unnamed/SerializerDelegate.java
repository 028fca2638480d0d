// Stand-in for the object serializer's descriptor holder.
package unnamed;

public class SerializerDelegate {
    public SerialDescriptor descriptor() {
        return null;
    }
}
