// Stand-in for a three-way comparison result (LESS / EQUAL / GREATER).
package unnamed;

public class OrderingBase {
    public static final OrderingBase LESS = new OrderingBase();
    public static final OrderingBase EQUAL = new OrderingBase();
    public static final OrderingBase GREATER = new OrderingBase();
}
