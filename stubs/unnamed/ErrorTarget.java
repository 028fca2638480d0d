// Stand-in for a Media3 listener target that records a load error.
package unnamed;

public class ErrorTarget extends Target {
    public boolean hadLoadError;
}
