// Stand-in for Compose's SlotWriter (shrunk name): the reads the slot-walking helpers make (w closed, v the current parent, b the group ints, i the slots' end, s the anchors' data offsets); the stand-in composer keeps no such table.
package unnamed;

public abstract class pu3 {
    public boolean w;
    public int v;
    public int[] b;
    public int i;
    public IntObjectMap s;

    /** The number of groups. */
    public abstract int o();

    /** The parent of a group. */
    public abstract int D(int group, int[] groups);

    /** The data index of a group address. */
    public abstract int M(int address, int[] groups);

    /** The address of a group. */
    public abstract int q(int group);

    /** The key, object key and source information of a group. */
    public abstract int r(int group);

    public abstract Object s(int group);

    public abstract Object N(int group);

    /** The anchor of a group. */
    public abstract ac1 b(int group);
}
