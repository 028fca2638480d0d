// Stand-in for Media3's progressive source's continue-loading interval.
package unnamed;

public interface LoadingSettings {
}
