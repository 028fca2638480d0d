// Stand-in for Kotlin's Function0 under another name (b = invoke); a ContentSlot.
package unnamed;

public interface Action extends ContentSlot {
}
