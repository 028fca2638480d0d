// Stand-in for androidx.sqlite's SupportSQLiteDatabase (shrunk z91: r = execSQL, i = compileStatement, T = conflict words) and its statement (fa1: d = bindNull, e = bindLong(value, index), p = bindDouble, S and T = the platform statement).
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement

class z91(private val database: SQLiteDatabase) {
    fun r(sql: String) = database.execSQL(sql)

    fun i(sql: String): fa1 = fa1(database.compileStatement(sql))

    companion object {
        @JvmField val T = arrayOf("", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE ")
    }
}

class fa1(@JvmField val S: SQLiteStatement) {
    @JvmField val T: SQLiteStatement = S

    fun d(index: Int) = S.bindNull(index)

    fun e(value: Long, index: Int) = S.bindLong(index, value)

    fun p(index: Int, value: Double) = S.bindDouble(index, value)
}
