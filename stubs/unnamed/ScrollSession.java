// Stand-in for the scroll scope a fling frame keeps.
package unnamed;

public class ScrollSession {
}
