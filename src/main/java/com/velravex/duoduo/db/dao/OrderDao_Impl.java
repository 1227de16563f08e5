/*
 * Stores and reads Order rows in the `order` table through Room. Each write runs in its own
 * database transaction on the calling thread, and refuses to run inside a suspending transaction.
 * insert and update share bindOrder, so their column order is the same. Both reads turn cursor
 * rows into Orders through readOrders. getAll returns a Flow that runs its query again whenever
 * the `order` table changes.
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

import com.velravex.duoduo.db.entity.Order;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `order` table, written in the shape room-compiler 2.4 generates.
 */
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderStatus;

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With REPLACE, inserting an Order whose purchaseToken (the primary key) already exists
    // overwrites that row instead of failing.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `order` (`purchaseToken`,`order_no`,`product_id`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        bindOrder(stmt, value);
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder is the WHERE key, so a row is found by its current purchaseToken;
        // if no row matches, nothing changes.
        return "UPDATE OR ABORT `order` SET `purchaseToken` = ?,`order_no` = ?,`product_id` = ?,`status` = ? WHERE `purchaseToken` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        bindOrder(stmt, value);
        // Binds the same token used in SET, so the primary key of the matched row stays as it was.
        bindText(stmt, 5, value.getPurchaseToken());
      }
    };
    // One compiled statement is reused across calls; each use must pair acquire with release.
    this.__preparedStmtOfUpdateOrderStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update `order` set status =? where purchaseToken =?";
      }
    };
  }

  /**
   * A null value is bound as SQL NULL rather than passed to bindString.
   */
  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * The indexes follow the column order of both the insert and the update queries: token,
   * order_no, product_id, status.
   */
  private static void bindOrder(SupportSQLiteStatement stmt, Order value) {
    bindText(stmt, 1, value.getPurchaseToken());
    bindText(stmt, 2, value.getOrder_no());
    bindText(stmt, 3, value.getProduct_id());
    stmt.bindLong(4, value.getStatus());
  }

  @Override
  public void insert(final Order order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrder.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Order order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOrderStatus(final int status, final String purchaseToken) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens, and the finally block returns it for
    // reuse even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderStatus.acquire();
    _stmt.bindLong(1, status);
    bindText(_stmt, 2, purchaseToken);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrderStatus.release(_stmt);
    }
  }

  /**
   * Column indexes are looked up by name once, and a missing column throws. Only order_no and
   * product_id are checked for SQL NULL; purchaseToken and status are read directly. An empty
   * cursor gives an empty list.
   */
  private static List<Order> readOrders(Cursor _cursor) {
    final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseToken");
    final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new Order(_cursor.getString(_cursorIndexOfPurchaseToken),
          _cursor.isNull(_cursorIndexOfOrderNo) ? null : _cursor.getString(_cursorIndexOfOrderNo),
          _cursor.isNull(_cursorIndexOfProductId) ? null : _cursor.getString(_cursorIndexOfProductId),
          _cursor.getInt(_cursorIndexOfStatus)));
    }
    return _result;
  }

  @Override
  public Flow<List<Order>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from `order` ", 0);
    // The table list {"order"} tells Room which changes make the Flow query again; each run
    // returns a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readOrders(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every run of the Flow, so it is released only when the callable
      // is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Order> getAllForStatus(final int status) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from `order` where status =?", 1);
    // For example, status 1 binds 1 to the single placeholder, so the query returns only rows
    // whose status is 1.
    _statement.bindLong(1, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readOrders(_cursor);
    } finally {
      // The cursor and the statement are both released even when readOrders throws.
      _cursor.close();
      _statement.release();
    }
  }
}
