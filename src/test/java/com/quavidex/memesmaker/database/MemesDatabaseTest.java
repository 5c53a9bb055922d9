/*
 * Tests MemesDatabase against a real SQLite file named memes_db, opened through q3.o_2. A file
 * whose MemeEntity table differs from the entity is refused on open, and the DAO's getAll LiveData
 * follows inserts and deletes. MemesDatabase.instance is cleared around each test so no instance
 * from another test is reused.
 */
package com.quavidex.memesmaker.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import dao.MemeDao;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemesDatabaseTest {
    private Application app;

    @Before
    public void setUp() {
        MemesDatabase.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        MemesDatabase.instance = null;
    }

    private MemesDatabase open() {
        return (MemesDatabase) q3.o_2.a(app, MemesDatabase.class, "memes_db").b();
    }

    @Test
    public void tableOfAnotherShapeFailsValidation() {
        SQLiteDatabase file = app.openOrCreateDatabase("memes_db", 0, null);
        // memePath may be null here, unlike the entity's column; there is no room_master_table.
        file.execSQL("CREATE TABLE MemeEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, memePath TEXT)");
        // A nonzero version makes the file look already set up; the test expects open() to reject
        // its table rather than replace it.
        file.setVersion(1);
        file.close();

        IllegalStateException e = assertThrows(IllegalStateException.class, this::open);
        // The message must name the table together with its entity class, so a failure points at
        // the table that differs.
        assertTrue(e.getMessage(), e.getMessage().contains("MemeEntity(com.quavidex.memesmaker.database.MemeEntity)"));
    }

    @Test
    public void liveDataFollowsInsertsAndDeletes() {
        MemeDao dao = open().memeDao();
        LiveData<List<MemeEntity>> all = dao.getAll();
        // An active observer keeps the LiveData running its query; the owner and callback do
        // nothing else.
        all.observe(new LifecycleOwner() {
        }, memes -> null);
        // Each idle() lets the query finish and deliver to the main looper before the value is
        // read.
        idle();
        assertTrue(all.getValue().isEmpty());

        // Id 0 is passed on both inserts and the rows still come back as two entries, so the id is
        // assigned on insert.
        dao.insert(new MemeEntity(0, "content://memes/1"));
        dao.insert(new MemeEntity(0, "content://memes/2"));
        idle();
        List<MemeEntity> memes = all.getValue();
        // getAll lists the later insert first, so the second meme is at index 0.
        assertEquals(2, memes.size());
        assertEquals("content://memes/2", memes.get(0).imageUri);

        // Deleting by the id read back from the list leaves only the first meme.
        dao.deleteByIds(Collections.singletonList(memes.get(0).id));
        idle();
        assertEquals(1, all.getValue().size());
        assertEquals("content://memes/1", all.getValue().get(0).imageUri);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
