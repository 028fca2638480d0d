// Stand-in for a small library value built from an int.
package unnamed;

public final class mk2 {
    public final int value;

    public mk2(int value) {
        this.value = value;
    }
}
