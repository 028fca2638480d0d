// Stand-in for the pending state a hover handler's frame keeps.
package unnamed;

public class HandlerState {
}
