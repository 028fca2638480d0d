// Stand-in for the holder of a running timer.
package unnamed;

public class TimerHolder {
    public TimerState timer;
}
