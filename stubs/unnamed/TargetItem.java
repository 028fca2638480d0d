// Stand-in for an unidentified library target of SettingsAndUpdateWork kind 1.
package unnamed;

public class TargetItem {
}
