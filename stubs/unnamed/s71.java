// Stand-in for Compose's FontFamily (shrunk name): the font resource it is made of, kept as a value.
package unnamed;

public final class s71 {
    public final int resId;

    public s71(int resId) {
        this.resId = resId;
    }
}
