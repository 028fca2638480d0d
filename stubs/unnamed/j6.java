// Stand-in for Media3's AnalyticsListener.
package unnamed;

public interface j6 {
}
