// Stand-in for Media3's SeekParameters.
package unnamed;

public class SeekSettings {
}
