// Stand-in for Compose's Ruler (a kind tag and an optional merge calculation).
package unnamed;

public class si1 {
    public final Object calculation;
    public final byte kind;

    public si1(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
