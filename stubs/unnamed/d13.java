// Stand-in for Media3's Player.PositionInfo.
package unnamed;

public class d13 {
}
