// Stand-in for Media3's SampleDataQueue (reads sample bytes into a buffer).
package unnamed;

public class SampleDataReader {
    public DataChunk chunk = new DataChunk();
    public Object allocator;

    public static DataChunk readSampleData(DataChunk chunk, SampleBuffer buffer, SampleInfoHolder info, Object allocator) {
        // Writes no bytes to the buffer, unlike Media3's SampleDataQueue.
        return chunk;
    }
}
