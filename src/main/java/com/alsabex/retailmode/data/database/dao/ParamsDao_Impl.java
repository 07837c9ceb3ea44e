/*
 * Stores Params objects in the SQLite table `params` through Room and reads a Params value back.
 * The constructor builds four statement adapters once. Each adapter pairs a fixed SQL string with
 * a bind method that maps the entity's key to a long and each of its fifteen string getters to a
 * positional parameter. The public insert, delete and update methods each run one adapter inside
 * their own transaction, which commits only if the statement succeeds. Reading is deferred:
 * getParams returns an RxJava Maybe whose query runs only when subscribed. It decodes one stored
 * string through the shared RoomConvertors instance.
 */
package com.alsabex.retailmode.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alsabex.retailmode.data.database.typeConvertor.RoomConvertors;
import com.alsabex.retailmode.data.model.Params;

import io.reactivex.Maybe;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParamsDao_Impl implements ParamsDao {
  // Every statement and transaction in this class runs against this database, and each write
  // method begins and ends exactly one transaction on it.
  private final RoomDatabase __db;

  // Used only by the single-entity insert; its REPLACE conflict rule overwrites an existing row
  // with the same key instead of failing.
  private final EntityInsertionAdapter<Params> __insertionAdapterOfParams;

  // Used only by the list insert; its ABORT conflict rule makes a duplicate key throw, and because
  // the exception leaves insert(List) before setTransactionSuccessful, the whole batch is rolled
  // back.
  private final EntityInsertionAdapter<Params> __insertionAdapterOfParams_1;

  // Deletes by primary key only, so every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<Params> __deletionAdapterOfParams;

  // Rewrites every column of the row whose key matches; a key with no row updates nothing and
  // inserts nothing.
  private final EntityDeletionOrUpdateAdapter<Params> __updateAdapterOfParams;

  // Turns the single stored string read in getParams into a Params object.
  private final RoomConvertors __roomConvertors = new RoomConvertors();

  public ParamsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter indexes in bind must follow the column order of this INSERT text: index 1 is key,
    // and indexes 2 through 16 follow the listed columns from left to right.
    this.__insertionAdapterOfParams = new EntityInsertionAdapter<Params>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `params` (`key`,`mTFLOWBATTERYTHRESHOLD`,`mTFLOVLEVELLIMIT`,`mTFMEDIUMLEVELLIMIT`,`mTFHIGHLEVELLIMIT`,`mPHONE_AWAKE_TIME`,`mPHONE_ADVERT_CONTROL_TIME`,`mPHONE_SLEEP_TIME`,`mMEDIA_LOCATION_CHANGE_PERIOD`,`mTRM_CONNECTION_CHECK_TIME`,`mPHONE_VIDEO_REPLAY_TIME`,`mPHONE_DIM_MIN_LEVEL`,`mPHONE_DIM_MAX_LEVEL`,`mPHONE_DIM_TIME`,`mFORCE_UPDATE`,`mCURRENT_VERSION_ANDROID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Params value) {
        // The key is always bound with bindLong and has no null branch, so every written row
        // carries a numeric key.
        stmt.bindLong(1, value.getKey());
        // Each string field gets bindNull when absent because bindString does not take null; for
        // example, a Params whose getMTFLOWBATTERYTHRESHOLD() returns null stores SQL NULL in
        // column 2.
        if (value.getMTFLOWBATTERYTHRESHOLD() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMTFLOWBATTERYTHRESHOLD());
        }
        if (value.getMTFLOVLEVELLIMIT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMTFLOVLEVELLIMIT());
        }
        if (value.getMTFMEDIUMLEVELLIMIT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMTFMEDIUMLEVELLIMIT());
        }
        if (value.getMTFHIGHLEVELLIMIT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMTFHIGHLEVELLIMIT());
        }
        if (value.getMPHONE_AWAKE_TIME() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMPHONE_AWAKE_TIME());
        }
        if (value.getMPHONE_ADVERT_CONTROL_TIME() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMPHONE_ADVERT_CONTROL_TIME());
        }
        if (value.getMPHONE_SLEEP_TIME() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMPHONE_SLEEP_TIME());
        }
        if (value.getMMEDIA_LOCATION_CHANGE_PERIOD() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMMEDIA_LOCATION_CHANGE_PERIOD());
        }
        if (value.getMTRM_CONNECTION_CHECK_TIME() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMTRM_CONNECTION_CHECK_TIME());
        }
        if (value.getMPHONE_VIDEO_REPLAY_TIME() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMPHONE_VIDEO_REPLAY_TIME());
        }
        if (value.getMPHONE_DIM_MIN_LEVEL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMPHONE_DIM_MIN_LEVEL());
        }
        if (value.getMPHONE_DIM_MAX_LEVEL() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMPHONE_DIM_MAX_LEVEL());
        }
        if (value.getMPHONE_DIM_TIME() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMPHONE_DIM_TIME());
        }
        if (value.getMFORCE_UPDATE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMFORCE_UPDATE());
        }
        if (value.getMCURRENT_VERSION_ANDROID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMCURRENT_VERSION_ANDROID());
        }
      }
    };
    // Same column list and binding as the REPLACE adapter, with only the conflict rule different,
    // so any column change has to be made in both.
    this.__insertionAdapterOfParams_1 = new EntityInsertionAdapter<Params>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `params` (`key`,`mTFLOWBATTERYTHRESHOLD`,`mTFLOVLEVELLIMIT`,`mTFMEDIUMLEVELLIMIT`,`mTFHIGHLEVELLIMIT`,`mPHONE_AWAKE_TIME`,`mPHONE_ADVERT_CONTROL_TIME`,`mPHONE_SLEEP_TIME`,`mMEDIA_LOCATION_CHANGE_PERIOD`,`mTRM_CONNECTION_CHECK_TIME`,`mPHONE_VIDEO_REPLAY_TIME`,`mPHONE_DIM_MIN_LEVEL`,`mPHONE_DIM_MAX_LEVEL`,`mPHONE_DIM_TIME`,`mFORCE_UPDATE`,`mCURRENT_VERSION_ANDROID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Params value) {
        stmt.bindLong(1, value.getKey());
        if (value.getMTFLOWBATTERYTHRESHOLD() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMTFLOWBATTERYTHRESHOLD());
        }
        if (value.getMTFLOVLEVELLIMIT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMTFLOVLEVELLIMIT());
        }
        if (value.getMTFMEDIUMLEVELLIMIT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMTFMEDIUMLEVELLIMIT());
        }
        if (value.getMTFHIGHLEVELLIMIT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMTFHIGHLEVELLIMIT());
        }
        if (value.getMPHONE_AWAKE_TIME() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMPHONE_AWAKE_TIME());
        }
        if (value.getMPHONE_ADVERT_CONTROL_TIME() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMPHONE_ADVERT_CONTROL_TIME());
        }
        if (value.getMPHONE_SLEEP_TIME() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMPHONE_SLEEP_TIME());
        }
        if (value.getMMEDIA_LOCATION_CHANGE_PERIOD() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMMEDIA_LOCATION_CHANGE_PERIOD());
        }
        if (value.getMTRM_CONNECTION_CHECK_TIME() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMTRM_CONNECTION_CHECK_TIME());
        }
        if (value.getMPHONE_VIDEO_REPLAY_TIME() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMPHONE_VIDEO_REPLAY_TIME());
        }
        if (value.getMPHONE_DIM_MIN_LEVEL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMPHONE_DIM_MIN_LEVEL());
        }
        if (value.getMPHONE_DIM_MAX_LEVEL() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMPHONE_DIM_MAX_LEVEL());
        }
        if (value.getMPHONE_DIM_TIME() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMPHONE_DIM_TIME());
        }
        if (value.getMFORCE_UPDATE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMFORCE_UPDATE());
        }
        if (value.getMCURRENT_VERSION_ANDROID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMCURRENT_VERSION_ANDROID());
        }
      }
    };
    this.__deletionAdapterOfParams = new EntityDeletionOrUpdateAdapter<Params>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `params` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Params value) {
        stmt.bindLong(1, value.getKey());
      }
    };
    this.__updateAdapterOfParams = new EntityDeletionOrUpdateAdapter<Params>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: the first placeholder sets the key column and the seventeenth
        // selects the row in WHERE.
        return "UPDATE OR ABORT `params` SET `key` = ?,`mTFLOWBATTERYTHRESHOLD` = ?,`mTFLOVLEVELLIMIT` = ?,`mTFMEDIUMLEVELLIMIT` = ?,`mTFHIGHLEVELLIMIT` = ?,`mPHONE_AWAKE_TIME` = ?,`mPHONE_ADVERT_CONTROL_TIME` = ?,`mPHONE_SLEEP_TIME` = ?,`mMEDIA_LOCATION_CHANGE_PERIOD` = ?,`mTRM_CONNECTION_CHECK_TIME` = ?,`mPHONE_VIDEO_REPLAY_TIME` = ?,`mPHONE_DIM_MIN_LEVEL` = ?,`mPHONE_DIM_MAX_LEVEL` = ?,`mPHONE_DIM_TIME` = ?,`mFORCE_UPDATE` = ?,`mCURRENT_VERSION_ANDROID` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Params value) {
        stmt.bindLong(1, value.getKey());
        if (value.getMTFLOWBATTERYTHRESHOLD() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMTFLOWBATTERYTHRESHOLD());
        }
        if (value.getMTFLOVLEVELLIMIT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMTFLOVLEVELLIMIT());
        }
        if (value.getMTFMEDIUMLEVELLIMIT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMTFMEDIUMLEVELLIMIT());
        }
        if (value.getMTFHIGHLEVELLIMIT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMTFHIGHLEVELLIMIT());
        }
        if (value.getMPHONE_AWAKE_TIME() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMPHONE_AWAKE_TIME());
        }
        if (value.getMPHONE_ADVERT_CONTROL_TIME() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMPHONE_ADVERT_CONTROL_TIME());
        }
        if (value.getMPHONE_SLEEP_TIME() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMPHONE_SLEEP_TIME());
        }
        if (value.getMMEDIA_LOCATION_CHANGE_PERIOD() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMMEDIA_LOCATION_CHANGE_PERIOD());
        }
        if (value.getMTRM_CONNECTION_CHECK_TIME() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMTRM_CONNECTION_CHECK_TIME());
        }
        if (value.getMPHONE_VIDEO_REPLAY_TIME() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMPHONE_VIDEO_REPLAY_TIME());
        }
        if (value.getMPHONE_DIM_MIN_LEVEL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMPHONE_DIM_MIN_LEVEL());
        }
        if (value.getMPHONE_DIM_MAX_LEVEL() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMPHONE_DIM_MAX_LEVEL());
        }
        if (value.getMPHONE_DIM_TIME() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMPHONE_DIM_TIME());
        }
        if (value.getMFORCE_UPDATE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMFORCE_UPDATE());
        }
        if (value.getMCURRENT_VERSION_ANDROID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMCURRENT_VERSION_ANDROID());
        }
        // Binds the WHERE placeholder from the same getKey as index 1, so an update never moves a
        // row to a different key.
        stmt.bindLong(17, value.getKey());
      }
    };
  }

  @Override
  public Long insert(Params params) {
    // Throws if the caller is inside a coroutine-based Room transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row; when the key already exists, REPLACE removes the old
      // row and writes the new one, so the call still succeeds.
      long _result = __insertionAdapterOfParams.insertAndReturnId(params);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws; without the success mark, ending the transaction rolls
      // the work back.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<? extends Params> params) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per element in input order; an empty list returns an empty list without
      // changing the table.
      List<Long> _result = __insertionAdapterOfParams_1.insertAndReturnIdsList(params);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Params params) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the DELETE for this one entity; handle's affected-row count is discarded, so
      // callers cannot tell whether a row existed.
      __deletionAdapterOfParams.handle(params);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Params params) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key with no matching row leaves the table unchanged and raises no error.
      __updateAdapterOfParams.handle(params);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<Params> getParams() {
    // Reads the single column params of table advertListModel, a string that
    // RoomConvertors.toParams decodes, rather than the per-field columns the write methods fill.
    final String _sql = "SELECT params FROM advertListModel";
    // Zero arguments because the SQL has no placeholders; the query object comes from Room's
    // shared pool and goes back to it in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing touches the database until a subscriber runs the callable, so the query runs on
    // whatever scheduler the subscription uses.
    return Maybe.fromCallable(new Callable<Params>() {
      @Override
      public Params call() throws Exception {
        // The cursor is not copied and no cancellation signal is given.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Params _result;
          // Only the first row is read: extra rows are ignored, and an empty table gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpParams;
            _tmpParams = _cursor.getString(0);
            // Column index 0 is the only selected column; a NULL value reaches toParams as null.
            _result = __roomConvertors.toParams(_tmpParams);
          } else {
            // Maybe.fromCallable treats a null result as empty completion, so subscribers get
            // onComplete instead of onSuccess or onError.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor whether decoding succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is garbage-collected, so the same
        // Maybe can be subscribed to several times with a live statement.
        _statement.release();
      }
    });
  }
}
