/*
 * A pair of surah and ayah numbers that counts as equal only when both match. hashCode packs them
 * as surah * 1000 + ayah, so surah 2 ayah 255 gives 2255, and with ayah numbers below 1000 each
 * position gets its own hash.
 */
package unnamed;

/** A saved Quran reading position: surah number and ayah number, both from 1. */
public final class ReadingPosition {
    public final int surah;
    public final int ayah;

    public ReadingPosition(int surah, int ayah) {
        this.surah = surah;
        this.ayah = ayah;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReadingPosition && ((ReadingPosition) o).surah == surah && ((ReadingPosition) o).ayah == ayah;
    }

    @Override
    public int hashCode() {
        return surah * 1000 + ayah;
    }
}
