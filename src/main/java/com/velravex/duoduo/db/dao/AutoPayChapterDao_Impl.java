/*
 * Stores AutoPayChapter records, each an int id and an int isAuto value, in the AutoPayChapter
 * table through Room. The constructor builds an insert adapter and a delete adapter over the
 * shared RoomDatabase. insert and delete run those adapters inside a transaction, findId reads at
 * most one row on the calling thread, and getAll returns a Flow that re-queries whenever Room
 * reports the table changed. The blocking methods first call assertNotSuspendingTransaction, so
 * they fail if called inside a coroutine-based Room transaction.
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

import com.velravex.duoduo.entity.AutoPayChapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class AutoPayChapterDao_Impl implements AutoPayChapterDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AutoPayChapter> __insertionAdapterOfAutoPayChapter;

    private final EntityDeletionOrUpdateAdapter<AutoPayChapter> __deletionAdapterOfAutoPayChapter;

    public AutoPayChapterDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAutoPayChapter = new EntityInsertionAdapter<AutoPayChapter>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE turns a duplicate id into an overwrite rather than a constraint
                // error. For example, inserting (5,1) when (5,0) exists leaves the single row
                // (5,1).
                return "INSERT OR REPLACE INTO `AutoPayChapter` (`id`,`isAuto`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AutoPayChapter value) {
                stmt.bindLong(1, value.getId());
                // isAuto is bound as a plain integer, so whatever int the entity holds is stored
                // unchanged; nothing here limits it to 0 or 1.
                stmt.bindLong(2, value.isAuto());
            }
        };
        this.__deletionAdapterOfAutoPayChapter = new EntityDeletionOrUpdateAdapter<AutoPayChapter>(__db) {
            @Override
            public String createQuery() {
                // Only id is matched, so the isAuto value of the passed object is ignored. An id
                // with no row deletes nothing and raises no error.
                return "DELETE FROM `AutoPayChapter` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AutoPayChapter value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void insert(final AutoPayChapter data) {
        __db.assertNotSuspendingTransaction();
        // The write commits only if setTransactionSuccessful is reached; if the adapter throws,
        // endTransaction in the finally block rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfAutoPayChapter.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final AutoPayChapter autoPayChapter) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfAutoPayChapter.handle(autoPayChapter);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public AutoPayChapter findId(final int id) {
        final String _sql = "select * from AutoPayChapter where id = ?";
        // The pooled statement is sized for one bound argument and must be handed back, which the
        // finally block does even when reading throws.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuto");
            final AutoPayChapter _result;
            // A missing id gives null rather than an exception, so callers must null-check; if
            // several rows matched, only the first would be read.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpIsAuto;
                _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                _result = new AutoPayChapter(_tmpId,_tmpIsAuto);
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
    public Flow<List<AutoPayChapter>> getAll() {
        // The statement is acquired once and reused for every re-run of the flow's query, so it is
        // released in finalize rather than after each read.
        final String _sql = "select * from AutoPayChapter ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means each read runs outside a transaction; the table-name array is what Room
        // watches to decide when to emit a fresh list.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"AutoPayChapter"}, new Callable<List<AutoPayChapter>>() {
            @Override
            public List<AutoPayChapter> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuto");
                    // The list is presized to the row count; an empty table yields an empty list,
                    // never null.
                    final List<AutoPayChapter> _result = new ArrayList<AutoPayChapter>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AutoPayChapter _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpIsAuto;
                        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                        _item = new AutoPayChapter(_tmpId,_tmpIsAuto);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Both columns are plain ints, so no type converters are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
