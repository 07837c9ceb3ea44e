/*
 * Stores and reads SsidModel rows in the SQLite table `ssid` through Room, one row per key holding
 * name, pass and pass type strings. The constructor sets up four statement adapters: a REPLACE
 * insert, an ABORT insert, a delete and an update. Each write method runs one adapter in its own
 * transaction, committing only when the statement completes. getSsidModel returns an RxJava Maybe
 * that queries on subscription and builds at most one SsidModel from the first row.
 */
package com.alsabex.retailmode.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alsabex.retailmode.data.model.SsidModel;

import io.reactivex.Maybe;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SsidDao_Impl implements SsidDao {
  private final RoomDatabase __db;

  // Single insert with the REPLACE rule: an existing row with the same key is overwritten.
  private final EntityInsertionAdapter<SsidModel> __insertionAdapterOfSsidModel;

  // List insert with the ABORT rule: one duplicate key throws and rolls back the whole list.
  private final EntityInsertionAdapter<SsidModel> __insertionAdapterOfSsidModel_1;

  private final EntityDeletionOrUpdateAdapter<SsidModel> __deletionAdapterOfSsidModel;

  // Both SET and WHERE take the key, bound at indexes 1 and 5 from the same getter.
  private final EntityDeletionOrUpdateAdapter<SsidModel> __updateAdapterOfSsidModel;

  public SsidDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSsidModel = new EntityInsertionAdapter<SsidModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ssid` (`key`,`ssidName`,`ssidPass`,`ssidPassType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SsidModel value) {
        // Column order is 1 key, 2 ssidName, 3 ssidPass, 4 ssidPassType; each string is bound as
        // NULL when absent because bindString does not take null.
        stmt.bindLong(1, value.getKey());
        if (value.getSsidName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSsidName());
        }
        if (value.getSsidPass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSsidPass());
        }
        if (value.getSsidPassType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSsidPassType());
        }
      }
    };
    // Binding identical to the REPLACE adapter, so the two must be edited together when columns
    // change.
    this.__insertionAdapterOfSsidModel_1 = new EntityInsertionAdapter<SsidModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ssid` (`key`,`ssidName`,`ssidPass`,`ssidPassType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SsidModel value) {
        stmt.bindLong(1, value.getKey());
        if (value.getSsidName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSsidName());
        }
        if (value.getSsidPass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSsidPass());
        }
        if (value.getSsidPassType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSsidPassType());
        }
      }
    };
    this.__deletionAdapterOfSsidModel = new EntityDeletionOrUpdateAdapter<SsidModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ssid` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SsidModel value) {
        stmt.bindLong(1, value.getKey());
      }
    };
    this.__updateAdapterOfSsidModel = new EntityDeletionOrUpdateAdapter<SsidModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ssid` SET `key` = ?,`ssidName` = ?,`ssidPass` = ?,`ssidPassType` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SsidModel value) {
        stmt.bindLong(1, value.getKey());
        if (value.getSsidName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSsidName());
        }
        if (value.getSsidPass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSsidPass());
        }
        if (value.getSsidPassType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSsidPassType());
        }
        // Locates the row by the entity's own key, so the key itself never changes through update.
        stmt.bindLong(5, value.getKey());
      }
    };
  }

  @Override
  public Long insert(SsidModel ssidModel) {
    // Throws when called inside a coroutine-based Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row, even when REPLACE overwrote an existing key.
      long _result = __insertionAdapterOfSsidModel.insertAndReturnId(ssidModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<? extends SsidModel> ssidModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per element in input order; empty input returns an empty list.
      List<Long> _result = __insertionAdapterOfSsidModel_1.insertAndReturnIdsList(ssidModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SsidModel ssidModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes only by key; the affected-row count is discarded.
      __deletionAdapterOfSsidModel.handle(ssidModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SsidModel ssidModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing key updates nothing and raises no error.
      __updateAdapterOfSsidModel.handle(ssidModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<SsidModel> getSsidModel() {
    // Selects every row, but only the first is used below.
    final String _sql = "SELECT * FROM ssid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<SsidModel>() {
      @Override
      public SsidModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their table order does not matter; a missing column
          // throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfSsidName = CursorUtil.getColumnIndexOrThrow(_cursor, "ssidName");
          final int _cursorIndexOfSsidPass = CursorUtil.getColumnIndexOrThrow(_cursor, "ssidPass");
          final int _cursorIndexOfSsidPassType = CursorUtil.getColumnIndexOrThrow(_cursor, "ssidPassType");
          final SsidModel _result;
          if(_cursor.moveToFirst()) {
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            final String _tmpSsidName;
            _tmpSsidName = _cursor.getString(_cursorIndexOfSsidName);
            final String _tmpSsidPass;
            _tmpSsidPass = _cursor.getString(_cursorIndexOfSsidPass);
            final String _tmpSsidPassType;
            _tmpSsidPassType = _cursor.getString(_cursorIndexOfSsidPassType);
            // String columns that are NULL in the table arrive as null fields in the model.
            _result = new SsidModel(_tmpKey,_tmpSsidName,_tmpSsidPass,_tmpSsidPassType);
          } else {
            // A null result makes the Maybe complete empty instead of emitting a value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only once the callable is garbage-collected, so repeated
        // subscriptions keep a valid statement.
        _statement.release();
      }
    });
  }
}
