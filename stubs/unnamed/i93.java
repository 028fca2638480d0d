// Stand-in for Glance's Text (shrunk name b): its string on a node.
package unnamed;

public final class i93 {
    private i93() {
    }

    public static void b(String text, Object modifier, sa4 style, int maxLines, Composer composer, int changed, int defaults) {
        // Drops the modifier and style, which Glance's Text applies.
        TextKt.b(text, ModifierCompanion.a, 0L, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 0);
    }
}
