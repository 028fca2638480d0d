// Stand-in for Media3's BundledExtractorsAdapter (a ProgressiveMediaExtractor over an extractors factory).
package unnamed;

public class ExtractorAdapter {
    public final ExtractorsFactory extractorsFactory;

    public ExtractorAdapter(ExtractorsFactory extractorsFactory, byte kind) {
        this.extractorsFactory = extractorsFactory;
    }
}
