package unnamed;

/**
 * A Transformable that turns one object into another through transform.
 */
public interface Transformer extends Transformable {
    Object transform(Object obj);
}
