// Stand-in for one of the services a ServiceBundle groups.
package unnamed;

public interface SecondaryService {
}
