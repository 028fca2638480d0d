/*
 * An immutable holder for one dhikr entry of an AdhkarCategory.
 */
package unnamed;

/** One dhikr: how many times it is said, its text, and an optional note and source ("" when absent). */
public final class AdhkarItem {
    public final int count;
    /**
     * The only field the dhikr reminder reads; count, note and source play no part there.
     */
    public final String text;
    public final String note;
    public final String source;

    public AdhkarItem(int count, String text, String note, String source) {
        this.count = count;
        this.text = text;
        this.note = note;
        this.source = source;
    }
}
