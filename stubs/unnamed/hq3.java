// Stand-in for Compose's Shape under a shrunk name: the supertype of the one Shape stand-in, ui1.
package unnamed;

public abstract class hq3 {
}
