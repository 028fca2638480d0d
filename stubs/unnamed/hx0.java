// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under its shrunk name.
package unnamed;

public interface hx0 {
    void init(ComposableLambdas callback);
}
