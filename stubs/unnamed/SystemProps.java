// Stand-in for kotlinx.coroutines' SystemPropsKt holder (state, read for its class initialization).
package unnamed;

public final class SystemProps {
    public static final int state = 0;

    private SystemProps() {
    }
}
