// Stand-in for an unidentified library state two collectors share (BackgroundWorkTask variant 0).
package unnamed;

public class TargetState {
}
