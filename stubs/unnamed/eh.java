// Stand-in for a library holder of a lifecycle (U) and its lazily made observer (V).
package unnamed;

public class eh {
    public Object U;
    public Object V;
}
