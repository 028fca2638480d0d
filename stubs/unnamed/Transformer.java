// Stand-in for Kotlin's Function1 under another name (transform = invoke); a ka1.
package unnamed;

public interface Transformer extends ka1 {
    Object transform(Object p1);

    @Override
    default Object a(Object p1) {
        return transform(p1);
    }
}
