// Stand-in for kotlinx's NopCollector (shrunk name): S takes every value and does nothing.
package unnamed;

import kotlin.Unit;

public final class zo2 implements q41 {
    public static final zo2 S = new zo2();

    @Override
    public Object l(Object value, ge0 continuation) {
        return Unit.INSTANCE;
    }
}
