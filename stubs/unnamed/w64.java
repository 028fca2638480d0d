// Stand-in for Compose's TextAlign (shrunk name): the alignment code, kept as a value (3 = Center).
package unnamed;

public final class w64 {
    public final int value;

    public w64(int value) {
        this.value = value;
    }
}
