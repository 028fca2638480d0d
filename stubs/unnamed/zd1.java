// Stand-in for a Glance spacer item (shrunk name).
package unnamed;

public class zd1 {
}
