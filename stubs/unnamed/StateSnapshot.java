// Stand-in for a provided state snapshot value.
package unnamed;

public class StateSnapshot {
}
