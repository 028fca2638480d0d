// Stand-in for Media3's Format.Builder (sample MIME type n).
package unnamed;

public class b91 {
    public String n;
}
