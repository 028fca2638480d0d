/*
 * b returns whatever PrayerThemes.ishaScheme holds at the time of the call, and it does so for
 * every kind.
 */
package unnamed;

/** Default of the palette local (kind 12): outside a prayer theme, the night (isha) scheme. */
public final class DefaultValueProvider implements ia1 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return PrayerThemes.ishaScheme;
    }
}
