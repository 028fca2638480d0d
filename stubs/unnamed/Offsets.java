// Stand-in for adhan2's PrayerAdjustments; it is com.batoulapps.adhan's PrayerAdjustments (minutes).
package unnamed;

import com.batoulapps.adhan.PrayerAdjustments;

public final class Offsets extends PrayerAdjustments {
    public Offsets(int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        super(fajr, sunrise, dhuhr, asr, maghrib, isha);
    }

    /** Compose's Offset arithmetic on packed floats (x high 32 bits, y low) shares this name. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x or y): mask 1 replaces x, 2 replaces y. */
    public static long copy(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? value : x(offset), (mask & 2) != 0 ? value : y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
