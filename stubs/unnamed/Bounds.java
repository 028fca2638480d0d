// Stand-in for a dialog's window bounds (a value).
package unnamed;

public class Bounds {
}
