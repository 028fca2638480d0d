// Stand-in for protobuf-lite's GeneratedMessageLite.
package unnamed;

public class vc1 {
}
