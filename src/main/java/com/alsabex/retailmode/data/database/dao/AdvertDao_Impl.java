/*
 * Stores and reads back AdvertListModel records in the advertListModel table of a Room database.
 * The constructor builds four statement adapters that share one 18-column layout. Nested lists,
 * the media map and the params object go through the shared RoomConvertors instance: its from...
 * methods turn them into strings on write, and the matching to... methods parse them on read.
 * Writes run at once, each inside its own transaction. Reads are lazy RxJava sources that query
 * only when subscribed, and getCount emits again whenever the table changes.
 */
package com.alsabex.retailmode.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alsabex.retailmode.data.database.typeConvertor.RoomConvertors;
import com.alsabex.retailmode.data.model.AdvertListModel;
import com.alsabex.retailmode.data.model.Campaign;
import com.alsabex.retailmode.data.model.IotItem;
import com.alsabex.retailmode.data.model.MediaHashMap;
import com.alsabex.retailmode.data.model.Params;
import com.alsabex.retailmode.data.model.PropertyList;
import com.alsabex.retailmode.data.model.ServiceItem;
import com.alsabex.retailmode.data.model.Slider;
import com.alsabex.retailmode.data.model.TurkcellServiceModel;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvertDao_Impl implements AdvertDao {
  // Database that every adapter and query in this class runs against; it also supplies the
  // transaction calls used by the write methods.
  private final RoomDatabase __db;

  // Adapter used by single-item insert; its statement replaces any row that already has the same
  // id.
  private final EntityInsertionAdapter<AdvertListModel> __insertionAdapterOfAdvertListModel;

  // Adapter used by list insert; its statement aborts the insert when a row with the same id
  // already exists.
  private final EntityInsertionAdapter<AdvertListModel> __insertionAdapterOfAdvertListModelAbort;

  // Adapter that deletes by primary key only, so just the id of the passed model matters.
  private final EntityDeletionOrUpdateAdapter<AdvertListModel> __deletionAdapterOfAdvertListModel;

  // Adapter that rewrites every column of the row whose id matches the model's id.
  private final EntityDeletionOrUpdateAdapter<AdvertListModel> __updateAdapterOfAdvertListModel;

  // One shared converter instance, used by the adapters to serialize nested objects and by
  // getAdvertList to parse them back, so both directions use the same string format.
  private final RoomConvertors __roomConvertors = new RoomConvertors();

  public AdvertDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Builds the replace-on-conflict insert: the query lists the 18 columns in a fixed order, and
    // bind must fill placeholders 1 to 18 in that same order.
    this.__insertionAdapterOfAdvertListModel = new EntityInsertionAdapter<AdvertListModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `advertListModel` (`id`,`propertyList`,`phoneName`,`phoneBrandName`,`phoneModelName`,`isDomestic`,`phoneId`,`storeId`,`phoneType`,`hashMap`,`campaignList`,`iotItemList`,`params`,`serviceItemList`,`sliderMode`,`sliderList`,`turkcellServicesList`,`mobileDataLastUpdateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvertListModel value) {
        // id is a primitive and is always bound. Every other object-typed value below is bound as
        // SQL NULL when it or its converted string is null, so a missing field becomes a NULL
        // column and never throws.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // A property list is stored as one text column. toPropertyList in getAdvertList must be
        // able to parse whatever string this produces.
        _tmp = __roomConvertors.fromPropertyList(value.getPropertyList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getPhoneName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneName());
        }
        if (value.getPhoneBrandName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneBrandName());
        }
        if (value.getPhoneModelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneModelName());
        }
        final int _tmp_1;
        // The boolean is stored as an integer, for example true binds 1 and false binds 0;
        // getAdvertList reads any non-zero value back as true.
        _tmp_1 = value.isDomestic() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // phoneId and storeId are nullable boxed integers. They are unboxed for bindLong only
        // after the null check, which keeps the unboxing from throwing.
        if (value.getPhoneId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPhoneId());
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStoreId());
        }
        if (value.getPhoneType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoneType());
        }
        final String _tmp_2;
        // The media map is flattened to a string the same way as the lists. A null result leaves
        // column 10 NULL.
        _tmp_2 = __roomConvertors.fromMediaHashMap(value.getHashMap());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __roomConvertors.fromCampaignList(value.getCampaignList());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __roomConvertors.fromIotItemList(value.getIotItemList());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __roomConvertors.fromParams(value.getParams());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __roomConvertors.fromServiceItemList(value.getServiceItemList());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        if (value.getSliderMode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSliderMode());
        }
        final String _tmp_7;
        _tmp_7 = __roomConvertors.fromSliderList(value.getSliderList());
        if (_tmp_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_7);
        }
        final String _tmp_8;
        // The value in column 17 goes through its own converter method, fromTurkcellServiceModel,
        // which takes the whole list.
        _tmp_8 = __roomConvertors.fromTurkcellServiceModel(value.getTurkcellServicesList());
        if (_tmp_8 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_8);
        }
        // The last-update value is stored as plain text with no conversion, and
        // getMobileLastUpdateDate reads this column back as-is.
        if (value.getMobileDataLastUpdateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMobileDataLastUpdateDate());
        }
      }
    };
    // Same column order and binding as the replace adapter above. Only the conflict clause
    // differs, so a change to one bind body must be made to all three full-row adapters.
    this.__insertionAdapterOfAdvertListModelAbort = new EntityInsertionAdapter<AdvertListModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `advertListModel` (`id`,`propertyList`,`phoneName`,`phoneBrandName`,`phoneModelName`,`isDomestic`,`phoneId`,`storeId`,`phoneType`,`hashMap`,`campaignList`,`iotItemList`,`params`,`serviceItemList`,`sliderMode`,`sliderList`,`turkcellServicesList`,`mobileDataLastUpdateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvertListModel value) {
        // Placeholder numbering matches the column list in the query just above, from id at 1 to
        // the last-update text at 18.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __roomConvertors.fromPropertyList(value.getPropertyList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getPhoneName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneName());
        }
        if (value.getPhoneBrandName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneBrandName());
        }
        if (value.getPhoneModelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneModelName());
        }
        final int _tmp_1;
        _tmp_1 = value.isDomestic() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getPhoneId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPhoneId());
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStoreId());
        }
        if (value.getPhoneType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoneType());
        }
        final String _tmp_2;
        _tmp_2 = __roomConvertors.fromMediaHashMap(value.getHashMap());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __roomConvertors.fromCampaignList(value.getCampaignList());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __roomConvertors.fromIotItemList(value.getIotItemList());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __roomConvertors.fromParams(value.getParams());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __roomConvertors.fromServiceItemList(value.getServiceItemList());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        if (value.getSliderMode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSliderMode());
        }
        final String _tmp_7;
        _tmp_7 = __roomConvertors.fromSliderList(value.getSliderList());
        if (_tmp_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __roomConvertors.fromTurkcellServiceModel(value.getTurkcellServicesList());
        if (_tmp_8 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_8);
        }
        if (value.getMobileDataLastUpdateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMobileDataLastUpdateDate());
        }
      }
    };
    // Delete adapter; handle runs this statement for each model it is given.
    this.__deletionAdapterOfAdvertListModel = new EntityDeletionOrUpdateAdapter<AdvertListModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `advertListModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvertListModel value) {
        // Only the primary key is bound; the other fields of the model are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: 18 SET placeholders followed by a 19th in the WHERE clause, giving 19 bound
    // values in total.
    this.__updateAdapterOfAdvertListModel = new EntityDeletionOrUpdateAdapter<AdvertListModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `advertListModel` SET `id` = ?,`propertyList` = ?,`phoneName` = ?,`phoneBrandName` = ?,`phoneModelName` = ?,`isDomestic` = ?,`phoneId` = ?,`storeId` = ?,`phoneType` = ?,`hashMap` = ?,`campaignList` = ?,`iotItemList` = ?,`params` = ?,`serviceItemList` = ?,`sliderMode` = ?,`sliderList` = ?,`turkcellServicesList` = ?,`mobileDataLastUpdateDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvertListModel value) {
        // Positions 1 to 18 repeat the insert binding so that each SET column gets its new value.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __roomConvertors.fromPropertyList(value.getPropertyList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getPhoneName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneName());
        }
        if (value.getPhoneBrandName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneBrandName());
        }
        if (value.getPhoneModelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneModelName());
        }
        final int _tmp_1;
        _tmp_1 = value.isDomestic() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getPhoneId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPhoneId());
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStoreId());
        }
        if (value.getPhoneType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoneType());
        }
        final String _tmp_2;
        _tmp_2 = __roomConvertors.fromMediaHashMap(value.getHashMap());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __roomConvertors.fromCampaignList(value.getCampaignList());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __roomConvertors.fromIotItemList(value.getIotItemList());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __roomConvertors.fromParams(value.getParams());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __roomConvertors.fromServiceItemList(value.getServiceItemList());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        if (value.getSliderMode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSliderMode());
        }
        final String _tmp_7;
        _tmp_7 = __roomConvertors.fromSliderList(value.getSliderList());
        if (_tmp_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __roomConvertors.fromTurkcellServiceModel(value.getTurkcellServicesList());
        if (_tmp_8 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_8);
        }
        if (value.getMobileDataLastUpdateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMobileDataLastUpdateDate());
        }
        // Position 19 feeds WHERE id = ?. Because the same id is also written to the id column, an
        // update never moves a row to a new key; a model whose id has no row changes nothing.
        stmt.bindLong(19, value.getId());
      }
    };
  }

  // Inserts or replaces one record and returns its row id. The transaction rolls back if the
  // statement throws, because setTransactionSuccessful is reached only when the insert completes.
  @Override
  public Long insert(final AdvertListModel item) {
    // Throws if the calling thread is in a suspending transaction; blocking work must not be mixed
    // with one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite rowid of the written row. With INSERT OR REPLACE that
      // rowid belongs to the new row, which also holds any row replaced on the same id.
      long _result = __insertionAdapterOfAdvertListModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all items in one transaction, so the list is written completely or not at all.
  @Override
  public List<Long> insert(final List<? extends AdvertListModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the abort adapter. One item whose id already exists makes the statement throw; the
      // finally block then ends the transaction without marking it successful, and every earlier
      // insert in the list is rolled back. On success the returned ids follow the order of items.
      List<Long> _result = __insertionAdapterOfAdvertListModelAbort.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches the model's id, inside its own transaction; a missing row is
  // no error.
  @Override
  public void delete(final AdvertListModel advertListModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdvertListModel.handle(advertListModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row with every field of the model, in one transaction; an error inside the
  // update rolls it back.
  @Override
  public void update(final AdvertListModel advertListModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAdvertListModel.handle(advertListModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row of the table as a Maybe. It completes empty when the table has no rows,
  // because Maybe.fromCallable treats a null result as empty.
  @Override
  public Maybe<AdvertListModel> getAdvertList() {
    final String _sql = "SELECT * FROM advertListModel";
    // Zero bind arguments, since the query has no placeholders. The statement is acquired once
    // here and reused by every subscription to the returned Maybe.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<AdvertListModel>() {
      @Override
      public AdvertListModel call() throws Exception {
        // Runs only when the Maybe is subscribed, and again on each new subscription. It does not
        // watch the table; later changes need a new subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query uses SELECT *. A missing column throws
          // here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPropertyList = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyList");
          final int _cursorIndexOfPhoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneName");
          final int _cursorIndexOfPhoneBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneBrandName");
          final int _cursorIndexOfPhoneModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneModelName");
          final int _cursorIndexOfIsDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "isDomestic");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfPhoneType = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneType");
          final int _cursorIndexOfHashMap = CursorUtil.getColumnIndexOrThrow(_cursor, "hashMap");
          final int _cursorIndexOfCampaignList = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignList");
          final int _cursorIndexOfIotItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "iotItemList");
          final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
          final int _cursorIndexOfServiceItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceItemList");
          final int _cursorIndexOfSliderMode = CursorUtil.getColumnIndexOrThrow(_cursor, "sliderMode");
          final int _cursorIndexOfSliderList = CursorUtil.getColumnIndexOrThrow(_cursor, "sliderList");
          final int _cursorIndexOfTurkcellServicesList = CursorUtil.getColumnIndexOrThrow(_cursor, "turkcellServicesList");
          final int _cursorIndexOfMobileDataLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileDataLastUpdateDate");
          final AdvertListModel _result;
          // Only the first row is read. Any further rows the cursor returns are never read, so
          // this works as a single-record store.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read with getInt, although it is written with bindLong.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<PropertyList> _tmpPropertyList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPropertyList);
            // A NULL column arrives as a null string. What the model then receives depends on
            // toPropertyList, and the same holds for each to... call below.
            _tmpPropertyList = __roomConvertors.toPropertyList(_tmp);
            final String _tmpPhoneName;
            _tmpPhoneName = _cursor.getString(_cursorIndexOfPhoneName);
            final String _tmpPhoneBrandName;
            _tmpPhoneBrandName = _cursor.getString(_cursorIndexOfPhoneBrandName);
            final String _tmpPhoneModelName;
            _tmpPhoneModelName = _cursor.getString(_cursorIndexOfPhoneModelName);
            final boolean _tmpIsDomestic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDomestic);
            // Reverses the boolean encoding used in bind: for example, a stored 1 gives true and a
            // stored 0 gives false.
            _tmpIsDomestic = _tmp_1 != 0;
            final Integer _tmpPhoneId;
            // The isNull check comes first because getInt on a NULL column yields 0. Without it, a
            // missing phoneId would come back as 0 rather than null.
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getInt(_cursorIndexOfPhoneId);
            }
            final Integer _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
            }
            final String _tmpPhoneType;
            _tmpPhoneType = _cursor.getString(_cursorIndexOfPhoneType);
            final MediaHashMap _tmpHashMap;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfHashMap);
            _tmpHashMap = __roomConvertors.toMediaHashMap(_tmp_2);
            final List<Campaign> _tmpCampaignList;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfCampaignList);
            _tmpCampaignList = __roomConvertors.toCampaignList(_tmp_3);
            final List<IotItem> _tmpIotItemList;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfIotItemList);
            _tmpIotItemList = __roomConvertors.toIotItemList(_tmp_4);
            final Params _tmpParams;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfParams);
            _tmpParams = __roomConvertors.toParams(_tmp_5);
            final List<ServiceItem> _tmpServiceItemList;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfServiceItemList);
            _tmpServiceItemList = __roomConvertors.toServiceItemList(_tmp_6);
            final String _tmpSliderMode;
            _tmpSliderMode = _cursor.getString(_cursorIndexOfSliderMode);
            final List<Slider> _tmpSliderList;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfSliderList);
            _tmpSliderList = __roomConvertors.toSliderList(_tmp_7);
            final List<TurkcellServiceModel> _tmpTurkcellServicesList;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfTurkcellServicesList);
            _tmpTurkcellServicesList = __roomConvertors.toTurkcellServiceModel(_tmp_8);
            final String _tmpMobileDataLastUpdateDate;
            _tmpMobileDataLastUpdateDate = _cursor.getString(_cursorIndexOfMobileDataLastUpdateDate);
            // Builds the model through its constructor with the 18 values in the table's column
            // order. Adding or reordering a field must change this call, the three bind bodies and
            // the queries together.
            _result = new AdvertListModel(_tmpId,_tmpPropertyList,_tmpPhoneName,_tmpPhoneBrandName,_tmpPhoneModelName,_tmpIsDomestic,_tmpPhoneId,_tmpStoreId,_tmpPhoneType,_tmpHashMap,_tmpCampaignList,_tmpIotItemList,_tmpParams,_tmpServiceItemList,_tmpSliderMode,_tmpSliderList,_tmpTurkcellServicesList,_tmpMobileDataLastUpdateDate);
          } else {
            // A null result makes the Maybe complete empty instead of emitting.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter throws, so one failed parse does not leak
          // it.
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is garbage-collected, because the
      // Maybe may be subscribed more than once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flowable of the row count. It emits once when subscribed and again whenever Room
  // reports a change to advertListModel.
  @Override
  public Flowable<Integer> getCount() {
    final String _sql = "SELECT COUNT(*) from advertListModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells RxRoom which invalidations trigger a re-query. The false argument
    // means the query is not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"advertListModel"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate query gives exactly one row, so this branch is where the result normally
          // comes from. The empty-cursor branch maps to null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the only column the COUNT query returns. It is checked for NULL before
            // unboxing into the Integer.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the last-update text stored in the first row, as a Maybe that completes empty when
  // there is no row.
  @Override
  public Maybe<String> getMobileLastUpdateDate() {
    final String _sql = "SELECT mobileDataLastUpdateDate from advertListModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Reads column 0 because the query selects only that one column. If the row exists but
            // its value is NULL, the result is null and the Maybe also completes empty.
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule as in getAdvertList: the statement outlives each call and is released
      // only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
