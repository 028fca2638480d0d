/*
 * Builds one shared default RuleHolder when the class loads, wrapping a ScheduleRule made with
 * kind 15.
 */
package unnamed;

public abstract class ProtoDefaults {
   public static final RuleHolder DEFAULT;
   static {
      ScheduleRule scheduleRule = new ScheduleRule((byte) 15);
      DEFAULT = new RuleHolder(scheduleRule);
   }
}
