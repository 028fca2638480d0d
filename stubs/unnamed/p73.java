// Stand-in for an unidentified library singleton (shrunk name) the merged helpers keep a shared instance of.
package unnamed;

public final class p73 {
}
