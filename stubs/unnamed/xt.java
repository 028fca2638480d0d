// Stand-in for kotlinx's BufferOverflow (shrunk name), the policy the callers name.
package unnamed;

public enum xt {
    SUSPEND
}
