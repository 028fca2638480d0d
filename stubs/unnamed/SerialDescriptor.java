// Stand-in for kotlinx.serialization's SerialDescriptor.
package unnamed;

public interface SerialDescriptor {
}
