/*
 * Maps JobPosition objects to and from a Room-managed SQLite table. The constructor builds one
 * helper per write operation against the same RoomDatabase, and each helper gets its statement
 * text from StringCipher.decrypt. Every public write method runs its helper between
 * beginTransaction, setTransactionSuccessful and endTransaction, so a thrown exception leaves the
 * table as it was. Insert and update bind the 25 entity fields by fixed placeholder position, so
 * the field order in the statement text and in the bind methods must match. getByType runs a
 * one-argument query and copies each cursor row into a fresh JobPosition.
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
import com.bridavo.deafs.db.entity.JobPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements JobPositionDao. Every statement and column name it uses comes from
 * StringCipher.decrypt at run time, so the placeholder positions used below are the only statement
 * contract visible here.
 */
public final class JobPositionDao_Impl implements JobPositionDao {
  /**
   * Every adapter and shared statement below is built on this same instance, so their statements
   * run on its connection and inside the transactions these methods open.
   */
  public final RoomDatabase __db;

  /**
   * Used by insert and insertAll; its bind fills placeholders 1 to 25 from one entity.
   */
  public final EntityInsertionAdapter<JobPosition> __insertionAdapterOfJobPosition;

  /**
   * Used by delete; it binds only jobPositionId, so no other field of the passed entity reaches
   * the statement.
   */
  public final EntityDeletionOrUpdateAdapter<JobPosition> __deletionAdapterOfJobPosition;

  /**
   * Used by update; it binds 26 values: the 25 fields, then jobPositionId a second time.
   */
  public final EntityDeletionOrUpdateAdapter<JobPosition> __updateAdapterOfJobPosition;

  /**
   * Shared one-argument statement for deleteByType. Room hands out one compiled statement on
   * acquire, so each use must be paired with a release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  /**
   * Shared statement with no arguments, used by deleteAll under the same acquire and release rule.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every write helper up front. The statement text is only requested through createQuery
   * when a helper first compiles its statement.
   */
  public JobPositionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobPosition = new EntityInsertionAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        // The returned text must carry 25 positional placeholders in the same order as the binds
        // below, or values will land in the wrong columns or binding will fail.
        return StringCipher.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        // A null boxed field is bound as SQL NULL. Without this branch, passing a null Long to
        // bindLong would throw on unboxing.
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        // ageLimit, gender and applyCount go straight through bindLong with no NULL branch, so
        // this adapter always writes a number to these columns.
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
        if (value.lightIcon == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.lightIcon);
        }
      }
    };
    // Deletion adapter: only placeholder 1 is bound, and it receives jobPositionId, so the
    // statement text must take that key as its first placeholder.
    this.__deletionAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        return StringCipher.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
      }
    };
    // Update adapter: placeholders 1 to 25 mirror the insertion binds, and placeholder 26 receives
    // jobPositionId again. For example, an entity with jobPositionId 7 and a null salary binds 7
    // at 1, NULL at 8 and 7 again at 26.
    this.__updateAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        return StringCipher.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
        if (value.lightIcon == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.lightIcon);
        }
        // Second bind of the same key, placed after all 25 column values. Its null branch mirrors
        // the one for placeholder 1.
        if (value.jobPositionId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.jobPositionId);
        }
      }
    };
    // Takes one placeholder, which deleteByType fills from its type argument.
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringCipher.decrypt("", "");
        return StringCipher.decrypt("", "");
      }
    };
    // Runs with nothing bound; deleteAll executes it as it is.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringCipher.decrypt("", "");
        return StringCipher.decrypt("", "");
      }
    };
  }

  @Override
  public void insert(JobPosition jobPosition) {
    // The transaction makes the insert atomic. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPosition.insert(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<JobPosition> listJobPosition) {
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so a failure on any element also undoes the
      // rows already inserted from that list. An empty list commits a transaction that writes
      // nothing.
      __insertionAdapterOfJobPosition.insert(listJobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      // handle compiles or reuses the deletion statement, binds jobPositionId and executes it,
      // under the same commit-or-roll-back pattern as insert.
      __deletionAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      // Same pattern as delete, but with the update adapter's 26 binds.
      __updateAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByType(String type) {
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends, so it is handed back even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      // A null type is bound as SQL NULL, so placeholder 1 is bound in both branches.
      int _argIndex = 1;
      if (type == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, type);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays held for the whole transaction
      // before it is made available to the next acquire.
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Follows the same acquire, transact and release order as deleteByType, with nothing to bind.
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

  @Override
  public List<JobPosition> getByType(String type) {
    StringCipher.decrypt("", "");
    final String _sql = StringCipher.decrypt("", "");
    // Takes a pooled query object with one argument slot. The release in the finally block returns
    // it to Room's pool, so nothing may use it after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The query runs on the calling thread with no transaction opened here. The finally block
    // closes the cursor before it releases the statement.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks a named column, so the query must return all 25.
      final int _cursorIndexOfJobPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfSettlementMethodCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfWelfareTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfSalaryUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAuthType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfCityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAgeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAgeLimitRange = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfJobRequest = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfApplyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfCollectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfAvatarList = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfJobDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      final int _cursorIndexOfLightIcon = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt("", ""));
      // The list is sized to the cursor's row count. With zero rows the loop never runs, and an
      // empty list, not null, is returned.
      final List<JobPosition> _result = new ArrayList<JobPosition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobPosition _item = new JobPosition();
        // jobPositionId is the only field read behind an explicit null check, because getLong
        // cannot return null and the boxed field must keep NULL as null.
        if (_cursor.isNull(_cursorIndexOfJobPositionId)) {
          _item.jobPositionId = null;
        } else {
          _item.jobPositionId = _cursor.getLong(_cursorIndexOfJobPositionId);
        }
        // String fields take whatever getString returns, including null for a NULL column, so they
        // need no separate branch.
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.merchantId = _cursor.getString(_cursorIndexOfMerchantId);
        _item.jobName = _cursor.getString(_cursorIndexOfJobName);
        _item.settlementMethodCn = _cursor.getString(_cursorIndexOfSettlementMethodCn);
        _item.welfareTypeName = _cursor.getString(_cursorIndexOfWelfareTypeName);
        _item.salary = _cursor.getString(_cursorIndexOfSalary);
        _item.salaryUnitName = _cursor.getString(_cursorIndexOfSalaryUnitName);
        _item.authType = _cursor.getString(_cursorIndexOfAuthType);
        _item.cityAddress = _cursor.getString(_cursorIndexOfCityAddress);
        // ageLimit, gender and applyCount are read with getInt, so each comes back as a 32-bit int
        // even though it was written with bindLong.
        _item.ageLimit = _cursor.getInt(_cursorIndexOfAgeLimit);
        _item.ageLimitRange = _cursor.getString(_cursorIndexOfAgeLimitRange);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        _item.jobRequest = _cursor.getString(_cursorIndexOfJobRequest);
        _item.companyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.applyStatus = _cursor.getString(_cursorIndexOfApplyStatus);
        _item.collectStatus = _cursor.getString(_cursorIndexOfCollectStatus);
        _item.avatarList = _cursor.getString(_cursorIndexOfAvatarList);
        _item.jobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.contactName = _cursor.getString(_cursorIndexOfContactName);
        _item.merchantName = _cursor.getString(_cursorIndexOfMerchantName);
        _item.lightIcon = _cursor.getString(_cursorIndexOfLightIcon);
        _result.add(_item);
      }
      // The list is returned from inside the try block, so the finally block still closes the
      // cursor and releases the query before the caller gets the list.
      return _result;
    } finally {
      // The cursor is closed first, and only then is the query object released back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
