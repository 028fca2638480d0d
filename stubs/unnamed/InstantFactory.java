// Stand-in for kotlin.time.Duration's companion under another name (yu0.S).
package unnamed;

public final class InstantFactory {
}
