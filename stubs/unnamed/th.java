// Stand-in for Glance's Applier (shrunk name); the stand-in composer has none.
package unnamed;

public class th {
}
