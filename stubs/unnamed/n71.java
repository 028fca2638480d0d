// Stand-in for Compose's FontFamily.Resolver (shrunk name).
package unnamed;

public interface n71 {
}
