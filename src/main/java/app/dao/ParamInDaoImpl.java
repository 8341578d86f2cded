/*
 * Implements ParamInDao over the paramIn table, whose rows pair a long id with a params string.
 * insert writes a Setting as updatedAt to id and value to params. getParams reads params back by
 * that id, and clear and delete remove every row or the rows with one id. Each write runs in its
 * own transaction.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.Setting;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParamInDaoImpl implements ParamInDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Setting> __insertionAdapterOfSetting;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public ParamInDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSetting = new EntityInsertionAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        // updatedAt is bound as id, so two settings with the same updatedAt target the same id,
        // and REPLACE removes a conflicting row rather than failing.
        return "INSERT OR REPLACE INTO `paramIn`(`id`,`params`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setting value) {
        stmt.bindLong(1, value.getUpdatedAt());
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paramIn";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paramIn WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Setting setting) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSetting.insert(setting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned whether or not the delete throws.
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
  public void delete(final long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Deleting an id with no row succeeds and changes nothing.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public String getParams(final long id) {
    final String _sql = "SELECT params FROM paramIn WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // null is returned both when no row has this id and when its params is NULL, so callers
      // cannot tell these two cases apart.
      if (_cursor.moveToFirst()) {
        // Column 0 is params, the only selected column.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
