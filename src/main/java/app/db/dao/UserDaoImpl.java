/*
 * Stores and loads User rows in a Room database. Three entity adapters turn a User into positional
 * statement parameters for insert, delete and update, and two shared statements handle the IM
 * credential update and the removal of every row. Each write method uses the same pattern: begin a
 * transaction, do the work, mark it successful, and end it in a finally block. If anything throws
 * before the success mark, nothing is committed. The read methods resolve column indexes by name
 * once, then copy each cursor row into a new User, so the bind order, the SQL text and the column
 * names must stay in step.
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

import com.bridavo.deafs.db.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so each method call reuses the same
 * adapters and shared statements instead of building new ones.
 */
public final class UserDaoImpl implements UserDao {
  /**
   * Every adapter and shared statement is bound to this database, and every transaction in this
   * class is opened on it.
   */
  public final RoomDatabase __db;
  /**
   * Binds 29 parameters per User, in the order its SQL expects.
   */
  public final EntityInsertionAdapter<User> __insertionAdapterOfUser;
  /**
   * Binds only userid, so it matches rows by that key alone.
   */
  public final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;
  /**
   * Binds 30 parameters: the 29 column values, then userid again as the key.
   */
  public final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;
  /**
   * Reused by updateImUser through acquire and release rather than compiled on each call.
   */
  public final SharedSQLiteStatement __db_imSig;
  /**
   * Reused by deleteAll. Its statement takes no parameters.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  /**
   * Only builds the adapter objects. Their createQuery methods supply the SQL when a statement is
   * actually needed, not here.
   */
  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The insert SQL comes from StringCipher.decrypt. Its placeholders must number 29 and
        // follow the exact order used in bind below.
        return StringCipher.decrypt("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Parameter 1 is userid, an int widened to long. The other int fields are bound the same
        // way, and none of them has a null case because they are primitives.
        stmt.bindLong(1, value.userid);
        // Each nullable String is bound with bindNull when absent, because Android's SQLite
        // bindString rejects a null value with IllegalArgumentException.
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        // registerTerminal is an int, so it is bound as a long with no null branch.
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        // gender and age are int fields, so each is always bound as a long. A field left unset in
        // Java is written as zero.
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        // mobileShow, wechatShow and qqShow are ints bound as longs between the string columns, so
        // their positions must not shift if a field is added.
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        // SQLite has no boolean type, so hasComputer is stored as 1 for true or 0 for false. Both
        // read methods turn it back with a nonzero test.
        final int _tmp;
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The delete SQL comes from StringCipher.decrypt and must contain one placeholder, which
        // matches userid.
        return StringCipher.decrypt("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Only the key is bound, so a User carrying just the right userid is enough to delete its
        // row. All other fields are ignored.
        stmt.bindLong(1, value.userid);
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The update SQL must hold 30 placeholders: the 29 column values in insert order, then the
        // key in the condition.
        return StringCipher.decrypt("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Parameters 1 through 29 mirror the insertion adapter exactly, so any change to one bind
        // method must be copied to the other.
        stmt.bindLong(1, value.userid);
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        final int _tmp;
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
        // Parameter 30 repeats userid for the row match. Because parameter 1 carries the same
        // value, this adapter cannot change a row's userid; it can only rewrite the other columns
        // of that row.
        stmt.bindLong(30, value.userid);
      }
    };
    // Holds the statement for updateImUser. Its three placeholders are, in order, the IM user id,
    // the IM signature and the numeric user id.
    this.__db_imSig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringCipher.decrypt("",
            "");
        // Only the value returned here is used as the statement's SQL.
        final String _query = StringCipher.decrypt("",
                "");
        return _query;
      }
    };
    // Holds the parameterless statement that deleteAll executes.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringCipher.decrypt("", "");
        // Only this returned value becomes the delete-all SQL.
        final String _query = StringCipher.decrypt(""
            , "");
        return _query;
      }
    };
  }

  /**
   * Returns the row id from insertAndReturnId. SQLite reports -1 when no row was inserted, and how
   * a conflict is treated depends on the insert SQL.
   */
  @Override
  public long insert(final User user) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUser.insertAndReturnId(user);
      // Marks the transaction as successful before returning. The finally block then commits. If
      // insertAndReturnId throws, this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose userid matches. If no row matches, nothing changes and no error is
   * raised, because the count that handle returns is not checked.
   */
  @Override
  public void delete(final User user) {
    __db.beginTransaction();
    try {
      // handle compiles the delete statement, binds the key and executes it inside the transaction
      // opened above.
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row whose userid matches the given user. A user with no stored
   * row is silently ignored.
   */
  @Override
  public void update(final User user) {
    __db.beginTransaction();
    try {
      // handle binds all 30 parameters through the update adapter and executes once.
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets only the IM id and signature for one userId, and leaves the other columns alone. A null
   * id or signature is stored as SQL NULL.
   */
  @Override
  public void updateImUser(final String imUserId, final String imUserSig, final int userId) {
    // The shared statement is acquired before the transaction begins, and it is released only
    // after the transaction ends.
    final SupportSQLiteStatement _stmt = __db_imSig.acquire();
    __db.beginTransaction();
    try {
      // Parameter indexes 1, 2 and 3 must match the placeholder order in the statement's SQL.
      int _argIndex = 1;
      if (imUserId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imUserId);
      }
      _argIndex = 2;
      if (imUserSig == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imUserSig);
      }
      _argIndex = 3;
      _stmt.bindLong(_argIndex, userId);
      // Returns the number of rows changed, which is discarded. An unknown userId therefore
      // updates nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back even if binding or execution threw, so later calls can reuse it.
      // It is released after endTransaction so the rollback or commit finishes first.
      __db_imSig.release(_stmt);
    }
  }

  /**
   * Removes every row the delete-all SQL targets in one transaction. A failure partway leaves the
   * table as it was.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // No parameters are bound before executing, since the shared statement's SQL takes none.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Runs without an explicit transaction. It returns the rows in whatever order the query text
   * sets, and an empty table gives an empty list, never null.
   */
  @Override
  public List<User> getAllUsers() {
    StringCipher.decrypt("", "");
    final String _sql = StringCipher.decrypt("", "");
    // The 0 declares no bind arguments. The pooled query object is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // All 29 column indexes are looked up by name before any row is read. If a name is absent
      // from the result, getColumnIndexOrThrow throws, so a query and mapping mismatch fails
      // before any User is built.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      // Sizes the list to the cursor's row count so that adding rows never has to grow it.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last.
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        _item.userid = _cursor.getInt(_cursorIndexOfUserid);
        // For a NULL column, getString gives null, so nullable String fields come back as null
        // rather than as empty text.
        _item.uid = _cursor.getString(_cursorIndexOfUid);
        _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _item.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        _item.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        _item.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        _item.userName = _cursor.getString(_cursorIndexOfUserName);
        _item.nickName = _cursor.getString(_cursorIndexOfNickName);
        _item.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        _item.userType = _cursor.getString(_cursorIndexOfUserType);
        _item.email = _cursor.getString(_cursorIndexOfEmail);
        _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.age = _cursor.getInt(_cursorIndexOfAge);
        _item.profession = _cursor.getString(_cursorIndexOfProfession);
        _item.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        _item.appName = _cursor.getString(_cursorIndexOfAppName);
        _item.channel = _cursor.getString(_cursorIndexOfChannel);
        _item.cityName = _cursor.getString(_cursorIndexOfCityName);
        _item.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        _item.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        _item.wechat = _cursor.getString(_cursorIndexOfWechat);
        _item.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        _item.qq = _cursor.getString(_cursorIndexOfQq);
        _item.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        _item.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _item.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        // Any nonzero stored value counts as true. For example, 1 and 2 both give true, and only 0
        // gives false.
        _item.hasComputer = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query object sit in finally, so they happen even if a
      // lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most one User: the first row of the query's result, in the order the query sets. It
   * returns null when the query finds no rows.
   */
  @Override
  public User getLatestUser() {
    StringCipher.decrypt("",
        "");
    final String _sql = StringCipher.decrypt("",
        "");
    // No bind arguments are declared, so the query text alone decides which row comes first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column is looked up by name, the same way as in getAllUsers. If a column is renamed,
      // both methods and both bind methods must change together.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final User _result;
      // moveToFirst returns false on an empty result, which takes the null branch, so callers must
      // be ready for null.
      if(_cursor.moveToFirst()) {
        _result = new User();
        // Copies the same 29 fields that getAllUsers maps, in the same order and with the same
        // types, so both methods return identical User objects for the same row.
        _result.userid = _cursor.getInt(_cursorIndexOfUserid);
        _result.uid = _cursor.getString(_cursorIndexOfUid);
        _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _result.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        _result.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        _result.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        _result.userName = _cursor.getString(_cursorIndexOfUserName);
        _result.nickName = _cursor.getString(_cursorIndexOfNickName);
        _result.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        _result.userType = _cursor.getString(_cursorIndexOfUserType);
        _result.email = _cursor.getString(_cursorIndexOfEmail);
        _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        _result.gender = _cursor.getInt(_cursorIndexOfGender);
        _result.age = _cursor.getInt(_cursorIndexOfAge);
        _result.profession = _cursor.getString(_cursorIndexOfProfession);
        _result.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        _result.appName = _cursor.getString(_cursorIndexOfAppName);
        _result.channel = _cursor.getString(_cursorIndexOfChannel);
        _result.cityName = _cursor.getString(_cursorIndexOfCityName);
        _result.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        _result.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        _result.wechat = _cursor.getString(_cursorIndexOfWechat);
        _result.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        _result.qq = _cursor.getString(_cursorIndexOfQq);
        _result.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        _result.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _result.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        final int _tmp;
        // hasComputer is rebuilt from its integer form. For example, 0 gives false and 1 gives
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        _result.hasComputer = _tmp != 0;
      } else {
        // With no rows, no User is created, so the result is null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query is released whether a User was found, the result
      // was null, or a read threw.
      _cursor.close();
      _statement.release();
    }
  }
}
