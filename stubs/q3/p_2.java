// Stand-in for Room's RoomDatabase: the open database, its callbacks and its invalidation tracker.
package q3;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p_2 {
    /** The open database, stored by the open callback. */
    public volatile t3.a_2 a;
    /** Callbacks told when the database opens; none are added here, so it stays null. */
    public List<b_2> g;
    /** Made when the database opens; DAO writes notify it. */
    public androidx.room.a_2 invalidationTracker;

    public abstract t3.b_2 e(e_2 configuration);

    public abstract androidx.room.a_2 d();

    public abstract List<r3.b_2> f(Map<Class<? extends r3.a_2>, r3.a_2> autoMigrationSpecs);

    public abstract Map<Class<?>, List<Class<?>>> h();

    public abstract Set<Class<? extends r3.a_2>> g();

    /** Makes the open helper and opens the database through it; its callbacks store the database in a. */
    void open(e_2 configuration) {
        e(configuration).getWritableDatabase();
    }

    /** Called with the opened database: starts the invalidation tracker. */
    public void l(t3.a_2 db) {
        invalidationTracker = d();
    }

    public abstract static class b_2 {
        public abstract void a(t3.a_2 db);
    }
}
