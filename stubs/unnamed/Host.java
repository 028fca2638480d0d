// Stand-in for a listener-holder's Host type.
package unnamed;

public interface Host {
}
