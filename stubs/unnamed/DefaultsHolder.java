// Stand-in for a kotlinx channel's onUndeliveredElement lambda holder (shrunk kind 8).
package unnamed;

public final class DefaultsHolder {
    public DefaultsHolder(byte kind) {
    }
}
