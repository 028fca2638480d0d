// Stand-in for protobuf-lite's Internal.DoubleList.
package unnamed;

public interface q53 {
}
