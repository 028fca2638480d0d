// Stand-in for Kotlin's Ref.ObjectRef (a captured var's box).
package unnamed;

public final class ValueRef {
    public Object element;
}
