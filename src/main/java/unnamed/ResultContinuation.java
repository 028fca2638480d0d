/*
 * Resumption state for LauncherViewModel.fetchCityOptions. s stores the result, sets label's sign
 * bit and re-enters that method with this object.
 */
package unnamed;

public final class ResultContinuation extends he0 {
    public String text;
    public Object result;
    public int label;
    public final LauncherViewModel owner;

    public ResultContinuation(LauncherViewModel owner, he0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCityOptions(null, this);
    }
}
