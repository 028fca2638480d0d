// Stand-in for merged Compose helpers (shrunk name): a = Rect(offset, size) from packed floats.
package unnamed;

public final class gb3 {
    private gb3() {
    }

    /** Snapshot's current thread snapshot (m), makeCurrentNonObservable (s) and restoreNonObservable (u): the stand-in has no snapshots. */
    public static Snapshot m() {
        return null;
    }

    public static Snapshot s(Snapshot snapshot) {
        return null;
    }

    public static void u(Snapshot snapshot, Snapshot previous, Transformer readObserver) {
    }

    public static eb3 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new eb3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
