// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased (days or months).
package unnamed;

public final class PeriodAdder extends TimeUnit2 {
    public final int days;
    public final int months;

    public PeriodAdder(int days, int months) {
        this.days = days;
        this.months = months;
    }
}
