// Stand-in for the state object a ScheduleRuleElement's node holds.
package unnamed;

public class is {
}
