// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

public class EntriesBuilder {
    private final Entries entries = new Entries();

    public EntriesBuilder add(Object entry) {
        entries.add(entry);
        return this;
    }

    /**
     * Returns the builder's own list, not a copy as Guava does.
     */
    public Entries build() {
        return entries;
    }
}
