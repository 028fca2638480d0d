// Stand-in for Media3's SampleDataQueue.AllocationNode.
package unnamed;

public class DataChunk {
}
