// Stand-in for androidx.core's BundleCompat under its shrunk name: b = getParcelable (the one BundleHelper).
package unnamed;

public final class s2 {
    private s2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        return BundleHelper.getParcelable(key, bundle);
    }
}
