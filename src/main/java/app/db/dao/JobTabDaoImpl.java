/*
 * Implements JobTabDao over a RoomDatabase. The constructor builds one insertion adapter, two
 * delete/update adapters and two reusable shared statements, each taking its SQL from
 * StringCipher.decrypt and binding JobTab fields by position. Every write method wraps its adapter
 * or statement in begin, setTransactionSuccessful and end, so an exception rolls the work back.
 * Shared statements are acquired before the transaction and released after it. getByType binds the
 * type, resolves column indexes by name, then copies each cursor row into a new JobTab.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings.StringCipher;

import com.bridavo.deafs.db.entity.JobTab;

import java.util.ArrayList;
import java.util.List;

public final class JobTabDaoImpl implements JobTabDao {
    /**
     * Database handle used by every adapter, statement and transaction in this class.
     */
    public final RoomDatabase __db;

    /**
     * Built once in the constructor and reused by both insert and insertAll.
     */
    public final EntityInsertionAdapter<JobTab> __insertionAdapterOfJobTab;

    public final EntityDeletionOrUpdateAdapter<JobTab> __deletionAdapterOfJobTab;

    /**
     * Used by update; it binds eleven parameters, the last being the key that selects the row.
     */
    public final EntityDeletionOrUpdateAdapter<JobTab> __updateAdapterOfJobTab;

    /**
     * Reused across calls through acquire and release; the finally block in deleteByType hands it
     * back so the compiled statement can serve the next call.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Each adapter and statement is created once here and keeps __db; only createQuery and bind
     * are overridden, and the Room base classes compile and run the statements.
     */
    public JobTabDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJobTab = new EntityInsertionAdapter<JobTab>(__db) {
            @Override
            public String createQuery() {
                return StringCipher.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
                stmt.bindLong(2, value.type);
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.description);
                }
                if (value.parentId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.parentId);
                }
                stmt.bindLong(7, value.sortOrder);
                if (value.logo == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.logo);
                }
                stmt.bindLong(9, value.status);
                stmt.bindLong(10, value.applyCount);
            }
        };
        this.__deletionAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
            @Override
            public String createQuery() {
                return StringCipher.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
            }
        };
        this.__updateAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
            @Override
            public String createQuery() {
                return StringCipher.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
                stmt.bindLong(2, value.type);
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.description);
                }
                if (value.parentId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.parentId);
                }
                stmt.bindLong(7, value.sortOrder);
                if (value.logo == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.logo);
                }
                stmt.bindLong(9, value.status);
                stmt.bindLong(10, value.applyCount);
                // This second binding of jobTabId fills the eleventh placeholder, the one that
                // selects which row is updated.
                if (value.jobTabId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.jobTabId);
                }
            }
        };
        // Statement for deleteByType; its single parameter, type, is bound at index 1 on each
        // call.
        this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringCipher.decrypt("", "");
                final String _query = StringCipher.decrypt("", "");
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringCipher.decrypt("", "");
                final String _query = StringCipher.decrypt("", "");
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<JobTab> jobTabs) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfJobTab.insert(jobTabs);
            // Reached only when no exception was thrown; without this call endTransaction would
            // roll the work back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final JobTab jobTab) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfJobTab.insert(jobTab);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final JobTab jobTab) {
        __db.beginTransaction();
        try {
            // handle returns the affected count, but it is dropped here; an entity with no
            // matching row causes no error.
            __deletionAdapterOfJobTab.handle(jobTab);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final JobTab jobTab) {
        __db.beginTransaction();
        try {
            // As in delete, the updated-row count from handle is dropped, so updating a missing
            // row does nothing and reports nothing.
            __updateAdapterOfJobTab.handle(jobTab);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteByType(final int type) {
        // The statement is acquired before the transaction begins and released after it ends,
        // inside finally, so it returns to the shared slot even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, type);
            // Number of rows removed. Three rows of type 2 give 3 and no matching rows give 0; the
            // value is returned only after the transaction is marked successful.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByType.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The removed-row count is ignored here, unlike in deleteByType.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<JobTab> getByType(final int type) {
        StringCipher.decrypt("", "");
        final String _sql = StringCipher.decrypt("", "");
        // Takes a pooled query sized for one argument, matching the single type parameter bound at
        // index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        // Runs without an explicit transaction, so the cursor and the pooled query must both be
        // freed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column indexes are looked up once by name before the loop; a missing column throws
            // IllegalArgumentException instead of yielding misplaced data.
            final int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            // Capacity comes from getCount; an empty result gives an empty list, not null.
            final List<JobTab> _result = new ArrayList<JobTab>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JobTab _item;
                _item = new JobTab();
                // Nullable Long columns are checked with isNull first, so a NULL column becomes
                // null instead of a number.
                if (_cursor.isNull(_cursorIndexOfJobTabId)) {
                    _item.jobTabId = null;
                } else {
                    _item.jobTabId = _cursor.getLong(_cursorIndexOfJobTabId);
                }
                // Primitive fields (type, sortOrder, status, applyCount) are read directly with no
                // null check.
                _item.type = _cursor.getInt(_cursorIndexOfType);
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.name = _cursor.getString(_cursorIndexOfName);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                if (_cursor.isNull(_cursorIndexOfParentId)) {
                    _item.parentId = null;
                } else {
                    _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
                }
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.logo = _cursor.getString(_cursorIndexOfLogo);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both run even if mapping a row throws; releasing the query returns it to the pool
            // for later acquire calls.
            _cursor.close();
            _statement.release();
        }
    }
}
