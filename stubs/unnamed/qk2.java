// Stand-in for Compose's MutableInteractionSource (shrunk name): no interactions happen in the stand-in.
package unnamed;

public final class qk2 {
}
