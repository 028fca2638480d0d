// Stand-in for Compose's BlendMode (value kept as its int).
package unnamed;

public final class BlendMode {
    public static final BlendMode SrcOver = new BlendMode(3);

    public final int value;

    public BlendMode(int value) {
        this.value = value;
    }
}
