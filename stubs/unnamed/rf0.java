// Stand-in for kotlinx's CoroutineStackFrame as the shrunk code sees it: e = the caller's frame.
package unnamed;

public interface rf0 {
    rf0 e();
}
