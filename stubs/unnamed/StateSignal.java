// Stand-in for an unidentified library signal of BackgroundWorkTask variant 0.
package unnamed;

public class StateSignal {
}
