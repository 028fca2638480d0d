// Stand-in for merged Compose constants (shrunk name): a = Arrangement.Start, c = Arrangement.Top, d = Arrangement.Center, b = End, f = SpaceBetween; K, L, M place items centred, spaced between, spaced evenly.
package unnamed;

public final class vv4 {
    /**
     * These five constants are built identically, so nothing here tells Start, Top, Center, End
     * and SpaceBetween apart the way Compose's arrangements do.
     */
    public static final ji a = new ji(0f);
    public static final ji c = new ji(0f);
    public static final ji d = new ji(0f);
    /** Arrangement.End and Arrangement.SpaceBetween. */
    public static final ji b = new ji(0f);
    public static final ji f = new ji(0f);
    /** material3 SwitchTokens: colour tokens (kept as their names) and disabled opacities. */
    public static final Object B = "SelectedIconColor";
    public static final Object I = "UnselectedIconColor";
    public static final Object m = "DisabledSelectedHandleColor";
    public static final float n = 0.38F;
    public static final Object o = "DisabledSelectedIconColor";
    public static final float p = 0.38F;
    public static final Object q = "DisabledSelectedTrackColor";
    public static final float r = 0.12F;
    public static final Object s = "DisabledUnselectedHandleColor";
    public static final float t = 0.38F;
    public static final Object u = "DisabledUnselectedIconColor";
    public static final float v = 0.38F;
    public static final Object w = "DisabledUnselectedTrackColor";
    public static final Object x = "DisabledUnselectedTrackOutlineColor";

    private vv4() {
    }

    /** requireOwner(node): the stand-in's nodes have one owner with no focus system. */
    public static Object Y(f71 node) {
        // Returns the same owner for every node, attached or not; Compose's requireOwner throws
        // when the node is not attached.
        return e8.OWNER;
    }

    /** Arrangement.Center: the items together in the middle. */
    public static void K(int extent, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, (extent - sum(sizes)) / 2f, 0f);
    }

    /** Arrangement.SpaceBetween: the free space between the items, none at the ends. */
    public static void L(int extent, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, 0f, sizes.length > 1 ? (extent - sum(sizes)) / (float) (sizes.length - 1) : 0f);
    }

    /** Arrangement.SpaceEvenly: equal free space before, between and after the items. */
    public static void M(int extent, int[] sizes, int[] out, boolean reverse) {
        float gap = (extent - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, out, reverse, gap, gap);
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    private static void place(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
