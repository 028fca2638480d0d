// Stand-in for Compose's colour helpers (shrunk name): m = compositeOver (source alpha over an opaque background).
package unnamed;

public final class v82 {
    private v82() {
    }

    public static long m(long color, long background) {
        int fg = i60.toArgb(color);
        int bg = i60.toArgb(background);
        float alpha = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xff) * alpha + ((bg >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xff) * alpha + ((bg >> 8) & 0xff) * (1 - alpha));
        int b = Math.round((fg & 0xff) * alpha + (bg & 0xff) * (1 - alpha));
        return i60.fromArgb(0xff000000 | r << 16 | g << 8 | b);
    }
}
