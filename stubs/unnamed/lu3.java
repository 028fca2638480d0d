// Stand-in for Compose's SlotReader (shrunk name): the reads the slot-walking helpers make (a the table, b the group ints); the stand-in composer keeps no such table.
package unnamed;

public abstract class lu3 {
    public Table a;
    public int[] b;

    /** The anchor of a group. */
    public abstract ac1 a(int group);

    /** The parent of a group. */
    public abstract int q(int group);

    /** The key of a group. */
    public abstract int i(int group);

    /** Whether a group has an object key (k), is a node group (j), has a mark inside (d). */
    public abstract boolean k(int group);

    public abstract boolean j(int group);

    public abstract boolean d(int group);

    /** The object key of a group. */
    public abstract Object p(int group, int[] groups);

    /** A slot of a group. */
    public abstract Object h(int group, int index);

    /** The slot table: h = a group's source information. */
    public interface Table {
        Object h(int group);
    }
}
