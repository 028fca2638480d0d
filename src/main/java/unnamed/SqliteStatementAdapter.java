/*
 * Wraps an Android SQLiteStatement, handing it to the StatementWrapper base and also keeping it in
 * a field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends StatementWrapper implements StatementHandle {
    public final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
