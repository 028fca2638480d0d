package unnamed;

/**
 * One surah: its number (1-114), Arabic and Latin names, revelation type as shown ("مكية" or
 * "مدنية"), ayah count, and the line of its first ayah in assets/quran_uthmani.txt (one ayah a
 * line in mushaf order, so the lines of surah n follow those of surah n-1).
 */
public final class Surah {
    public final int number;
    public final String name;
    public final String latinName;
    public final String revelationType;
    public final int ayahCount;
    public final int firstLineIndex;

    public Surah(int number, String name, String latinName, String revelationType, int ayahCount, int firstLineIndex) {
        this.number = number;
        this.name = name;
        this.latinName = latinName;
        this.revelationType = revelationType;
        this.ayahCount = ayahCount;
        this.firstLineIndex = firstLineIndex;
    }

    @Override
    public String toString() {
        return "Surah(" + number + ", " + latinName + ")";
    }
}
