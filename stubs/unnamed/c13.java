// Stand-in for Media3's Player.Listener (q = onRepeatModeChanged and the like).
package unnamed;

public interface c13 {
    void q(int value);
}
