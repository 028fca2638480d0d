// Stand-in for a Glance modifier helper (shrunk name): h = GlanceModifier.height(dp), a pass-through.
package unnamed;

public final class oa3 {
    private oa3() {
    }

    /** GlanceModifier.height(dp), merged under this name: a pass-through. */
    public static Object h(Object modifier, float height) {
        // Returns the modifier unchanged, whereas Glance's height adds a height modifier.
        return modifier;
    }
}
