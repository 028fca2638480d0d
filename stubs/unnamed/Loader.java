// Stand-in for Media3's Loader (its fatal error and current task).
package unnamed;

public class Loader {
    public Object fatalError;
    public Object currentTask;
}
