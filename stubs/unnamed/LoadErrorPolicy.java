// Stand-in for Media3's LoadErrorHandlingPolicy.
package unnamed;

public interface LoadErrorPolicy {
}
