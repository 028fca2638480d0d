// Stand-in for kotlinx's CancellableContinuation under another shrunk name.
package unnamed;

public interface b10 extends d10 {
}
