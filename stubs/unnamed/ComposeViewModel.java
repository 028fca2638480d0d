// Stand-in for the view model a ComposeContentWrapper renders.
package unnamed;

public interface ComposeViewModel {
}
