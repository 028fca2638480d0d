// Stand-in for protobuf-lite's ArrayDecoders.Registers.
package unnamed;

public class oi {
}
