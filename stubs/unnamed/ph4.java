// Stand-in for material3's Typography (shrunk name): c displaySmall, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m/n/o labelLarge/Medium/Small.
package unnamed;

public final class ph4 {
    public final ta4 c = style(36);
    /** headlineSmall */
    public final ta4 f = style(24);
    public final ta4 g = style(22);
    public final ta4 h = style(16);
    public final ta4 j = style(16);
    public final ta4 k = style(14);
    public final ta4 l = style(12);
    public final ta4 m = style(14);
    public final ta4 n = style(12);
    public final ta4 o = style(11);
    public final ta4 titleMedium = h;
    public final ta4 bodyMedium = k;
    public final ta4 bodySmall = l;
    public final ta4 labelLarge = m;

    private static ta4 style(int sp) {
        return new ta4(0L, sa3.f(sp), q81.W, null, 0L, 0L, null);
    }

    public final ta4 body = k;
    // The app's type scale (the Quran reader) under its own names.
    public final ta4 buttonStyle = m;
    public final ta4 titleStyle = g;
    public final ta4 captionStyle = l;
    public final ta4 labelStyle = n;
    public final ta4 hintStyle = o;
    public final ta4 verseStyle = j;
    public final ta4 badgeStyle = o;
}
