// Stand-in for WorkManager's ConstraintsState base.
package unnamed;

public abstract class ConstraintFailure {
}
