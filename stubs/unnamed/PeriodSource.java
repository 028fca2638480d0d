// Stand-in for Media3's MediaPeriod.
package unnamed;

public interface PeriodSource {
}
