// Stand-in for Media3's ProgressiveMediaExtractor.Factory (holds the extractors factory).
package unnamed;

public class IoFactory {
    public Object extractorsFactory;
}
