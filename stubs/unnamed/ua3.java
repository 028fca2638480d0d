// Stand-in for Compose's Recomposer.State.
package unnamed;

public enum ua3 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
