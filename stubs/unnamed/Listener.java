// Stand-in for a listener type of the unidentified composable TimesSection.draw.
package unnamed;

public interface Listener {
}
