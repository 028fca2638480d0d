// Stand-in for Media3's ExtractorOutput.
package unnamed;

public interface u11 {
    /** seekMap */
    void o(al3 seekMap);

    /** endTracks */
    void c();
}
