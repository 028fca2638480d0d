// Stand-in for an owner a Compose layout lambda captures.
package unnamed;

public class FirstOwner {
}
