// Stand-in for Compose's DialogWrapper as its parameters are updated (shrunk: update(onDismiss, properties, layoutDirection)).
package unnamed;

public class DialogController {
    public ComposeState onDismiss;
    public Bounds properties;
    public bw1 layoutDirection;

    public void update(ComposeState onDismiss, Bounds properties, bw1 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
