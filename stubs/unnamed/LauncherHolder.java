// Stand-in for the holder of an activity-result launcher (rememberLauncherForActivityResult).
package unnamed;

public class LauncherHolder {
    public PendingLauncher launcher;
}
