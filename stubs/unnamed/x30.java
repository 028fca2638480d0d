// Stand-in for the Modifier.Node a ScheduleRuleElement creates (holds its state in g0).
package unnamed;

public class x30 extends xg2 {
    public is g0;
}
