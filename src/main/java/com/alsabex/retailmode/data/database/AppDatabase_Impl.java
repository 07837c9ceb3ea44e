/*
 * Backs four SQLite tables with Room: user_action_log, advertListModel, ssid and params.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops, opens and validates
 * those tables, and the base class reaches the database through the helper it returns.
 * createInvalidationTracker names the same four tables so that change notifications can be routed
 * to them. clearAllTables empties all four in one transaction. Each DAO getter builds its DAO
 * once, bound to this database, and returns that same instance on every later call.
 */
package com.alsabex.retailmode.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alsabex.retailmode.data.database.dao.AdvertDao;
import com.alsabex.retailmode.data.database.dao.AdvertDao_Impl;
import com.alsabex.retailmode.data.database.dao.LogsDao;
import com.alsabex.retailmode.data.database.dao.LogsDao_Impl;
import com.alsabex.retailmode.data.database.dao.ParamsDao;
import com.alsabex.retailmode.data.database.dao.ParamsDao_Impl;
import com.alsabex.retailmode.data.database.dao.SsidDao;
import com.alsabex.retailmode.data.database.dao.SsidDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The schema lives in three places that must agree: the CREATE statements, the expected TableInfo
 * in onValidateSchema, and the table list in createInvalidationTracker. Changing one without the
 * others makes the database fail to open, or leaves a table's changes unreported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // These DAO fields are volatile. A DAO assigned inside the synchronized block by one thread is
  // then seen fully built by threads that read it on the unsynchronized fast path.
  private volatile AdvertDao _advertDao;

  private volatile SsidDao _ssidDao;

  private volatile ParamsDao _paramsDao;

  private volatile LogsDao _logsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries the schema callbacks. The first string after it is the identity hash
    // and must equal the value written into room_master_table below. RoomOpenHelper compares the
    // stored hash with it when it opens an existing database and fails on a mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(93) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT makes SQLite hand out ids that keep rising, so the id of a deleted row is
        // never given out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_action_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerActionType` TEXT NOT NULL, `name` TEXT, `usage_time` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL)");
        // The unique index allows one row per (customerActionType, name) pair: inserting ("A",
        // "x") twice conflicts. SQLite treats NULLs as distinct in a unique index, so two rows
        // ("A", null) do not conflict.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_action_log_customerActionType_name` ON `user_action_log` (`customerActionType`, `name`)");
        // The id here is a plain INTEGER primary key without AUTOINCREMENT. The caller supplies
        // it, and a repeated id hits the primary key. Only id and isDomestic are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `advertListModel` (`id` INTEGER NOT NULL, `propertyList` TEXT, `phoneName` TEXT, `phoneBrandName` TEXT, `phoneModelName` TEXT, `isDomestic` INTEGER NOT NULL, `phoneId` INTEGER, `storeId` INTEGER, `phoneType` TEXT, `hashMap` TEXT, `campaignList` TEXT, `iotItemList` TEXT, `params` TEXT, `serviceItemList` TEXT, `sliderMode` TEXT, `sliderList` TEXT, `turkcellServicesList` TEXT, `mobileDataLastUpdateDate` TEXT, PRIMARY KEY(`id`))");
        // Every ssid column is NOT NULL, so a row needs a name, a password and a password type as
        // well as its integer key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ssid` (`key` INTEGER NOT NULL, `ssidName` TEXT NOT NULL, `ssidPass` TEXT NOT NULL, `ssidPassType` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // Apart from key, every params column is nullable TEXT, so each value is stored as a
        // string or left null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `params` (`key` INTEGER NOT NULL, `mTFLOWBATTERYTHRESHOLD` TEXT, `mTFLOVLEVELLIMIT` TEXT, `mTFMEDIUMLEVELLIMIT` TEXT, `mTFHIGHLEVELLIMIT` TEXT, `mPHONE_AWAKE_TIME` TEXT, `mPHONE_ADVERT_CONTROL_TIME` TEXT, `mPHONE_SLEEP_TIME` TEXT, `mMEDIA_LOCATION_CHANGE_PERIOD` TEXT, `mTRM_CONNECTION_CHECK_TIME` TEXT, `mPHONE_VIDEO_REPLAY_TIME` TEXT, `mPHONE_DIM_MIN_LEVEL` TEXT, `mPHONE_DIM_MAX_LEVEL` TEXT, `mPHONE_DIM_TIME` TEXT, `mFORCE_UPDATE` TEXT, `mCURRENT_VERSION_ANDROID` TEXT, PRIMARY KEY(`key`))");
        // room_master_table holds a single row with id 42. INSERT OR REPLACE rewrites that same
        // row if this runs again, so the table never holds more than one identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ece20580bd99d56bb10616a61e6022a8')");
      }

      // Drops every table created above, then tells each callback that a destructive migration
      // happened. A table missing from this list would survive, CREATE TABLE IF NOT EXISTS would
      // keep its old shape, and validation would then reject it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_action_log`");
        _db.execSQL("DROP TABLE IF EXISTS `advertListModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ssid`");
        _db.execSQL("DROP TABLE IF EXISTS `params`");
        // mCallbacks is null when no callbacks were registered, so each loop checks it first. The
        // loop reads the size once, before the first call.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper runs createAllTables before this, so here the tables already exist and only
      // the callbacks are notified.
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
        // mDatabase is set and the invalidation tracker is set up before any callback runs, so a
        // callback that queries or observes a table finds both ready.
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

      // For each table, builds the TableInfo the entity expects and compares it with
      // TableInfo.read from the live database. It checks user_action_log, advertListModel, ssid,
      // then params, and returns at the first mismatch with an Expected/Found message. A false
      // result makes opening fail.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUserActionLog = new HashMap<String, TableInfo.Column>(5);
        // The arguments are column name, type, notNull, primary key position, default value and
        // origin. For id that means INTEGER, not null, first primary key column, no default.
        // Columns outside the key use position 0.
        _columnsUserActionLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActionLog.put("customerActionType", new TableInfo.Column("customerActionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false here to match the name column, which has no NOT NULL in its CREATE
        // statement. A flag that differs from the stored table fails validation.
        _columnsUserActionLog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActionLog.put("usage_time", new TableInfo.Column("usage_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserActionLog.put("clickNumber", new TableInfo.Column("clickNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserActionLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserActionLog = new HashSet<TableInfo.Index>(1);
        // The expected index must match the created one in name, unique flag and column order.
        // Listing name before customerActionType would fail the comparison.
        _indicesUserActionLog.add(new TableInfo.Index("index_user_action_log_customerActionType_name", true, Arrays.asList("customerActionType", "name")));
        final TableInfo _infoUserActionLog = new TableInfo("user_action_log", _columnsUserActionLog, _foreignKeysUserActionLog, _indicesUserActionLog);
        // A table that does not exist reads back with no columns, so it also fails the comparison.
        final TableInfo _existingUserActionLog = TableInfo.read(_db, "user_action_log");
        if (!_infoUserActionLog.equals(_existingUserActionLog)) {
          return new RoomOpenHelper.ValidationResult(false, "user_action_log(com.alsabex.retailmode.data.model.UserActionLogModel).\n"
                  + " Expected:\n" + _infoUserActionLog + "\n"
                  + " Found:\n" + _existingUserActionLog);
        }
        // Of these eighteen columns, only id and isDomestic are declared not null, matching the
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAdvertListModel = new HashMap<String, TableInfo.Column>(18);
        _columnsAdvertListModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("propertyList", new TableInfo.Column("propertyList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("phoneName", new TableInfo.Column("phoneName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("phoneBrandName", new TableInfo.Column("phoneBrandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("phoneModelName", new TableInfo.Column("phoneModelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("isDomestic", new TableInfo.Column("isDomestic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("phoneId", new TableInfo.Column("phoneId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("storeId", new TableInfo.Column("storeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("phoneType", new TableInfo.Column("phoneType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("hashMap", new TableInfo.Column("hashMap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("campaignList", new TableInfo.Column("campaignList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("iotItemList", new TableInfo.Column("iotItemList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("params", new TableInfo.Column("params", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("serviceItemList", new TableInfo.Column("serviceItemList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("sliderMode", new TableInfo.Column("sliderMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("sliderList", new TableInfo.Column("sliderList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("turkcellServicesList", new TableInfo.Column("turkcellServicesList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertListModel.put("mobileDataLastUpdateDate", new TableInfo.Column("mobileDataLastUpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvertListModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvertListModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvertListModel = new TableInfo("advertListModel", _columnsAdvertListModel, _foreignKeysAdvertListModel, _indicesAdvertListModel);
        final TableInfo _existingAdvertListModel = TableInfo.read(_db, "advertListModel");
        if (!_infoAdvertListModel.equals(_existingAdvertListModel)) {
          return new RoomOpenHelper.ValidationResult(false, "advertListModel(com.alsabex.retailmode.data.model.AdvertListModel).\n"
                  + " Expected:\n" + _infoAdvertListModel + "\n"
                  + " Found:\n" + _existingAdvertListModel);
        }
        final HashMap<String, TableInfo.Column> _columnsSsid = new HashMap<String, TableInfo.Column>(4);
        // key is the only primary key column, at position 1. The other three are not null,
        // matching the table definition.
        _columnsSsid.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsid.put("ssidName", new TableInfo.Column("ssidName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsid.put("ssidPass", new TableInfo.Column("ssidPass", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsid.put("ssidPassType", new TableInfo.Column("ssidPassType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSsid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSsid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSsid = new TableInfo("ssid", _columnsSsid, _foreignKeysSsid, _indicesSsid);
        final TableInfo _existingSsid = TableInfo.read(_db, "ssid");
        if (!_infoSsid.equals(_existingSsid)) {
          return new RoomOpenHelper.ValidationResult(false, "ssid(com.alsabex.retailmode.data.model.SsidModel).\n"
                  + " Expected:\n" + _infoSsid + "\n"
                  + " Found:\n" + _existingSsid);
        }
        // Sixteen entries: the INTEGER key plus fifteen nullable TEXT columns. Adding a column to
        // the CREATE statement without adding it here fails validation.
        final HashMap<String, TableInfo.Column> _columnsParams = new HashMap<String, TableInfo.Column>(16);
        _columnsParams.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mTFLOWBATTERYTHRESHOLD", new TableInfo.Column("mTFLOWBATTERYTHRESHOLD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mTFLOVLEVELLIMIT", new TableInfo.Column("mTFLOVLEVELLIMIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mTFMEDIUMLEVELLIMIT", new TableInfo.Column("mTFMEDIUMLEVELLIMIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mTFHIGHLEVELLIMIT", new TableInfo.Column("mTFHIGHLEVELLIMIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mPHONE_AWAKE_TIME", new TableInfo.Column("mPHONE_AWAKE_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mPHONE_ADVERT_CONTROL_TIME", new TableInfo.Column("mPHONE_ADVERT_CONTROL_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mPHONE_SLEEP_TIME", new TableInfo.Column("mPHONE_SLEEP_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mMEDIA_LOCATION_CHANGE_PERIOD", new TableInfo.Column("mMEDIA_LOCATION_CHANGE_PERIOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mTRM_CONNECTION_CHECK_TIME", new TableInfo.Column("mTRM_CONNECTION_CHECK_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mPHONE_VIDEO_REPLAY_TIME", new TableInfo.Column("mPHONE_VIDEO_REPLAY_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mPHONE_DIM_MIN_LEVEL", new TableInfo.Column("mPHONE_DIM_MIN_LEVEL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mPHONE_DIM_MAX_LEVEL", new TableInfo.Column("mPHONE_DIM_MAX_LEVEL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mPHONE_DIM_TIME", new TableInfo.Column("mPHONE_DIM_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mFORCE_UPDATE", new TableInfo.Column("mFORCE_UPDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParams.put("mCURRENT_VERSION_ANDROID", new TableInfo.Column("mCURRENT_VERSION_ANDROID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParams = new TableInfo("params", _columnsParams, _foreignKeysParams, _indicesParams);
        final TableInfo _existingParams = TableInfo.read(_db, "params");
        if (!_infoParams.equals(_existingParams)) {
          return new RoomOpenHelper.ValidationResult(false, "params(com.alsabex.retailmode.data.model.Params).\n"
                  + " Expected:\n" + _infoParams + "\n"
                  + " Found:\n" + _existingParams);
        }
        // Reached only when all four tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "ece20580bd99d56bb10616a61e6022a8", "f058df105aa6c4e2d5a3b8d3f6e19d3a");
    // The helper configuration takes the context and database name from Room's configuration and
    // attaches the open callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides which helper implementation is built. The
    // result is what the base class later opens.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // There are no shadow tables and no views, so both maps are empty. The table names must match
  // the created tables, or observers of a table cannot be tracked.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_action_log","advertListModel","ssid","params");
  }

  // assertNotMainThread throws when this runs on the main thread, unless main-thread queries were
  // allowed.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All four DELETEs share one transaction. If any of them throws, setTransactionSuccessful is
    // skipped and none of the deletions is committed.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_action_log`");
      _db.execSQL("DELETE FROM `advertListModel`");
      _db.execSQL("DELETE FROM `ssid`");
      _db.execSQL("DELETE FROM `params`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves the changes into the main file. VACUUM then runs only if no
      // outer transaction is still open, because SQLite refuses VACUUM inside a transaction. If
      // the caller wrapped this call in its own transaction, the vacuum is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: once the DAO exists, it is returned without locking. On first use, the
  // check repeats under the lock, so two threads racing here receive the same instance.
  @Override
  public AdvertDao deviceSpecsDao() {
    if (_advertDao != null) {
      return _advertDao;
    } else {
      synchronized(this) {
        if(_advertDao == null) {
          _advertDao = new AdvertDao_Impl(this);
        }
        return _advertDao;
      }
    }
  }

  // Builds SsidDao_Impl once. It uses the same lock as the other getters, so first calls to
  // different getters wait for each other briefly.
  @Override
  public SsidDao ssidDao() {
    if (_ssidDao != null) {
      return _ssidDao;
    } else {
      synchronized(this) {
        if(_ssidDao == null) {
          _ssidDao = new SsidDao_Impl(this);
        }
        return _ssidDao;
      }
    }
  }

  // Builds ParamsDao_Impl once in the same way, and every later call returns that same object.
  @Override
  public ParamsDao paramsDao() {
    if (_paramsDao != null) {
      return _paramsDao;
    } else {
      synchronized(this) {
        if(_paramsDao == null) {
          _paramsDao = new ParamsDao_Impl(this);
        }
        return _paramsDao;
      }
    }
  }

  // Builds LogsDao_Impl once in the same way. Any thread calling after the first assignment gets
  // the stored instance from the volatile field.
  @Override
  public LogsDao logsDao() {
    if (_logsDao != null) {
      return _logsDao;
    } else {
      synchronized(this) {
        if(_logsDao == null) {
          _logsDao = new LogsDao_Impl(this);
        }
        return _logsDao;
      }
    }
  }
}
