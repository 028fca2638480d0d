// Stand-in for an unidentified library input of BackgroundWorkTask variant 0.
package unnamed;

public class StateInput {
}
