// Stand-in for Room's InvalidationTracker: after a write to a table, runs that table's observers.
package androidx.room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class a_2 {
    /** Weak keys: an observer that nothing else holds (a dropped LiveData) goes away. */
    private final Map<Runnable, List<String>> observers = new WeakHashMap<>();

    /** Writes name the table they changed, so the tracked tables need no setup here. */
    public a_2(q3.p_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
    }

    public void addObserver(Runnable observer, String... tables) {
        observers.put(observer, Arrays.asList(tables));
    }

    /** Called after a write to the table. */
    public void notifyWritten(String table) {
        for (Map.Entry<Runnable, List<String>> entry : observers.entrySet()) {
            if (entry.getValue().contains(table)) {
                entry.getKey().run();
            }
        }
    }
}
