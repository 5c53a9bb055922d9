/*
 * Implements MemeDao on the __db handle: insert and deleteByIds run their SQL through __db.a and
 * then report the write on MemeEntity to the invalidation tracker, while getAll returns a LiveData
 * that registers itself with that tracker and queries through the same handle.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.quavidex.memesmaker.database.MemeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q3.p_2;

public final class MemeDao_Impl implements MemeDao {
    private final p_2 __db;

    public MemeDao_Impl(p_2 __db) {
        this.__db = __db;
    }

    @Override
    public void insert(MemeEntity meme) {
        // nullif turns id 0 into NULL, so AUTOINCREMENT picks the id.
        __db.a.execute("INSERT OR ABORT INTO `MemeEntity` (`id`,`memePath`) VALUES (nullif(?, 0),?)", meme.id, meme.imageUri);
        __db.invalidationTracker.notifyWritten("MemeEntity");
    }

    @Override
    public LiveData<List<MemeEntity>> getAll() {
        return new AllMemesLiveData();
    }

    @Override
    public void deleteByIds(List<Integer> ids) {
        // For ids [3, 7] this yields "?,?", one placeholder per id, and the ids are bound in the
        // same order.
        String placeholders = String.join(",", Collections.nCopies(ids.size(), "?"));
        __db.a.execute("DELETE FROM `MemeEntity` WHERE `id` IN (" + placeholders + ")", ids.toArray());
        __db.invalidationTracker.notifyWritten("MemeEntity");
    }

    /**
     * Runs the query when it gets its first observer and again after each write to MemeEntity,
     * posting the list to the main Looper.
     */
    private final class AllMemesLiveData extends LiveData<List<MemeEntity>> implements Runnable {
        /**
         * Keeps the tracker registration to one, however often the LiveData becomes active again.
         */
        private boolean tracked;

        @Override
        protected void onActive() {
            if (!tracked) {
                tracked = true;
                __db.invalidationTracker.addObserver(this, "MemeEntity");
            }
            run();
        }

        @Override
        public void run() {
            // A notification with no observers skips the query; the next onActive runs it.
            if (!hasObservers()) {
                return;
            }
            List<MemeEntity> memes = new ArrayList<>();
            try (Cursor cursor = __db.a.query("SELECT `id`, `memePath` FROM `MemeEntity` ORDER BY `id` DESC")) {
                while (cursor.moveToNext()) {
                    memes.add(new MemeEntity(cursor.getInt(0), cursor.getString(1)));
                }
            }
            // postValue may be called off the main thread, unlike setValue.
            postValue(memes);
        }
    }
}
