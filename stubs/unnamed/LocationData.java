// Stand-in for an argument type of the unidentified composable TimesSection.draw.
package unnamed;

public final class LocationData {
}
