// Stand-in for the event a Compose Dialog effect receives (dispose).
package unnamed;

public class DialogDismissEvent {
}
