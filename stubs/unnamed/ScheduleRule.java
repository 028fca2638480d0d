// Stand-in for a library rule value made from a kind tag.
package unnamed;

public final class ScheduleRule {
    public final byte kind;

    public ScheduleRule(byte kind) {
        this.kind = kind;
    }
}
