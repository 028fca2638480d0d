// Stand-in for androidx's SavedStateHandle (shrunk name): a = its saved values.
package unnamed;

public final class xh3 {
    public x12 a;
}
