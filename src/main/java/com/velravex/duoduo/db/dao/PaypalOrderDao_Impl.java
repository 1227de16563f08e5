/*
 * Provides data access for the paypal_order table on top of a Room database. Single-object writes
 * go through prebuilt insert, delete and update adapters, and a status change goes through one
 * reusable prepared statement. Each write first asserts it is not inside a suspending transaction,
 * then runs in a begin, mark-successful, end block, so a thrown exception rolls it back. Reads
 * look up the three columns by name and turn SQL NULL into null fields. getAll returns a Flow that
 * reruns its query when the table is invalidated, while the other reads run once on the calling
 * thread.
 */
package com.velravex.duoduo.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velravex.duoduo.db.entity.PaypalOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class PaypalOrderDao_Impl implements PaypalOrderDao {
  /**
   * Database shared by every adapter and statement built in the constructor, and used for all
   * transactions and queries.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaypalOrder> __insertionAdapterOfPaypalOrder;

  private final EntityDeletionOrUpdateAdapter<PaypalOrder> __deletionAdapterOfPaypalOrder;

  private final EntityDeletionOrUpdateAdapter<PaypalOrder> __updateAdapterOfPaypalOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderStatus;

  public PaypalOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint conflict fail the statement, so insert throws and its
    // surrounding transaction is rolled back.
    this.__insertionAdapterOfPaypalOrder = new EntityInsertionAdapter<PaypalOrder>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `paypal_order` (`order_id`,`order_status`,`payment_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaypalOrder value) {
        // Parameters 1 to 3 follow the column order in the query, and a null field is bound as SQL
        // NULL so bindString never receives null.
        if (value.getOrder_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrder_id());
        }
        if (value.getOrder_status() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrder_status());
        }
        if (value.getPayment_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayment_id());
        }
      }
    };
    // Deletion matches on order_id alone, so the other fields of the passed object play no part.
    this.__deletionAdapterOfPaypalOrder = new EntityDeletionOrUpdateAdapter<PaypalOrder>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `paypal_order` WHERE `order_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaypalOrder value) {
        if (value.getOrder_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrder_id());
        }
      }
    };
    // Rewrites all three columns of the row whose order_id equals the object's own order_id, so
    // the key is never changed through this adapter.
    this.__updateAdapterOfPaypalOrder = new EntityDeletionOrUpdateAdapter<PaypalOrder>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `paypal_order` SET `order_id` = ?,`order_status` = ?,`payment_id` = ? WHERE `order_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaypalOrder value) {
        if (value.getOrder_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrder_id());
        }
        if (value.getOrder_status() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrder_status());
        }
        if (value.getPayment_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayment_id());
        }
        // order_id is bound a second time because the query uses it in both SET and WHERE, and the
        // WHERE copy selects the row.
        if (value.getOrder_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrder_id());
        }
      }
    };
    // The status update compiles once and is shared across calls, so every acquire must be paired
    // with a release.
    this.__preparedStmtOfUpdateOrderStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update paypal_order set order_status =? where order_id =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PaypalOrder paypalOrder) {
    // Fails fast when called from inside a suspending transaction, since this blocking write would
    // not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaypalOrder.insert(paypalOrder);
      // Reached only when the insert did not throw; without this mark, endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PaypalOrder paypalOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting an order that is not stored
      // raises nothing.
      __deletionAdapterOfPaypalOrder.handle(paypalOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PaypalOrder paypalOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an object whose order_id matches no row changes nothing and reports
      // nothing.
      __updateAdapterOfPaypalOrder.handle(paypalOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOrderStatus(final String order_status, final String order_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderStatus.acquire();
    // Status binds to parameter 1 and id to parameter 2, matching the placeholder order in the SQL
    // rather than the argument order.
    if (order_status == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, order_status);
    }
    if (order_id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, order_id);
    }
    __db.beginTransaction();
    try {
      // The number of rows changed is discarded, so an unknown order_id is silently a no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement is handed back even when the update throws,
      // letting later calls reuse it.
      __preparedStmtOfUpdateOrderStatus.release(_stmt);
    }
  }

  @Override
  public Flow<List<PaypalOrder>> getAll() {
    final String _sql = "select * from paypal_order";
    // One query object serves every re-run of the Flow, so it is released in finalize and not
    // after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"paypal_order"}, new Callable<List<PaypalOrder>>() {
      @Override
      public List<PaypalOrder> call() throws Exception {
        // Runs on each emission of the Flow; the cursor is opened and closed on every pass.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_status");
          final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
          // The list is sized to the row count up front, so filling it never grows the backing
          // array.
          final List<PaypalOrder> _result = new ArrayList<PaypalOrder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PaypalOrder _item;
            final String _tmpOrder_id;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrder_id = null;
            } else {
              _tmpOrder_id = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpOrder_status;
            if (_cursor.isNull(_cursorIndexOfOrderStatus)) {
              _tmpOrder_status = null;
            } else {
              _tmpOrder_status = _cursor.getString(_cursorIndexOfOrderStatus);
            }
            final String _tmpPayment_id;
            if (_cursor.isNull(_cursorIndexOfPaymentId)) {
              _tmpPayment_id = null;
            } else {
              _tmpPayment_id = _cursor.getString(_cursorIndexOfPaymentId);
            }
            _item = new PaypalOrder(_tmpOrder_id,_tmpOrder_status,_tmpPayment_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Release waits until the callable is finalized, because each table change runs call again
        // with this same statement.
        _statement.release();
      }
    });
  }

  @Override
  public List<PaypalOrder> getAllForStatus(final String order_status) {
    final String _sql = "select * from paypal_order where order_status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and in SQL "= NULL" matches no row, so passing null returns an
    // empty list, not the rows whose status is null.
    if (order_status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, order_status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_status");
      final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
      final List<PaypalOrder> _result = new ArrayList<PaypalOrder>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PaypalOrder _item;
        final String _tmpOrder_id;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrder_id = null;
        } else {
          _tmpOrder_id = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpOrder_status;
        if (_cursor.isNull(_cursorIndexOfOrderStatus)) {
          _tmpOrder_status = null;
        } else {
          _tmpOrder_status = _cursor.getString(_cursorIndexOfOrderStatus);
        }
        final String _tmpPayment_id;
        if (_cursor.isNull(_cursorIndexOfPaymentId)) {
          _tmpPayment_id = null;
        } else {
          _tmpPayment_id = _cursor.getString(_cursorIndexOfPaymentId);
        }
        _item = new PaypalOrder(_tmpOrder_id,_tmpOrder_status,_tmpPayment_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor is closed, once the rows have been read into objects.
      _statement.release();
    }
  }

  @Override
  public PaypalOrder getOrder(final String order_id) {
    final String _sql = "select * from paypal_order where order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getAllForStatus, a null id matches no row, so the method returns null.
    if (order_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, order_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_status");
      final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
      final PaypalOrder _result;
      // Only the first row is read; when the query finds no row the result is null, so callers
      // must handle a missing order.
      if(_cursor.moveToFirst()) {
        final String _tmpOrder_id;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrder_id = null;
        } else {
          _tmpOrder_id = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpOrder_status;
        if (_cursor.isNull(_cursorIndexOfOrderStatus)) {
          _tmpOrder_status = null;
        } else {
          _tmpOrder_status = _cursor.getString(_cursorIndexOfOrderStatus);
        }
        final String _tmpPayment_id;
        if (_cursor.isNull(_cursorIndexOfPaymentId)) {
          _tmpPayment_id = null;
        } else {
          _tmpPayment_id = _cursor.getString(_cursorIndexOfPaymentId);
        }
        _result = new PaypalOrder(_tmpOrder_id,_tmpOrder_status,_tmpPayment_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps straight to a String and no type converter is
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
