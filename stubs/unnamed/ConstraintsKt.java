// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (the one ConstraintUtils packing).
package unnamed;

public final class ConstraintsKt {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintUtils.pack(minWidth, (defaults & 2) != 0 ? 0xFFFF : maxWidth, minHeight, (defaults & 8) != 0 ? 0xFFFF : maxHeight);
    }
}
