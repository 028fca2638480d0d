// Stand-in for a kotlinx.serialization builtin serializer holder.
package unnamed;

public final class xh4 {
    public static final ru1 a = () -> tb3.a("kotlin.String");
}
