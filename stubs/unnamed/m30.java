// Stand-in for Kotlin's CharRange (shrunk name): S first, T last (inclusive).
package unnamed;

public final class m30 {
    public final char S;
    public final char T;

    public m30(char first, char last) {
        this.S = first;
        this.T = last;
    }
}
