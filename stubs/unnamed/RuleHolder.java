// Stand-in for a holder of one default rule.
package unnamed;

public final class RuleHolder {
    public final ScheduleRule rule;

    public RuleHolder(ScheduleRule rule) {
        this.rule = rule;
    }
}
