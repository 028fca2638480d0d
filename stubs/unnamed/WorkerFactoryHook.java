// Stand-in for WorkManager's WorkerFactory (marker).
package unnamed;

public interface WorkerFactoryHook {
}
