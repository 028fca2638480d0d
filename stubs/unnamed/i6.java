// Stand-in for Media3's AnalyticsListener.EventTime.
package unnamed;

public class i6 {
}
