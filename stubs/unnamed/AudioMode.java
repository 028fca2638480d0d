// Stand-in for Media3's audio output mode.
package unnamed;

public enum AudioMode {
    DEFAULT
}
