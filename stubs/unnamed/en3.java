// Stand-in for kotlinx's CancellableContinuation as Compose resumes it (shrunk name): c(value) resumes.
package unnamed;

public interface en3 {
    void c(Object value);
}
