// Stand-in for Media3's audio output configuration.
package unnamed;

public class AudioConfig {
}
