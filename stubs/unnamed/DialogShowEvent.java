// Stand-in for the event a Compose Dialog effect receives (show).
package unnamed;

public class DialogShowEvent {
}
