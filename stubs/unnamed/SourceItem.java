// Stand-in for an unidentified library source of SettingsAndUpdateWork kind 1.
package unnamed;

public class SourceItem {
}
