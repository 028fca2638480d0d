// Stand-in for CameraX's use-case adapter provider (repository, coordinator, task runner, configs), a 4-tuple.
package unnamed;

public class AdapterProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AdapterProvider(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
