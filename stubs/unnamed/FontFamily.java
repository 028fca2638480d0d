// Stand-in for Compose's FontFamily: the font resource it is made of, kept as a value.
package unnamed;

public final class FontFamily {
    public final int resId;

    public FontFamily(int resId) {
        this.resId = resId;
    }
}
