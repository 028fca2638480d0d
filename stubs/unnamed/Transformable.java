// Stand-in for Kotlin's Function marker as Transformer's supertype: a Function1 whose body is transform (a ka1).
package unnamed;

public interface Transformable extends ka1 {
    Object transform(Object p1);

    @Override
    default Object a(Object p1) {
        return transform(p1);
    }
}
