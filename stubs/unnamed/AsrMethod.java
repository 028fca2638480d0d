// Stand-in for adhan2's Madhab; hands on to com.batoulapps.adhan's Madhab.
package unnamed;

import com.batoulapps.adhan.Madhab;

public enum AsrMethod {
    SHAFI(Madhab.SHAFI),
    HANAFI(Madhab.HANAFI);

    public final Madhab madhab;

    AsrMethod(Madhab madhab) {
        this.madhab = madhab;
    }
}
