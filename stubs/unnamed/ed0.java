// Stand-in for kotlinx.coroutines' internal Symbol marker.
package unnamed;

public final class ed0 {
    public final String symbol;

    public ed0(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
