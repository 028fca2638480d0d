/*
 * Element wrapping one is state: d builds an x30 node holding it, and f stores it into an existing
 * node and passes that node to sa3.h. Equality compares the state by reference, while hashCode
 * uses state.hashCode(), so equal elements hash alike.
 */
package unnamed;

public final class ScheduleRuleElement extends eh2 {
    public final is state;

    public ScheduleRuleElement(is state) {
        this.state = state;
    }

    @Override
    public final xg2 d() {
        x30 result = new x30();
        result.g0 = this.state;
        return result;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(other instanceof ScheduleRuleElement) {
            if(this.state == ((ScheduleRuleElement)other).state) return true;
        }
        return false;
    }

    @Override
    public final void f(xg2 node) {
        x30 n = (x30)node;
        n.g0 = this.state;
        sa3.h(n);
    }
}
