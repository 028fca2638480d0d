// Stand-in for something stopped when its effect leaves the composition.
package unnamed;

public interface Stoppable {
    void stop();
}
