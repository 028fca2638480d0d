// Stand-in for Compose's fill modifier (shrunk name): SizeKt.c = fillMaxSize; a pass-through.
package unnamed;

public final class i31 extends UiModifier {
}
