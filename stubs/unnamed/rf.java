// Stand-in for Compose's AnimationVector (shrunk name), one-dimensional: a = get, b = size, c = newVector, e = set.
package unnamed;

public final class rf {
    public float S;

    public rf(float value) {
        S = value;
    }

    public float a(int index) {
        // The index is ignored here, while Compose's AnimationVector1D gives 0 for any index but
        // 0.
        return S;
    }

    public int b() {
        return 1;
    }

    public rf c() {
        return new rf(0f);
    }

    public void e(float value, int index) {
        S = value;
    }
}
