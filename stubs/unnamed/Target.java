// Stand-in for a Media3 listener target of an event.
package unnamed;

public class Target {
}
