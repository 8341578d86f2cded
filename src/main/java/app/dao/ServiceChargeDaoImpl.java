/*
 * Implements ServiceChargeDao over the serviceCharge table. Each ServiceChargeTier row holds its
 * service id, a fromValue to toValue range, a scValue, a type name and slap. One converter
 * instance turns the charge type into a stored name on insert and back on read, so the two
 * directions must stay in step. insertAll and deleteById each write in their own transaction, and
 * getChargesById returns every row stored under one id.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.convert.ServiceChargeTypeConverter;
import app.data.model.ServiceChargeTier;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceChargeDaoImpl implements ServiceChargeDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ServiceChargeTier> __insertionAdapterOfServiceChargeTier;

  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Shared by bind and getChargesById. toName and fromName must round-trip for a charge type to
  // survive storage.
  public final ServiceChargeTypeConverter __serviceChargeTypeConverter = new ServiceChargeTypeConverter();

  public ServiceChargeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceChargeTier = new EntityInsertionAdapter<ServiceChargeTier>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders follow the column list order, and the bind indexes 1 to 6 below
        // match that order.
        return "INSERT OR REPLACE INTO `serviceCharge`(`id`,`fromValue`,`toValue`,`scValue`,`type`,`slap`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceChargeTier value) {
        stmt.bindLong(1, value.getServiceId());
        stmt.bindDouble(2, value.getFromValue());
        stmt.bindDouble(3, value.getToValue());
        stmt.bindDouble(4, value.getScValue());
        // A null name from the converter is bound as NULL in type.
        final String _tmp = __serviceChargeTypeConverter.toName(value.getScValueType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // slap is bound with bindDouble, so it is never NULL in the stored row.
        stmt.bindDouble(6, value.getSlap());
      }
    };
    // Created but not kept in a field.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM serviceCharge";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM serviceCharge WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ServiceChargeTier> items) {
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction. If any tier fails to insert, the earlier ones
      // are rolled back too.
      __insertionAdapterOfServiceChargeTier.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    // Acquired before the transaction and released after it in finally, so the shared statement is
    // returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // Removes every row whose id matches, not just one tier. An unknown id deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<ServiceChargeTier> getChargesById(final long id) {
    final String _sql = "SELECT * FROM serviceCharge WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfValueFrom = _cursor.getColumnIndexOrThrow("fromValue");
      final int _cursorIndexOfValueTo = _cursor.getColumnIndexOrThrow("toValue");
      final int _cursorIndexOfValueSc = _cursor.getColumnIndexOrThrow("scValue");
      final int _cursorIndexOfTypeName = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfSlap = _cursor.getColumnIndexOrThrow("slap");
      // An id with no rows gives an empty list, not null. Rows come in no set order because there
      // is no ORDER BY.
      final List<ServiceChargeTier> _result = new ArrayList<ServiceChargeTier>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceChargeTier _item;
        _item = new ServiceChargeTier();
        final long _tmpServiceId;
        _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
        _item.setServiceId(_tmpServiceId);
        final double _tmpFromValue;
        _tmpFromValue = _cursor.getDouble(_cursorIndexOfValueFrom);
        _item.setFromValue(_tmpFromValue);
        final double _tmpToValue;
        _tmpToValue = _cursor.getDouble(_cursorIndexOfValueTo);
        _item.setToValue(_tmpToValue);
        final double _tmpScValue;
        _tmpScValue = _cursor.getDouble(_cursorIndexOfValueSc);
        _item.setScValue(_tmpScValue);
        final String _tmp;
        // A NULL type reaches fromName as null, since getString returns null for NULL.
        _tmp = _cursor.getString(_cursorIndexOfTypeName);
        _item.setScValueType(__serviceChargeTypeConverter.fromName(_tmp));
        final double _tmpSlap;
        _tmpSlap = _cursor.getDouble(_cursorIndexOfSlap);
        _item.setSlap(_tmpSlap);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
