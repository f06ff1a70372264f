/*
 * Builds the Room database layer for one schema version: it creates, drops, checks and clears four
 * tables and hands out one DAO object per DAO type. Room calls createOpenHelper once, and the
 * returned helper calls back into the nested delegate as the file is created, opened or migrated.
 * createInvalidationTracker registers the same four table names so DAO queries can be told when
 * their tables change. Every SQL text, table name, column name and error prefix comes from
 * StringCipher.decrypt at the moment it is used, so none of them are written out in the source.
 * The four DAO getters build their objects lazily and keep them in volatile fields for later
 * calls.
 */
package com.bridavo.deafs.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.db.dao.IndexHomeListDao;
import app.db.dao.IndexHomeListDaoImpl;
import app.db.dao.JobPositionDao;
import app.db.dao.JobPositionDao_Impl;
import app.db.dao.UserDao;
import app.db.dao.JobTabDaoImpl;
import app.db.dao.UserDaoImpl;
import app.db.dao.JobTabDao;
import app.strings.StringCipher;

/**
 * Concrete subclass of AppDatabase that Room builds and uses. It takes mDatabase, mCallbacks and
 * the transaction and thread helpers from the parent class.
 */
public final class AppDatabase_Impl extends AppDatabase{
  /**
   * Filled in by the first call to getUserDao and then reused. It is volatile so a thread that
   * reads it without the lock sees a fully built object or null, never a half-built one.
   */
  public volatile UserDao userDao;

  /**
   * Same lazy caching as userDao, filled in by getJobPositionDao.
   */
  public volatile JobPositionDao jobPositionDao;

  /**
   * Same lazy caching as userDao, filled in by getJobTabDao.
   */
  public volatile JobTabDao jobTabDao;

  /**
   * Same lazy caching as userDao, filled in by getIndexHomeListDao.
   */
  public volatile IndexHomeListDao indexHomeListDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to Delegate is the schema version. The helper compares it with the version
    // stored in the file to choose between create, open and migrate. The two strings after the
    // delegate are the identity hashes that RoomOpenHelper checks against the stored schema
    // record.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the file is first created. The six statements run one after another on
        // the same connection, so any statement that depends on another must come after it.
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs four statements, one for each table checked in validateMigration. Room calls this
        // during a destructive migration, and createAllTables then builds the tables again.
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
        _db.execSQL(StringCipher.decrypt("", ""));
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The null check lets a database that was built with no callbacks skip the loop. Callbacks
        // run in the order they were registered, and each one sees the tables that createAllTables
        // has just made.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker starts, because the tracker and the
        // rest of the parent class read the open database through this field. The registered
        // callbacks get onOpen only after both steps are done.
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
        // Removes Room's FTS sync triggers before any migration step runs, so that a migration
        // that changes tables is not blocked by triggers that point at them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: after a migration no further work is needed beyond the table checks in
      // validateMigration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 29 equals the number of put calls below, so the map is not resized while
        // it fills. Each Column takes a name, a type, a not-null flag and a primary-key position,
        // where 0 means the column is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsApiData1 = new HashMap<String, TableInfo.Column>(29);
        // Position 1 marks this column as the only primary-key column of the first table. Its flag
        // of true makes it NOT NULL as well.
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 1));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData1.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        // The expected description lists no foreign keys and no indices. A table that has them on
        // disk can therefore fail the equality check below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiData1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiData1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiData1 = new TableInfo(StringCipher.decrypt("", ""), _columnsApiData1, _foreignKeysApiData1, _indicesApiData1);
        // Reads the real columns, keys and indices of the table from the open database, so the
        // comparison below is made against what is on disk right now.
        final TableInfo _existingApiData1 = TableInfo.read(_db, StringCipher.decrypt("", ""));
        // Any difference in a column's name, type, nullability or key position fails here. The
        // thrown message joins two decrypted fragments with the expected and the found
        // descriptions, so the mismatch can be read from the exception text.
        if (! _infoApiData1.equals(_existingApiData1)) {
          throw new IllegalStateException(StringCipher.decrypt("", "") + _infoApiData1 + StringCipher.decrypt("", "") + _existingApiData1);
        }
        // The second table is checked the same way, with 25 expected columns.
        final HashMap<String, TableInfo.Column> _columnsApiData2 = new HashMap<String, TableInfo.Column>(25);
        // This table's primary-key column has a not-null flag of false, so for it to match, the
        // table on disk must also declare the key column as nullable. The third table follows the
        // same rule.
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 1));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData2.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiData2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiData2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiData2 = new TableInfo(StringCipher.decrypt("", ""), _columnsApiData2, _foreignKeysApiData2, _indicesApiData2);
        final TableInfo _existingApiData2 = TableInfo.read(_db, StringCipher.decrypt("", ""));
        if (! _infoApiData2.equals(_existingApiData2)) {
          throw new IllegalStateException(StringCipher.decrypt("", "") + _infoApiData2 + StringCipher.decrypt("", "") + _existingApiData2);
        }
        // The third table is checked with 10 expected columns, four of which are marked NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsApiData3 = new HashMap<String, TableInfo.Column>(10);
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 1));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData3.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiData3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiData3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiData3 = new TableInfo(StringCipher.decrypt("", ""), _columnsApiData3, _foreignKeysApiData3, _indicesApiData3);
        final TableInfo _existingApiData3 = TableInfo.read(_db, StringCipher.decrypt("", ""));
        if (! _infoApiData3.equals(_existingApiData3)) {
          throw new IllegalStateException(StringCipher.decrypt("", "") + _infoApiData3 + StringCipher.decrypt("", "") + _existingApiData3);
        }
        // The fourth and last table is checked with 15 columns. As in the first table, its
        // primary-key column is marked NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsApiData4 = new HashMap<String, TableInfo.Column>(15);
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 1));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), false, 0));
        _columnsApiData4.put(StringCipher.decrypt("", ""), new TableInfo.Column(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiData4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiData4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiData4 = new TableInfo(StringCipher.decrypt("", ""), _columnsApiData4, _foreignKeysApiData4, _indicesApiData4);
        final TableInfo _existingApiData4 = TableInfo.read(_db, StringCipher.decrypt("", ""));
        if (! _infoApiData4.equals(_existingApiData4)) {
          throw new IllegalStateException(StringCipher.decrypt("", "") + _infoApiData4 + StringCipher.decrypt("", "") + _existingApiData4);
        }
      }
    }, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
    // Wraps the Room callback in a SupportSQLite configuration that uses the caller's context and
    // database name. The factory in the configuration then decides which SQLite implementation
    // backs the helper that is returned.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _sqliteOpenHelper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _sqliteOpenHelper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables and no views are declared. Invalidation is tracked
    // only on the four tables named directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The four decrypted names are the tables watched for changes. A table that exists in the
    // schema but is left out of this list would never trigger a refresh of observed queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes below can block for a long time.
    super.assertNotMainThread();
    // Opens or reuses the writable connection through the helper built in createOpenHelper.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the parent class so that Room's own transaction tracking
      // stays in step with the connection. The four statements are then applied together or not at
      // all.
      super.beginTransaction();
      _db.execSQL(StringCipher.decrypt("", ""));
      _db.execSQL(StringCipher.decrypt("", ""));
      _db.execSQL(StringCipher.decrypt("", ""));
      _db.execSQL(StringCipher.decrypt("", ""));
      // Marks the work as committed. If an earlier statement throws, this line is skipped, and
      // endTransaction in the finally block rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a statement fails, so a transaction is never left open on the connection.
      super.endTransaction();
      // The cursor is closed as soon as it is returned, so only the side effect of running the
      // query matters here, not the rows it returns.
      _db.query(StringCipher.decrypt("", "")).close();
      // The last statement runs only when no outer transaction is still open. If this method was
      // called inside a caller's transaction, that statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringCipher.decrypt("", ""));
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Fast path with no locking: once the field is set, later calls return the cached object
    // without taking the monitor.
    if (userDao != null) {
      return userDao;
    } else {
      // Locks on the database instance, which all four getters share. Two threads that race on a
      // first call therefore do not both build a DAO.
      synchronized(this) {
        // The field is checked again under the lock because another thread may have built the DAO
        // between the first check and getting the lock. Without this check a second instance could
        // replace the first.
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  @Override
  public JobPositionDao getJobPositionDao() {
    // Same double-checked lazy setup as getUserDao, shown here for jobPositionDao.
    if (jobPositionDao != null) {
      return jobPositionDao;
    } else {
      synchronized(this) {
        if(jobPositionDao == null) {
          jobPositionDao = new JobPositionDao_Impl(this);
        }
        return jobPositionDao;
      }
    }
  }

  @Override
  public JobTabDao getJobTabDao() {
    // Same double-checked lazy setup, for jobTabDao.
    if (jobTabDao != null) {
      return jobTabDao;
    } else {
      synchronized(this) {
        if(jobTabDao == null) {
          jobTabDao = new JobTabDaoImpl(this);
        }
        return jobTabDao;
      }
    }
  }

  @Override
  public IndexHomeListDao getIndexHomeListDao() {
    // Same double-checked lazy setup, for indexHomeListDao. All four getters share one monitor, so
    // building one DAO briefly blocks the first build of the others.
    if (indexHomeListDao != null) {
      return indexHomeListDao;
    } else {
      synchronized(this) {
        if(indexHomeListDao == null) {
          indexHomeListDao = new IndexHomeListDaoImpl(this);
        }
        return indexHomeListDao;
      }
    }
  }
}
