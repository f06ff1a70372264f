/*
 * Implements IndexHomeListDao over a RoomDatabase. The constructor builds one insertion adapter,
 * one delete adapter, one update adapter and two shared statements, each taking its SQL text from
 * StringCipher.decrypt, and the DAO methods drive them. Each write runs inside a database
 * transaction that is marked successful only after the statement finishes, so an exception lets
 * endTransaction roll the work back. getByType runs a one-argument query and maps each cursor row
 * to a new IndexHomeList by looking its columns up by name. The binding positions in the adapters
 * must stay in step with the placeholder order of their SQL.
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

import com.bridavo.deafs.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndexHomeListDaoImpl implements IndexHomeListDao {
    // Database that every adapter and statement is built on; each write method also opens and ends
    // its transaction here.
    public final RoomDatabase __db;

    // Binds all fifteen stored fields of an entity; insert and insertAll both use it.
    public final EntityInsertionAdapter __insertionAdapterOfIndexHomeList;

    // Binds only indexHomeListId, so delete ignores every other field of the entity passed in.
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfIndexHomeList;

    // Binds the fifteen fields and then the key a second time; only update uses it.
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfIndexHomeList;

    // One compiled statement reused across deleteAll calls; each acquire is paired with a release
    // so later calls can reuse it.
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Same reuse scheme for deleteByType, whose single argument is bound again on every call.
    public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

    // Builds each adapter and statement once per DAO instance; their createQuery methods supply
    // the SQL that Room compiles for them.
    public IndexHomeListDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIndexHomeList = new EntityInsertionAdapter<IndexHomeList>(__db) {
            @Override
            public String createQuery() {
                // The bind method below fills fifteen placeholders, so this SQL must take them in
                // the same field order.
                return StringCipher.decrypt("",
                        "");
            }

            // Fills positions 1 to 15 in a fixed order. Each string field gets an explicit
            // bindNull when it is null, because bindString does not accept null: a null name binds
            // NULL at 3, while "Blue" binds that text at 3.
            @Override
            public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
                stmt.bindLong(1, value.indexHomeListId);
                if (value.id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
                if (value.logo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.logo);
                }
                // status and applyCount are bound directly, with no null branch, unlike the string
                // fields.
                stmt.bindLong(6, value.status);
                stmt.bindLong(7, value.applyCount);
                if (value.titleColor == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.titleColor);
                }
                if (value.fontColor == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.fontColor);
                }
                if (value.bg1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.bg1);
                }
                if (value.bg2 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.bg2);
                }
                if (value.bg3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.bg3);
                }
                if (value.bg4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.bg4);
                }
                if (value.bg5 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.bg5);
                }
                // type is bound last, at 15; getByType and deleteByType filter on this stored
                // value.
                stmt.bindLong(15, value.type);
            }
        };
        this.__deletionAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
            @Override
            public String createQuery() {
                // The bind below supplies a single argument, the key, so this SQL must take
                // exactly one placeholder.
                return StringCipher.decrypt("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
                stmt.bindLong(1, value.indexHomeListId);
            }
        };
        this.__updateAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
            @Override
            public String createQuery() {
                return StringCipher.decrypt("",
                        "");
            }

            // Repeats the insertion adapter's fifteen bindings, then binds the key again.
            // Reordering either list without changing the SQL would write values into the wrong
            // columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
                stmt.bindLong(1, value.indexHomeListId);
                if (value.id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
                if (value.logo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.logo);
                }
                stmt.bindLong(6, value.status);
                stmt.bindLong(7, value.applyCount);
                if (value.titleColor == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.titleColor);
                }
                if (value.fontColor == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.fontColor);
                }
                if (value.bg1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.bg1);
                }
                if (value.bg2 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.bg2);
                }
                if (value.bg3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.bg3);
                }
                if (value.bg4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.bg4);
                }
                if (value.bg5 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.bg5);
                }
                stmt.bindLong(15, value.type);
                // The second copy of the key comes after every column value, so this update's SQL
                // takes sixteen arguments.
                stmt.bindLong(16, value.indexHomeListId);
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
        this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringCipher.decrypt("",
                        "");
                final String _query = StringCipher.decrypt("",
                        "");
                return _query;
            }
        };
    }

    // Inserts one row in its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back.
    @Override
    public void insert(final IndexHomeList chart) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfIndexHomeList.insert(chart);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Inserts the whole list in one transaction, so a failure on any element leaves none of them
    // stored. An empty list writes nothing.
    @Override
    public void insertAll(final List<IndexHomeList> chart) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfIndexHomeList.insert(chart);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // handle binds only the key, so any entity carrying the same indexHomeListId deletes that row.
    @Override
    public void delete(final IndexHomeList chart) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfIndexHomeList.handle(chart);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Null string fields are written as NULL rather than skipped, because the adapter binds all
    // fifteen values.
    @Override
    public void update(final IndexHomeList chart) {
        __db.beginTransaction();
        try {
            __updateAdapterOfIndexHomeList.handle(chart);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Acquires the statement before the transaction and releases it in finally, after
    // endTransaction, so it is returned even when the delete throws.
    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Binds type at argument 1 on each call and returns the count from executeUpdateDelete. For
    // example, it returns 3 when three rows had that type and 0 when none did.
    @Override
    public int deleteByType(final int type) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, type);
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // The count is returned from inside try, but finally still ends the transaction and
            // releases the statement before the caller receives it.
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByType.release(_stmt);
        }
    }

    // Collects the matching rows into a new list in cursor order; no match gives an empty list,
    // not null.
    @Override
    public List<IndexHomeList> getByType(final int type) {
        StringCipher.decrypt("",
                "");
        final String _sql = StringCipher.decrypt("",
                "");
        // The 1 reserves one bind argument, matching the single type value bound next.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if the result lacks any of the fifteen columns.
            final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfBg3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfBg4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfBg5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
            // The list is presized to the row count, so it does not grow during the loop.
            final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final IndexHomeList _item;
                _item = new IndexHomeList();
                // getString returns null for a NULL column, mirroring the bindNull branches on
                // write, while getInt reads NULL as 0.
                _item.indexHomeListId = _cursor.getInt(_cursorIndexOfIndexHomeListId);
                _item.id = _cursor.getString(_cursorIndexOfId);
                _item.name = _cursor.getString(_cursorIndexOfName);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                _item.logo = _cursor.getString(_cursorIndexOfLogo);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
                _item.titleColor = _cursor.getString(_cursorIndexOfTitleColor);
                _item.fontColor = _cursor.getString(_cursorIndexOfFontColor);
                _item.bg1 = _cursor.getString(_cursorIndexOfBg1);
                _item.bg2 = _cursor.getString(_cursorIndexOfBg2);
                _item.bg3 = _cursor.getString(_cursorIndexOfBg3);
                _item.bg4 = _cursor.getString(_cursorIndexOfBg4);
                _item.bg5 = _cursor.getString(_cursorIndexOfBg5);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query both sit in finally, so they run even if
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
