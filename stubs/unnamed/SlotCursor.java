// Stand-in for Compose's SlotReader position (start and end of the current group).
package unnamed;

public final class SlotCursor {
    public int start;
    public int end;
}
