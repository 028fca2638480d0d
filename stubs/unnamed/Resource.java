// Stand-in for a closable resource held in composition.
package unnamed;

public interface Resource {
    void close();
}
