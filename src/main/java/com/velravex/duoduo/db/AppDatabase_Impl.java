/*
 * A Room database holding five tables: orders, PayPal orders, search history and the auto-pay
 * flags for chapters and video chapters. TABLES describes every table once, and both createSql and
 * tableInfo read it, so the SQL that creates a table and the schema checked on open cannot drift
 * apart. createOpenHelper wires creation, migration and validation into Room's open helper. Each
 * DAO getter creates its DAO lazily, once per database instance.
 */
package com.velravex.duoduo.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velravex.duoduo.db.dao.AutoPayChapterDao;
import com.velravex.duoduo.db.dao.AutoPayChapterDao_Impl;
import com.velravex.duoduo.db.dao.AutoPayVideoChapterDao;
import com.velravex.duoduo.db.dao.AutoPayVideoChapterDao_Impl;
import com.velravex.duoduo.db.dao.OrderDao;
import com.velravex.duoduo.db.dao.OrderDao_Impl;
import com.velravex.duoduo.db.dao.PaypalOrderDao;
import com.velravex.duoduo.db.dao.PaypalOrderDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import search.SearchDao;
import search.SearchDao_Impl;

/**
 * Room's implementation of AppDatabase (version 2), written in the shape room-compiler 2.4
 * generates; Room finds it by name.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * The hash is written into room_master_table on creation and compared by Room when the database
   * opens at the same version; a mismatch makes the open fail.
   */
  private static final String IDENTITY_HASH = "6c1f2a0d8e3b4f5a9d7c2e1b0a3f4d5e";

  /** Each table: name, then columns as name, type, not-null ("1"/"0"), primary-key position. */
  private static final String[][] TABLES = {
      {"order", "purchaseToken", "TEXT", "1", "1", "order_no", "TEXT", "0", "0", "product_id", "TEXT", "0", "0", "status", "INTEGER", "1", "0"},
      {"paypal_order", "order_id", "TEXT", "1", "1", "order_status", "TEXT", "0", "0", "payment_id", "TEXT", "0", "0"},
      {"search_history", "content", "TEXT", "1", "1", "time", "INTEGER", "1", "0"},
      {"AutoPayChapter", "id", "INTEGER", "1", "1", "isAuto", "INTEGER", "1", "0"},
      {"AutoPayVideoChapter", "id", "INTEGER", "1", "1", "isAuto", "INTEGER", "1", "0"},
  };

  /**
   * The field is volatile so that the unlocked first check in paypalOrderDao sees a DAO fully
   * built by another thread.
   */
  private volatile PaypalOrderDao _paypalOrderDao;

  private volatile OrderDao _orderDao;

  private volatile SearchDao _searchDao;

  private volatile AutoPayChapterDao _autoPayChapterDao;

  private volatile AutoPayVideoChapterDao _autoPayVideoChapterDao;

  /**
   * Builds the CREATE statement from one TABLES row. Columns come in groups of four after the
   * name, and the column whose key position is 1 becomes the primary key. For search_history this
   * gives CREATE TABLE IF NOT EXISTS `search_history` (`content` TEXT NOT NULL, `time` INTEGER NOT
   * NULL, PRIMARY KEY(`content`)).
   */
  private static String createSql(String[] table) {
    StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
    String key = null;
    for (int i = 1; i < table.length; i += 4) {
      sql.append('`').append(table[i]).append("` ").append(table[i + 1]);
      if (table[i + 2].equals("1")) sql.append(" NOT NULL");
      // Every column ends with a comma because the PRIMARY KEY clause always follows.
      sql.append(", ");
      if (table[i + 3].equals("1")) key = table[i];
    }
    return sql.append("PRIMARY KEY(`").append(key).append("`))").toString();
  }

  /**
   * Builds the schema Room expects for one table. It must equal what TableInfo.read finds, so the
   * type names, not-null flags and key positions in TABLES must match the SQL that created the
   * table.
   */
  private static TableInfo tableInfo(String[] table) {
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>();
    for (int i = 1; i < table.length; i += 4) {
      _columns.put(table[i], new TableInfo.Column(table[i], table[i + 1], table[i + 2].equals("1"),
          Integer.parseInt(table[i + 3]), null, TableInfo.CREATED_FROM_ENTITY));
    }
    return new TableInfo(table[0], _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 is the schema version Room compares with the file's version to decide whether
    // migrations run.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        for (String[] table : TABLES) {
          _db.execSQL(createSql(table));
        }
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Room reads the identity hash from row 42.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String[] table : TABLES) {
          _db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        // This runs after a destructive migration drops every table, so registered callbacks learn
        // that the data is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open database for the base class, then starts change tracking on it before
        // user callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Stops at the first table whose columns differ and puts both schemas in the message,
        // which Room reports as an error.
        for (String[] table : TABLES) {
          final TableInfo _info = tableInfo(table);
          final TableInfo _existing = TableInfo.read(_db, table[0]);
          if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[0] + ").\n Expected:\n" + _info + "\n Found:\n" + _existing);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker watches the five tables by name
    // alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    final String[] _tables = new String[TABLES.length];
    for (int i = 0; i < TABLES.length; i++) {
      _tables[i] = TABLES[i][0];
    }
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, _tables);
  }

  @Override
  public void clearAllTables() {
    // Deleting everything on the main thread would block the UI, so Room forbids it here.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes happen in one transaction, so a failure leaves every table as it was.
      super.beginTransaction();
      for (String[] table : TABLES) {
        _db.execSQL("DELETE FROM `" + table[0] + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, the WAL checkpoint and VACUUM shrink the file. VACUUM cannot
      // run inside a transaction, which is why the check comes first.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PaypalOrderDao paypalOrderDao() {
    // Double-checked locking: the first read needs no lock, and the locked second check ensures
    // only one DAO is created per database. The other getters follow the same pattern.
    if (_paypalOrderDao != null) {
      return _paypalOrderDao;
    }
    synchronized (this) {
      if (_paypalOrderDao == null) {
        _paypalOrderDao = new PaypalOrderDao_Impl(this);
      }
      return _paypalOrderDao;
    }
  }

  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    }
    synchronized (this) {
      if (_orderDao == null) {
        _orderDao = new OrderDao_Impl(this);
      }
      return _orderDao;
    }
  }

  @Override
  public SearchDao SearchDao() {
    if (_searchDao != null) {
      return _searchDao;
    }
    synchronized (this) {
      if (_searchDao == null) {
        _searchDao = new SearchDao_Impl(this);
      }
      return _searchDao;
    }
  }

  @Override
  public AutoPayChapterDao AutoPayChapterDao() {
    if (_autoPayChapterDao != null) {
      return _autoPayChapterDao;
    }
    synchronized (this) {
      if (_autoPayChapterDao == null) {
        _autoPayChapterDao = new AutoPayChapterDao_Impl(this);
      }
      return _autoPayChapterDao;
    }
  }

  @Override
  public AutoPayVideoChapterDao AutoPayVideoChapterDao() {
    if (_autoPayVideoChapterDao != null) {
      return _autoPayVideoChapterDao;
    }
    synchronized (this) {
      if (_autoPayVideoChapterDao == null) {
        _autoPayVideoChapterDao = new AutoPayVideoChapterDao_Impl(this);
      }
      return _autoPayVideoChapterDao;
    }
  }
}
