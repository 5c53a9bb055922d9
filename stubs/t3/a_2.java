// Stand-in for Room's SupportSQLiteDatabase: the open android SQLiteDatabase.
package t3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    private final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** Executes one statement. */
    public void n(String sql) {
        db.execSQL(sql);
    }

    /** Executes one statement with its values bound to the ? placeholders. */
    public void execute(String sql, Object... args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql, String... args) {
        return db.rawQuery(sql, args);
    }
}
