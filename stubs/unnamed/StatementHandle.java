// Stand-in for androidx.sqlite's SupportSQLiteStatement.
package unnamed;

public interface StatementHandle {
}
