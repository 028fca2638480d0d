// Stand-in for Kotlin's Function1 under another name (map = invoke).
package unnamed;

public interface Mapper extends ka1 {
    Object map(Object value);

    @Override
    default Object a(Object value) {
        return map(value);
    }
}
