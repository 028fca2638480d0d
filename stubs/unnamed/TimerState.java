// Stand-in for a timer's running flag.
package unnamed;

public class TimerState {
    public boolean running;
}
