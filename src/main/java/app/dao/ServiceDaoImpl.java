/*
 * Implements ServiceDao over the service table. It writes ServiceDetail objects and reads them
 * back as ServiceInfo, with a favorite flag joined in from the favorite table. Two converter
 * instances turn price type and service type into stored names on insert and back on read.
 * findById builds one ServiceInfo from a joined row, and getAll lists ids in ordinal order and
 * then calls findById for each, so both reads share one column mapping. insertAll and clear each
 * write in their own transaction.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.convert.PriceTypeConverter;
import app.convert.ServiceTypeConverter;
import app.data.model.ServiceDetail;
import app.model.ServiceInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceDaoImpl implements ServiceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ServiceDetail> __insertionAdapterOfServiceDetail;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  // Used by bind for priceType and by findById to read it back, so toName and fromName must
  // round-trip.
  public final PriceTypeConverter __priceTypeConverter = new PriceTypeConverter();

  // Used by bind for serviceType and by findById to read it back.
  public final ServiceTypeConverter __serviceTypeConverter = new ServiceTypeConverter();

  public ServiceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceDetail = new EntityInsertionAdapter<ServiceDetail>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders in column order. bind fills indexes 1 to 18 in that same order, so
        // adding a column means changing both.
        return "INSERT OR REPLACE INTO `service`(`id`,`accountId`,`providerId`,`providerNameEn`,`providerNameAr`,`nameEn`,`nameAr`,`priceType`,`priceValue`,`minValue`,`maxValue`,`minQuantity`,`maxQuantity`,`priceValueList`,`requestPrice`,`defaultValue`,`serviceType`,`ordinal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceDetail value) {
        // serviceId, accountId and providerId are bound with bindLong and so are never NULL, yet
        // findById still reads them as nullable Long.
        stmt.bindLong(1, value.getServiceId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getProviderId());
        if (value.getProviderNameEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProviderNameEn());
        }
        if (value.getProviderNameAr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProviderNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameEn());
        }
        if (value.getNameAr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameAr());
        }
        // A null name from the converter is stored as NULL.
        final String _tmp = __priceTypeConverter.toName(value.getPriceType());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // Nullable numeric fields bind NULL when absent, and findById turns NULL back into null
        // rather than a number.
        if (value.getPriceValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getPriceValue());
        }
        if (value.getMinValue() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getMinValue());
        }
        if (value.getMaxValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getMaxValue());
        }
        // minQuantity and maxQuantity are bound as numbers, never NULL.
        stmt.bindLong(12, value.getMinQuantity());
        stmt.bindLong(13, value.getMaxQuantity());
        if (value.getPriceValueList() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPriceValueList());
        }
        // requestPrice is stored as 1 or 0. findById reads it back as a Boolean, where
        // any nonzero value is true.
        final int _tmp_1 = value.isRequestPrice() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getDefaultValue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getDefaultValue());
        }
        final String _tmp_2 = __serviceTypeConverter.toName(value.getServiceType());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // ordinal is bound as a number and drives the ORDER BY in getAll.
        stmt.bindLong(18, value.getOrdinal());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ServiceDetail> details) {
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so a failure part way through keeps none of
      // it.
      __insertionAdapterOfServiceDetail.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Acquired before the transaction and released after it in finally, so the shared statement is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public ServiceInfo findById(final long id) {
    // The LEFT JOIN keeps a service with no favorite row. There f.serviceId is NULL and favorite
    // becomes 0, while a matching favorite gives 1. If favorite holds several rows for one
    // service, the join yields several rows and only the first is read below.
    final String _sql = "SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s LEFT JOIN favorite f ON s.id = f.serviceId WHERE s.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by name, and the Java fields differ from the columns: accountId
      // feeds parentId, providerId feeds categoryId, provider names feed descriptions, minValue
      // and maxValue feed amounts, quantities feed lengths, priceValueList feeds rawValues,
      // requestPrice feeds enabled, ordinal feeds sortOrder and favorite feeds active.
      final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
      final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("providerId");
      final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
      final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
      final int _cursorIndexOfPriceType = _cursor.getColumnIndexOrThrow("priceType");
      final int _cursorIndexOfPriceValue = _cursor.getColumnIndexOrThrow("priceValue");
      final int _cursorIndexOfMinAmount = _cursor.getColumnIndexOrThrow("minValue");
      final int _cursorIndexOfMaxAmount = _cursor.getColumnIndexOrThrow("maxValue");
      final int _cursorIndexOfMinLength = _cursor.getColumnIndexOrThrow("minQuantity");
      final int _cursorIndexOfMaxLength = _cursor.getColumnIndexOrThrow("maxQuantity");
      final int _cursorIndexOfRawValues = _cursor.getColumnIndexOrThrow("priceValueList");
      final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("requestPrice");
      final int _cursorIndexOfDefaultValue = _cursor.getColumnIndexOrThrow("defaultValue");
      final int _cursorIndexOfServiceType = _cursor.getColumnIndexOrThrow("serviceType");
      final int _cursorIndexOfSortOrder = _cursor.getColumnIndexOrThrow("ordinal");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("favorite");
      final ServiceInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new ServiceInfo();
        final Long _tmpServiceId;
        // isNull is checked first so that a NULL column becomes a null Long instead of being read
        // with getLong.
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
        }
        _result.setServiceId(_tmpServiceId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfAccountId);
        }
        _result.setParentId(_tmpParentId);
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _result.setCategoryId(_tmpCategoryId);
        final String _tmpDescriptionEn;
        // getString is called directly because it already returns null for NULL text.
        _tmpDescriptionEn = _cursor.getString(_cursorIndexOfProviderNameEn);
        _result.setDescriptionEn(_tmpDescriptionEn);
        final String _tmpDescriptionAr;
        _tmpDescriptionAr = _cursor.getString(_cursorIndexOfProviderNameAr);
        _result.setDescriptionAr(_tmpDescriptionAr);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        _result.setNameEn(_tmpNameEn);
        final String _tmpNameAr;
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        _result.setNameAr(_tmpNameAr);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPriceType);
        // A NULL priceType reaches fromName as null.
        _result.setPriceType(__priceTypeConverter.fromName(_tmp));
        final Double _tmpPriceValue;
        if (_cursor.isNull(_cursorIndexOfPriceValue)) {
          _tmpPriceValue = null;
        } else {
          _tmpPriceValue = _cursor.getDouble(_cursorIndexOfPriceValue);
        }
        _result.setPriceValue(_tmpPriceValue);
        final Double _tmpMinAmount;
        if (_cursor.isNull(_cursorIndexOfMinAmount)) {
          _tmpMinAmount = null;
        } else {
          _tmpMinAmount = _cursor.getDouble(_cursorIndexOfMinAmount);
        }
        _result.setMinAmount(_tmpMinAmount);
        final Double _tmpMaxAmount;
        if (_cursor.isNull(_cursorIndexOfMaxAmount)) {
          _tmpMaxAmount = null;
        } else {
          _tmpMaxAmount = _cursor.getDouble(_cursorIndexOfMaxAmount);
        }
        _result.setMaxAmount(_tmpMaxAmount);
        final Integer _tmpMinLength;
        if (_cursor.isNull(_cursorIndexOfMinLength)) {
          _tmpMinLength = null;
        } else {
          _tmpMinLength = _cursor.getInt(_cursorIndexOfMinLength);
        }
        _result.setMinLength(_tmpMinLength);
        final Integer _tmpMaxLength;
        if (_cursor.isNull(_cursorIndexOfMaxLength)) {
          _tmpMaxLength = null;
        } else {
          _tmpMaxLength = _cursor.getInt(_cursorIndexOfMaxLength);
        }
        _result.setMaxLength(_tmpMaxLength);
        final String _tmpRawValues;
        _tmpRawValues = _cursor.getString(_cursorIndexOfRawValues);
        _result.setRawValues(_tmpRawValues);
        final Boolean _tmpEnabled;
        final Integer _tmp_1;
        // A NULL requestPrice yields a null Boolean, a third state beside true and false.
        if (_cursor.isNull(_cursorIndexOfEnabled)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
        }
        if (_tmp_1 == null) {
          _tmpEnabled = null;
        } else {
          _tmpEnabled = _tmp_1 != 0;
        }
        _result.setEnabled(_tmpEnabled);
        final Double _tmpDefaultValue;
        if (_cursor.isNull(_cursorIndexOfDefaultValue)) {
          _tmpDefaultValue = null;
        } else {
          _tmpDefaultValue = _cursor.getDouble(_cursorIndexOfDefaultValue);
        }
        _result.setDefaultValue(_tmpDefaultValue);
        // A NULL serviceType reaches fromName as null.
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfServiceType);
        _result.setServiceType(__serviceTypeConverter.fromName(_tmp_2));
        // insert always binds ordinal as a number, but this read still keeps a null path for rows
        // stored some other way.
        final Integer _tmpSortOrder;
        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
          _tmpSortOrder = null;
        } else {
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        }
        _result.setSortOrder(_tmpSortOrder);
        final boolean _tmpActive;
        final int _tmp_3;
        // favorite comes from the CASE, which is always 0 or 1, so it is read as a primitive with
        // no NULL check.
        _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_3 != 0;
        _result.setActive(_tmpActive);
      } else {
        // No service with this id gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every stored service in list order, each read as findById reads it.
   */
  @Override
  public List<ServiceInfo> getAll() {
    // Ordered by ordinal ascending, so services with ordinal 1, 2 and 3 come in that order. Ties
    // follow no set order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM service ORDER BY ordinal", 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Sized to the id count, so no services give an empty list.
      final List<ServiceInfo> _result = new ArrayList<ServiceInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each id runs its own findById query while this outer cursor stays open, so ten services
        // cost eleven queries in all.
        _result.add(findById(_cursor.getLong(0)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
