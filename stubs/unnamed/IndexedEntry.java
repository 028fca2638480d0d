// Stand-in for an unidentified indexed entry constant.
package unnamed;

public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
