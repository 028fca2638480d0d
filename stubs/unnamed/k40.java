// Stand-in for protobuf-lite's CodedInputStream reader.
package unnamed;

public class k40 {
}
