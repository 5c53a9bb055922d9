/*
 * Concrete database for a single MemeEntity table with an autoincrement id and a non-null
 * memePath. The method e builds an open callback whose hooks create, drop and validate that table.
 * It wraps the callback in a helper obtained from the configuration's factory. The other overrides
 * report no shadow tables, no views, no auto-migrations and no type converters beyond an empty
 * entry for MemeDao. memeDao lazily creates a single MemeDao_Impl that all callers share.
 */
package com.quavidex.memesmaker.database;

import android.content.Context;

import dao.MemeDao;
import dao.MemeDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import q3.e_2;
import q3.p_2;
import q3.q_2;

public final class MemesDatabase_Impl extends MemesDatabase {

    @Override
    public t3.b_2 e(e_2 databaseConfiguration) {
        // The anonymous callback's hooks are called on the database; the second and third strings
        // passed after it include the same identity hash that is written into room_master_table
        // below.
        q_2 _openCallback = new q_2(databaseConfiguration, new q_2.a_2(1) {
            @Override
            public void b(t3.a_2 _db) {
                // The DROP statement removes the table outright, so its rows are not kept;
                // registered callbacks are then only null-checked and are not invoked.
                _db.n("DROP TABLE IF EXISTS `MemeEntity`");
                final List<p_2.b_2> _callbacks = MemesDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (int _i = 0; _i < _callbacks.size(); _i++) {
                        Objects.requireNonNull(_callbacks.get(_i));
                    }
                }
            }

            @Override
            public void c(t3.a_2 _db) {
                final List<p_2.b_2> _callbacks = MemesDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (int _i = 0; _i < _callbacks.size(); _i++) {
                        Objects.requireNonNull(_callbacks.get(_i));
                    }
                }
            }

            @Override
            public void d(t3.a_2 _db) {
                // Stores the opened database in field a before l runs and before any callback sees
                // it, so those steps can read it.
                MemesDatabase_Impl.this.a = _db;
                MemesDatabase_Impl.this.l(_db);
                final List<p_2.b_2> _callbacks = MemesDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (int _i = 0; _i < _callbacks.size(); _i++) {
                        // Unlike the other hooks, this one invokes each registered callback's a
                        // with the database, in list order.
                        _callbacks.get(_i).a(_db);
                    }
                }
            }

            @Override
            public void a(t3.a_2 _db) {
                // Schema must match the column info built in g below, or validation reports a
                // mismatch.
                _db.n("CREATE TABLE IF NOT EXISTS `MemeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memePath` TEXT NOT NULL)");
                _db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with the fixed id 42 keeps a single row, so reopening
                // overwrites the stored hash instead of adding rows.
                _db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3de4446dfdd8fed5f710da33d7251ff')");
            }

            @Override
            public void e(t3.a_2 _db) {
            }

            @Override
            public void f(t3.a_2 _db) {
                s3.c_2.a(_db);
            }

            // Builds the expected MemeEntity description (two columns, no foreign keys, no
            // indices) and compares it with the description read from the database. On any
            // difference it returns false with an "Expected/Found" message for diagnosis.
            // Otherwise it returns true with no message.
            @Override
            public q_2.b_2 g(t3.a_2 _db) {
                final HashMap<String, s3.e_2.a_2> _columnsMemeEntity = new HashMap<String, s3.e_2.a_2>(2);
                _columnsMemeEntity.put("id", new s3.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsMemeEntity.put("memePath", new s3.e_2.a_2("memePath", "TEXT", true, 0, null, 1));
                final HashSet<s3.e_2.b_2> _foreignKeysMemeEntity = new HashSet<s3.e_2.b_2>(0);
                final HashSet<s3.e_2.d_2> _indicesMemeEntity = new HashSet<s3.e_2.d_2>(0);
                final s3.e_2 _infoMemeEntity = new s3.e_2("MemeEntity", _columnsMemeEntity, _foreignKeysMemeEntity, _indicesMemeEntity);
                final s3.e_2 _existingMemeEntity = s3.e_2.a(_db, "MemeEntity");
                // Comparison uses equals on the whole description, so a changed column type,
                // nullability or extra index all count as a mismatch.
                if (!_infoMemeEntity.equals(_existingMemeEntity)) {
                    return new q_2.b_2(false, "MemeEntity(com.quavidex.memesmaker.database.MemeEntity).\n"
                            + " Expected:\n" + _infoMemeEntity + "\n"
                            + " Found:\n" + _existingMemeEntity);
                }
                return new q_2.b_2(true, null);
            }
        }, "a3de4446dfdd8fed5f710da33d7251ff", "e907868aab730c17594357ae6f4b88bf");
        final Context _context = databaseConfiguration.b;
        final String _name = databaseConfiguration.c;
        // Only the context is checked; a null name is passed through as is.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final t3.b_2.b_3 _sqliteConfig = new t3.b_2.b_3(_context, _name, _openCallback, false);
        final t3.b_2 _helper = databaseConfiguration.a.a(_sqliteConfig);
        return _helper;
    }

    /**
     * No shadow tables and no views are declared; MemeEntity is the only table name handed to the
     * tracker.
     */
    @Override
    public androidx.room.a_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new androidx.room.a_2(this, _shadowTablesMap, _viewTables, "MemeEntity");
    }

    @Override
    public List<r3.b_2> f(Map<Class<? extends r3.a_2>, r3.a_2> autoMigrationSpecs) {
        return Arrays.<r3.b_2>asList();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(MemeDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends r3.a_2>> g() {
        return new HashSet<Class<? extends r3.a_2>>();
    }

    /**
     * Double-checked creation. The unlocked read returns fast once the DAO exists. The
     * synchronized re-check stops two threads that both saw null from each creating their own
     * MemeDao_Impl.
     */
    @Override
    public MemeDao memeDao() {
        if (memeDaoInstance != null) {
            return memeDaoInstance;
        } else {
            synchronized (this) {
                if (memeDaoInstance == null) {
                    memeDaoInstance = new MemeDao_Impl(this);
                }
                return memeDaoInstance;
            }
        }
    }
    /**
     * Volatile so a thread taking the unlocked path sees a fully published instance.
     */
    public volatile MemeDao memeDaoInstance;
}
