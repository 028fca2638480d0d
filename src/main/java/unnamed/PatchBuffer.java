/*
 * Collects edit steps from a Composer and turns them into operations pushed onto the
 * ChangeWriter's OpBuffer. It holds back removes, moves, skipped nodes and inserts so that runs of
 * the same kind go out as one operation with a count. Pending removes or moves are flushed before
 * later steps, and flushInserts runs before a remove or move is written, so operations keep the
 * order they were recorded in. seek only moves forward through the composer's slot table and
 * records the distance as an advance operation.
 */
package unnamed;

import java.util.ArrayList;

public final class PatchBuffer {
    public final Composer composer;
    public boolean finished;
    public boolean isInserting;
    public int lastSeekPosition;
    public int pendingNoops;
    public int pendingRemoveCount;
    public int pendingRemoveIndex;
    public int pendingMoveFrom = -1;
    public int pendingMoveTo = -1;
    public final ArrayList pendingInserts = new ArrayList<>();
    public ChangeWriter writer;
    public final PositionTracker tracker = new PositionTracker();

    public PatchBuffer(Composer composeScope, ChangeWriter changeWriter) {
        this.composer = composeScope;
        this.writer = changeWriter;
        this.isInserting = true;
        this.pendingRemoveIndex = -1;
    }

    /**
     * A skipped node cancels the most recent pending insert if there is one. Otherwise it adds to
     * the count that is later emitted as a single UpsOp.
     */
    public final void skipOne() {
        flushPending();
        ArrayList arrayList = this.pendingInserts;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingNoops++;
        }
    }

    public final void flushInserts() {
        int i = this.pendingNoops;
        if (i > 0) {
            OpBuffer ops = this.writer.ops;
            ops.push(UpsOp.INSTANCE);
            // The op's int argument sits at intTop minus the start of the innermost group, so push
            // has to come first to reserve that slot.
            ops.ints[ops.intTop - ops.groupStack[ops.groupDepth - 1].start] = i;
            this.pendingNoops = 0;
        }
        ArrayList arrayList = this.pendingInserts;
        if (!arrayList.isEmpty()) {
            ChangeWriter changeWriter = this.writer;
            int size = arrayList.size();
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            if (size != 0) {
                OpBuffer ops = changeWriter.ops;
                ops.push(DownsOp.INSTANCE);
                Inserts.insertArray(ops, 0, objArr);
            }
            arrayList.clear();
        }
    }

    public final void flushPending() {
        int i = this.pendingRemoveCount;
        if (i > 0) {
            int i2 = this.pendingRemoveIndex;
            if (i2 >= 0) {
                flushInserts();
                OpBuffer ops = this.writer.ops;
                ops.push(RemoveNodeOp.INSTANCE);
                int i3 = ops.intTop - ops.groupStack[ops.groupDepth - 1].start;
                int[] iArr = ops.ints;
                iArr[i3] = i2;
                iArr[i3 + 1] = i;
                this.pendingRemoveIndex = -1;
            } else {
                int i4 = this.pendingMoveTo;
                int i5 = this.pendingMoveFrom;
                flushInserts();
                OpBuffer ops2 = this.writer.ops;
                ops2.push(MoveNodeOp.INSTANCE);
                int i6 = ops2.intTop - ops2.groupStack[ops2.groupDepth - 1].start;
                int[] iArr2 = ops2.ints;
                iArr2[i6 + 1] = i4;
                iArr2[i6] = i5;
                iArr2[i6 + 2] = i;
                this.pendingMoveFrom = -1;
                this.pendingMoveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seek(boolean z) {
        int i;
        SlotCursor cursor = this.composer.slotTable;
        if (z) {
            i = cursor.end;
        } else {
            i = cursor.start;
        }
        // Example: last position 10 and cursor end 14 with z true emits an advance of 4 and stores
        // 14. A distance of 0 emits nothing and leaves lastSeekPosition unchanged.
        int i2 = i - this.lastSeekPosition;
        if (i2 < 0) {
            ComposerChecks.fail("Tried to seek backward");
        }
        if (i2 > 0) {
            OpBuffer ops = this.writer.ops;
            ops.push(AdvanceSlotsOp.INSTANCE);
            ops.ints[ops.intTop - ops.groupStack[ops.groupDepth - 1].start] = i2;
            this.lastSeekPosition = i;
        }
    }

    public final void recordRemove(int i, int i2) {
        // A count of zero or less records nothing.
        if (i2 > 0) {
            boolean z = false;
            if (i >= 0) {
                z = true;
            }
            if (!z) {
                ComposerChecks.fail("Invalid remove index " + i);
            }
            // Removes at the same index merge: recordRemove(3, 1) then recordRemove(3, 2) leaves
            // one pending remove of 3 nodes at index 3. A different index flushes the earlier one
            // first.
            if (this.pendingRemoveIndex == i) {
                this.pendingRemoveCount += i2;
                return;
            }
            flushPending();
            this.pendingRemoveIndex = i;
            this.pendingRemoveCount = i2;
        }
    }
}
