// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (wraps a platform statement).
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class StatementWrapper {
    public final SQLiteProgram program;

    public StatementWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
