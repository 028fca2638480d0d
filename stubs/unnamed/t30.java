// Stand-in for kotlinx's ChildHandle (shrunk name): getParent = the parent job.
package unnamed;

public interface t30 {
    nt1 getParent();
}
