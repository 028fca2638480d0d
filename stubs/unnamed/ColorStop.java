// Stand-in for Kotlin's Triple under another name: first, second, third.
package unnamed;

public final class ColorStop {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorStop(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
