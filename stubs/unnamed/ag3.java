// Stand-in for protobuf-lite's Reader.
package unnamed;

public class ag3 {
}
