/*
 * Bundles 21 settings callbacks into one object, so the settings pages take a single argument. The
 * fields are final and are set once, in order a to u.
 */
package unnamed;

/**
 * The settings screen's actions, in the order the root screen passes them: a theme style, b
 * motion, c adhan voice, d pick an adhan file, e alert sound, f pick an alert file, g dhikr
 * reminder, h ongoing notification, i request a permission, j weather, k app icon, l check for
 * updates, m Arabic numerals, n show a notice, o send a suggestion, p reset the suggestion form,
 * q the daily anonymous count, r calculation method, s Hanafi asr, t Hijri offset, u pre-alert
 * minutes.
 */
public final class SettingsContent {
    public final Transformer a;
    public final Transformer b;
    public final Transformer c;
    public final ia1 d;
    public final Transformer e;
    public final ia1 f;
    public final Transformer g;
    public final Transformer h;
    public final ka1 i;
    public final Transformer j;
    public final Transformer k;
    public final ia1 l;
    public final Transformer m;
    public final Transformer n;
    public final ya1 o;
    public final ia1 p;
    public final Transformer q;
    public final Transformer r;
    /**
     * From the calls in SettingsCallbackAction and SettingsUpdateAction: s takes a Boolean, t, u
     * and g take an Integer, and c and e take the option's string key.
     */
    public final Transformer s;
    public final Transformer t;
    public final Transformer u;

    /**
     * Fifteen slots share the Transformer type and four share ia1, so an argument passed in the
     * wrong position still compiles. The order must match the callers' order exactly.
     */
    public SettingsContent(Transformer a, Transformer b, Transformer c, ia1 d, Transformer e, ia1 f, Transformer g, Transformer h,
            ka1 i, Transformer j, Transformer k, ia1 l, Transformer m, Transformer n, ya1 o, ia1 p, Transformer q,
            Transformer r, Transformer s, Transformer t, Transformer u) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
