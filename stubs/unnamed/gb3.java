// Stand-in for merged Compose helpers (shrunk name): a = Rect(offset, size) from packed floats.
package unnamed;

public final class gb3 {
    private gb3() {
    }

    public static eb3 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new eb3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
