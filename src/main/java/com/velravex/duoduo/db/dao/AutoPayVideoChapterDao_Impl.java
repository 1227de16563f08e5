/*
 * Keeps AutoPayVideoChapter records, pairs of an int id and an int isAuto, in the
 * AutoPayVideoChapter table via Room, mirroring the chapter DAO table for table. Construction
 * wires an upsert adapter and a delete-by-id adapter to the given RoomDatabase. Writes go through
 * those adapters within a transaction, findId performs a blocking single-row read, and getAll
 * exposes a Flow that re-reads the whole table each time Room sees it invalidated.
 * assertNotSuspendingTransaction guards the blocking calls against use inside a suspending
 * transaction.
 */
package com.velravex.duoduo.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velravex.duoduo.entity.AutoPayVideoChapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class AutoPayVideoChapterDao_Impl implements AutoPayVideoChapterDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AutoPayVideoChapter> __insertionAdapterOfAutoPayVideoChapter;

    private final EntityDeletionOrUpdateAdapter<AutoPayVideoChapter> __deletionAdapterOfAutoPayVideoChapter;

    public AutoPayVideoChapterDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAutoPayVideoChapter = new EntityInsertionAdapter<AutoPayVideoChapter>(__db) {
            @Override
            public String createQuery() {
                // Writing an id that already exists replaces the old row. For example, inserting
                // (7,0) over an existing (7,1) leaves just (7,0), so insert also serves as update.
                return "INSERT OR REPLACE INTO `AutoPayVideoChapter` (`id`,`isAuto`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AutoPayVideoChapter value) {
                stmt.bindLong(1, value.getId());
                // The int isAuto goes in as a long without any range check, so values other than 0
                // or 1 are stored as given.
                stmt.bindLong(2, value.isAuto());
            }
        };
        this.__deletionAdapterOfAutoPayVideoChapter = new EntityDeletionOrUpdateAdapter<AutoPayVideoChapter>(__db) {
            @Override
            public String createQuery() {
                // The row is chosen by id alone; a stale isAuto in the argument has no effect, and
                // an unknown id is a silent no-op.
                return "DELETE FROM `AutoPayVideoChapter` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AutoPayVideoChapter value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void insert(final AutoPayVideoChapter data) {
        __db.assertNotSuspendingTransaction();
        // Committing depends on reaching setTransactionSuccessful; an exception from the adapter
        // skips it, and endTransaction then discards the change.
        __db.beginTransaction();
        try {
            __insertionAdapterOfAutoPayVideoChapter.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final AutoPayVideoChapter autoPayVideoChapter) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfAutoPayVideoChapter.handle(autoPayVideoChapter);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public AutoPayVideoChapter findId(final int id) {
        final String _sql = "select * from AutoPayVideoChapter where id = ?";
        // The statement is drawn from Room's pool with one argument slot and is returned in the
        // finally block, whether or not the cursor read succeeds.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuto");
            final AutoPayVideoChapter _result;
            // No matching row leaves the result null, so callers get null instead of an exception
            // for unknown ids.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpIsAuto;
                _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                _result = new AutoPayVideoChapter(_tmpId,_tmpIsAuto);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow<List<AutoPayVideoChapter>> getAll() {
        // The statement is built once for the life of the flow and reused on every re-query; it is
        // only released from finalize.
        final String _sql = "select * from AutoPayVideoChapter ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Changes to the AutoPayVideoChapter table trigger a new emission, and false runs each
        // read without wrapping it in a transaction.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"AutoPayVideoChapter"}, new Callable<List<AutoPayVideoChapter>>() {
            @Override
            public List<AutoPayVideoChapter> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuto");
                    // Capacity comes from the cursor's row count, and zero rows produce an empty
                    // list rather than null.
                    final List<AutoPayVideoChapter> _result = new ArrayList<AutoPayVideoChapter>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AutoPayVideoChapter _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpIsAuto;
                        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                        _item = new AutoPayVideoChapter(_tmpId,_tmpIsAuto);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Releasing here rather than in call() keeps the statement usable for later
                // emissions.
                _statement.release();
            }
        });
    }

    /**
     * Neither column needs conversion, so the converter list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
