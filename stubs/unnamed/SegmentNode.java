// Stand-in for kotlinx's Segment.
package unnamed;

public class SegmentNode {
}
