// Stand-in for Room's RoomOpenHelper: creates the tables on create; on open checks the stored
// identity hash, or, with no room_master_table, validates the schema and stores the hash.
package q3;

import android.database.Cursor;

/**
 * Unlike Room's helper, this stub has no upgrade or downgrade handling, so no migrations ever run.
 */
public class q_2 {
    public final int version;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public q_2(e_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Unlike Room's helper, this stub does not write the identity hash here, so onOpen validates
     * the new tables and stores the hash on first open.
     */
    public void onCreate(t3.a_2 db) {
        delegate.a(db);
        delegate.c(db);
    }

    public void onOpen(t3.a_2 db) {
        boolean hasMasterTable;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            String found;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", "42")) {
                found = cursor.moveToFirst() ? cursor.getString(0) : null;
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("The schema changed without a new version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        } else {
            b_2 result = delegate.g(db);
            if (!result.a) {
                throw new IllegalStateException("Database has an invalid schema: " + result.b);
            }
            delegate.f(db);
            db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", identityHash);
        }
        delegate.d(db);
    }

    /** The generated schema code: a=createAllTables, b=dropAllTables, c=onCreate, d=onOpen,
     * e=onPreMigrate, f=onPostMigrate, g=onValidateSchema. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(t3.a_2 db);

        public abstract void b(t3.a_2 db);

        public abstract void c(t3.a_2 db);

        public abstract void d(t3.a_2 db);

        public abstract void e(t3.a_2 db);

        public abstract void f(t3.a_2 db);

        public abstract b_2 g(t3.a_2 db);
    }

    /** Outcome of a schema validation. */
    public static class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean isValid, String message) {
            a = isValid;
            b = message;
        }
    }
}
