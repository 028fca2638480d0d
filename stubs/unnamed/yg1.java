// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (a = factory, c = creation extras).
package unnamed;

public interface yg1 {
    oo4 a();

    yf0 c();
}
