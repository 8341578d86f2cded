/*
 * Implements FavoriteDao on a RoomDatabase. An insertion adapter writes each Ticket as a favorite
 * row keyed by service id, two shared DELETE statements clear all favorites or one service's, and
 * two reads map service rows into ServiceInfo objects. Writes run in a transaction that commits
 * only once setTransactionSuccessful is reached, so a failing batch leaves the table unchanged.
 * Reads bind arguments by position, find each column index by name and turn nullable SQL columns
 * into boxed values. Text columns become enums through the two converter instances. Each read
 * closes its cursor and releases its query in finally.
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
import app.data.model.Ticket;
import app.model.ServiceInfo;

import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;
import sg.garvano.bee.agent.grpc.payment.Service;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteDao_Impl implements FavoriteDao {
  /**
   * Turns the stored priceType text back into an enum while rows are mapped; a NULL or unknown
   * name makes valueOf throw.
   */
  public final PriceTypeConverter priceTypeConverter = new PriceTypeConverter();

  /**
   * Maps the serviceType column; a NULL value becomes PAYMENT instead of failing.
   */
  public final ServiceTypeConverter serviceTypeConverter = new ServiceTypeConverter();

  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Ticket> __insertionAdapterOfTicket;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByServiceId;

  public FavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicket = new EntityInsertionAdapter<Ticket>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a favorite be written again with a new order: a row that conflicts on a
        // key is removed and rewritten. nullif turns a zero order into NULL, so status 0 stores a
        // NULL ordinal while status 3 stores 3.
        return "INSERT OR REPLACE INTO `favorite`(`serviceId`,`ordinal`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ticket value) {
        // The ticket id fills serviceId, and the ticket status fills the ordinal placeholder.
        stmt.bindLong(1, value.getTicketId());
        stmt.bindLong(2, value.getStatus());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByServiceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite where serviceId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Ticket ticket) {
    // Even a single-row insert runs in a transaction; if it throws, endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicket.insert(ticket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Ticket> list) {
    __db.beginTransaction();
    try {
      // All tickets are written in one transaction, so an exception on any row discards the whole
      // batch.
      __insertionAdapterOfTicket.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public void deleteByServiceId(long serviceId) {
    // The shared statement is acquired outside the try and released in finally after the
    // transaction ends, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByServiceId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Rebinding on every call replaces the previous service id; an id with no favorite row
      // deletes nothing.
      _stmt.bindLong(_argIndex, serviceId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByServiceId.release(_stmt);
    }
  }

  @Override
  public List<ServiceInfo> getAllFavoriteServices() {
    // The inner join keeps only services that have a favorite row, so the CASE always yields 1
    // here. Rows follow the favorite order, and SQLite puts NULL ordinals, which are stored for
    // order 0, first when sorting ascending.
    final String _sql = "SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s, favorite f WHERE s.id = f.serviceId ORDER BY f.ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns from s.* are read by name, and several land in fields with other names: accountId
      // as parentId, providerId as categoryId, and provider names as descriptions. Likewise
      // min/max value become amounts, min/max quantity become lengths, priceValueList becomes
      // rawValues and requestPrice becomes enabled.
      final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("accountId");
      final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("providerId");
      final int _cursorIndexOfDescriptionEn = _cursor.getColumnIndexOrThrow("providerNameEn");
      final int _cursorIndexOfDescriptionAr = _cursor.getColumnIndexOrThrow("providerNameAr");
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
      // This is the service's own ordinal from s.*; the favorite table's ordinal is not selected,
      // so sortOrder is not the favorite order.
      final int _cursorIndexOfSortOrder = _cursor.getColumnIndexOrThrow("ordinal");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("favorite");
      // Sized to the row count; with no favorites the list is empty, never null.
      final List<ServiceInfo> _result = new ArrayList<ServiceInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceInfo _item;
        _item = new ServiceInfo();
        final Long _tmpServiceId;
        // isNull is checked first because getLong cannot represent NULL; a NULL stays null in the
        // boxed field.
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpDescriptionEn;
        _tmpDescriptionEn = _cursor.getString(_cursorIndexOfDescriptionEn);
        _item.setDescriptionEn(_tmpDescriptionEn);
        final String _tmpDescriptionAr;
        _tmpDescriptionAr = _cursor.getString(_cursorIndexOfDescriptionAr);
        _item.setDescriptionAr(_tmpDescriptionAr);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        _item.setNameEn(_tmpNameEn);
        final String _tmpNameAr;
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        _item.setNameAr(_tmpNameAr);
        final String _tmp;
        // priceType is read as text, and it must be a non-null valid constant name, or fromName
        // throws and the whole read fails.
        _tmp = _cursor.getString(_cursorIndexOfPriceType);
        final PriceTypeEnum.PriceType _tmpPriceType;
        _tmpPriceType = this.priceTypeConverter.fromName(_tmp);
        _item.setPriceType(_tmpPriceType);
        final Double _tmpPriceValue;
        if (_cursor.isNull(_cursorIndexOfPriceValue)) {
          _tmpPriceValue = null;
        } else {
          _tmpPriceValue = _cursor.getDouble(_cursorIndexOfPriceValue);
        }
        _item.setPriceValue(_tmpPriceValue);
        final Double _tmpMinAmount;
        if (_cursor.isNull(_cursorIndexOfMinAmount)) {
          _tmpMinAmount = null;
        } else {
          _tmpMinAmount = _cursor.getDouble(_cursorIndexOfMinAmount);
        }
        _item.setMinAmount(_tmpMinAmount);
        final Double _tmpMaxAmount;
        if (_cursor.isNull(_cursorIndexOfMaxAmount)) {
          _tmpMaxAmount = null;
        } else {
          _tmpMaxAmount = _cursor.getDouble(_cursorIndexOfMaxAmount);
        }
        _item.setMaxAmount(_tmpMaxAmount);
        final Integer _tmpMinLength;
        if (_cursor.isNull(_cursorIndexOfMinLength)) {
          _tmpMinLength = null;
        } else {
          _tmpMinLength = _cursor.getInt(_cursorIndexOfMinLength);
        }
        _item.setMinLength(_tmpMinLength);
        final Integer _tmpMaxLength;
        if (_cursor.isNull(_cursorIndexOfMaxLength)) {
          _tmpMaxLength = null;
        } else {
          _tmpMaxLength = _cursor.getInt(_cursorIndexOfMaxLength);
        }
        _item.setMaxLength(_tmpMaxLength);
        final String _tmpRawValues;
        _tmpRawValues = _cursor.getString(_cursorIndexOfRawValues);
        _item.setRawValues(_tmpRawValues);
        // requestPrice is read as a nullable int and mapped to a three-state Boolean: NULL stays
        // null, 0 is false, and any other value, such as 1 or 2, is true.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnabled)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
        }
        final Boolean _tmpEnabled;
        if (_tmp_1 == null) {
          _tmpEnabled = null;
        } else {
          _tmpEnabled = _tmp_1 != 0;
        }
        _item.setEnabled(_tmpEnabled);
        final Double _tmpDefaultValue;
        if (_cursor.isNull(_cursorIndexOfDefaultValue)) {
          _tmpDefaultValue = null;
        } else {
          _tmpDefaultValue = _cursor.getDouble(_cursorIndexOfDefaultValue);
        }
        _item.setDefaultValue(_tmpDefaultValue);
        // A NULL serviceType comes back from the converter as PAYMENT.
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfServiceType);
        final Service.ServiceType _tmpServiceType;
        _tmpServiceType = this.serviceTypeConverter.fromName(_tmp_2);
        _item.setServiceType(_tmpServiceType);
        final Integer _tmpSortOrder;
        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
          _tmpSortOrder = null;
        } else {
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        }
        _item.setSortOrder(_tmpSortOrder);
        // favorite comes from the CASE and is never NULL, so it is read without an isNull check.
        final boolean _tmpActive;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_3 != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceInfo> getServicesByCategoryAndProvider(int category, long provider) {
    // The LEFT JOIN keeps services with no favorite row; for those f.serviceId is NULL and the
    // CASE gives 0, while favorited services give 1. Only id, the names and the flag are selected,
    // so the other ServiceInfo fields are never set here.
    final String _sql = "SELECT s.id, s.nameEn, s.nameAr,CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s, categoryservice cs LEFT JOIN favorite f ON s.id = f.serviceId WHERE s.id = cs.serviceId AND s.providerId = ? AND cs.categoryId = ? ORDER BY s.ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders appear as providerId then categoryId, so provider is bound first even though
    // category is the first parameter. For example, category 5 and provider 12 bind 12 to index 1
    // and 5 to index 2.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, provider);
    _argIndex = 2;
    // The int category widens to long for binding.
    _statement.bindLong(_argIndex, category);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("favorite");
      final List<ServiceInfo> _result = new ArrayList<ServiceInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceInfo _item;
        _item = new ServiceInfo();
        final Long _tmpServiceId;
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        _item.setNameEn(_tmpNameEn);
        final String _tmpNameAr;
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        _item.setNameAr(_tmpNameAr);
        final boolean _tmpActive;
        final int _tmp;
        // A flag of 1 means the service is favorited and 0 means it is not.
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
