// Stand-in for Room's SupportSQLiteOpenHelper: android's SQLiteOpenHelper handing the create and
// open events of the file to Room's open-helper callback.
package t3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class b_2 extends SQLiteOpenHelper {
    private final q3.q_2 callback;

    public b_2(b_3 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new a_2(db));
    }

    /** The schema has no migrations, so an older file cannot be upgraded. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new a_2(db));
    }

    /** Makes the open helper for a configuration. */
    public interface c_2 {
        b_2 a(b_3 configuration);
    }

    /** The file lives in the app's databases folder; useNoBackupDirectory is not needed there. */
    public static class b_3 {
        public final Context context;
        public final String name;
        public final q3.q_2 callback;

        public b_3(Context context, String name, q3.q_2 callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }
}
