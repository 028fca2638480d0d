// Stand-in for material3's Typography: c displaySmall, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m/n/o labelLarge/Medium/Small.
package unnamed;

public final class Typography {
    public final TextStyle c = style(36);
    /** headlineSmall */
    public final TextStyle f = style(24);
    public final TextStyle g = style(22);
    public final TextStyle h = style(16);
    public final TextStyle j = style(16);
    public final TextStyle k = style(14);
    public final TextStyle l = style(12);
    public final TextStyle m = style(14);
    public final TextStyle n = style(12);
    public final TextStyle o = style(11);
    public final TextStyle titleMedium = h;
    public final TextStyle bodyMedium = k;
    public final TextStyle bodySmall = l;
    public final TextStyle labelLarge = m;

    private static TextStyle style(int sp) {
        // Every style here differs only in size; material3's type scale also sets weight, line
        // height and letter spacing per style.
        return new TextStyle(0L, sa3.f(sp), FontWeight.W, null, 0L, 0L, null);
    }

    public final TextStyle body = k;
    // The app's type scale (the Quran reader) under its own names.
    public final TextStyle buttonStyle = m;
    public final TextStyle titleStyle = g;
    public final TextStyle captionStyle = l;
    public final TextStyle labelStyle = n;
    public final TextStyle hintStyle = o;
    public final TextStyle verseStyle = j;
    public final TextStyle badgeStyle = o;
}
