// Stand-in for the holder a container composable reads before drawing (its tag holder).
package unnamed;

public class l84 {
}
