/*
 * Stores Transaction2 records in the SQLite table transact through Room and reads them back,
 * either as single lookups or as a Flowable list that emits again whenever the table changes.
 * Writes go through the insertion adapter or one of the shared statements built in the
 * constructor. Each write acquires its statement, runs it inside a database transaction and
 * releases it in finally. Status, date and item-list values pass through converter objects held as
 * fields, so the same conversion is used when storing and reading. Transaction2 property names
 * differ from the column names, and the bind and read code fixes how they pair up.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.convert.DateConverter;
import app.convert.ItemListConverter;
import app.convert.TransactionStatusConverter;
import app.data.model.Transaction2;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public final class TransactDaoImpl implements TransactionDao {
  /**
   * Every query, statement and transaction in this class runs against this one database.
   */
  private final RoomDatabase database;

  /**
   * Writes one complete row per Transaction2, binding all 18 columns. Only insert uses it.
   */
  private final EntityInsertionAdapter<Transaction2> insertionAdapter;

  /**
   * Maps TransactionStatus to and from the text stored in the status column. The insert binding,
   * insertTransaction and both readers share it, so stored text and parsed values stay consistent.
   */
  private final TransactionStatusConverter statusConverter = new TransactionStatusConverter();

  /**
   * Turns the item list into the single string kept in params, and parses it back when rows are
   * read.
   */
  private final ItemListConverter paramsConverter = new ItemListConverter();

  /**
   * Rewrites five columns of the row whose receiptId matches. Backs insertTransaction.
   */
  private final SharedSQLiteStatement updateStatement;

  /**
   * Backs clearCache.
   */
  private final SharedSQLiteStatement deleteOldStatement;

  /**
   * Backs deleteOlderThan.
   */
  private final SharedSQLiteStatement deleteOldestStatement;

  /**
   * Backs deleteAll.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Builds every statement object up front. A SharedSQLiteStatement only compiles its SQL when a
   * method first acquires it.
   */
  public TransactDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Transaction2>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes used in bind, from 1 for id through
        // 18 for params. OR ABORT makes a constraint conflict throw and undo this statement.
        return "INSERT OR ABORT INTO `transact`(`id`,`receiptId`,`serviceId`,`serviceNameEn`,`serviceNameAr`,`providerId`,`providerNameEn`,`providerNameAr`,`accountId`,`clientId`,`updatedDate`,`amount`,`totalAmount`,`status`,`providerTransactId`,`info`,`printed`,`params`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Transaction2 value) {
        if (value.getTransactionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getTransactionId());
        }
        if (value.getReference() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getReference());
        }
        // serviceId takes getBatchNo, and both readers put it back with setBatchNo. Changing the
        // pairing on one side without the other corrupts round trips.
        statement.bindLong(3, value.getBatchNo());
        if (value.getNameEn() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getNameEn());
        }
        if (value.getNameAr() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNameAr());
        }
        // providerId holds getTimestamp.
        statement.bindLong(6, value.getTimestamp());
        if (value.getDescriptionEn() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDescriptionEn());
        }
        if (value.getDescriptionAr() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDescriptionAr());
        }
        // accountId holds getExpiresAt.
        statement.bindLong(9, value.getExpiresAt());
        if (value.getCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCode());
        }
        final Long _tmp;
        // The date is stored as a millisecond count. The updatedDate/1000 in the SQL of clearCache
        // and observeAll relies on that unit.
        _tmp = DateConverter.toMillis(value.getDate());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp);
        }
        statement.bindDouble(12, value.getAmount());
        // totalAmount takes getFee as it is; nothing is computed here.
        statement.bindDouble(13, value.getFee());
        final String _tmp_1;
        // status holds the converter's text form. filterExisting compares raw strings against this
        // column, so its callers must pass names in that same form.
        _tmp_1 = statusConverter.toName(value.getStatus());
        if (_tmp_1 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_1);
        }
        if (value.getNote() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getNote());
        }
        if (value.getReceipt() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getReceipt());
        }
        final int _tmp_2;
        // printed stores isSuccessful as 1 or 0, and the readers turn any nonzero value back into
        // true.
        _tmp_2 = value.isSuccessful() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        final String _tmp_3;
        // The whole item list is kept as one string in params.
        _tmp_3 = paramsConverter.toJson(value.getItems());
        if (_tmp_3 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_3);
        }
      }
    };
    this.updateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are bound in this order: id, status, updatedDate, providerTransactId,
        // printed, and then receiptId for the WHERE clause.
        final String _query = "UPDATE transact SET id = ?, status = ?, updatedDate = ?, providerTransactId = ?, printed = ? WHERE receiptId = ?";
        return _query;
      }
    };
    // Built but never kept or used.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE transact SET status = ? WHERE receiptId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE transact SET printed = 1 WHERE receiptId = ?";
        return _query;
      }
    };
    // Removes transactions dated before today (UTC).
    this.deleteOldStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transact WHERE strftime('%Y-%m-%d', updatedDate/1000, 'unixepoch') < DATE('now')";
        return _query;
      }
    };
    // Keeps only the newest rows by updatedDate, up to the given limit.
    this.deleteOldestStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With LIMIT 0 the subquery is empty, so every row is deleted. A negative limit means no
        // limit, so nothing is deleted. NULL updatedDate values sort last in descending order, so
        // those rows are deleted first. Rows with a NULL id are never deleted, because NOT IN yields
        // NULL for them.
        final String _query = "DELETE FROM transact WHERE id NOT IN (SELECT id FROM transact ORDER BY updatedDate DESC limit ?)";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transact";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Transaction2 transaction) {
    // The transaction makes the insert all-or-nothing. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    database.beginTransaction();
    try {
      insertionAdapter.insert(transaction);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Changes an existing row found by receiptId rather than adding one. The count returned by
   * executeUpdateDelete is dropped, so a receiptId with no row writes nothing and raises no error.
   */
  @Override
  public void insertTransaction(final String receiptId, final long id,
      final TransactionStatusEnum.TransactionStatus status, final Date updatedDate,
      final String providerTransactId, final boolean printed) {
    // The statement is acquired before the transaction opens and released in finally. The shared
    // statement is therefore returned even when binding or execution throws.
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      // The row's id column is overwritten with the given id.
      _stmt.bindLong(_argIndex, id);
      _argIndex = 2;
      final String _tmp;
      _tmp = statusConverter.toName(status);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex = 3;
      final Long _tmp_1;
      _tmp_1 = DateConverter.toMillis(updatedDate);
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _tmp_1);
      }
      _argIndex = 4;
      if (providerTransactId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, providerTransactId);
      }
      _argIndex = 5;
      final int _tmp_2;
      _tmp_2 = printed ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp_2);
      _argIndex = 6;
      // A null receiptId binds NULL, and receiptId = NULL matches no row, so the call then changes
      // nothing.
      if (receiptId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, receiptId);
      }
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<String> filterExisting(final List<String> statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT receiptId FROM transact WHERE status IN (");
    final int _inputSize = statuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (String _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = database.query(_statement);
    try {
      // getCount only presizes the list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item_1;
        _item_1 = _cursor.getString(0);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Transaction2 findById(final String receiptId) {
    final String _sql = "SELECT * FROM transact WHERE receiptId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (receiptId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiptId);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      // Column indexes are looked up by name, so the table's column order does not matter. A
      // missing column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfReceiptId1 = _cursor.getColumnIndexOrThrow("receiptId");
      final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
      final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
      final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
      final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
      final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
      final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
      final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
      final int _cursorIndexOfClientId = _cursor.getColumnIndexOrThrow("clientId");
      final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updatedDate");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
      final int _cursorIndexOfTotalAmount = _cursor.getColumnIndexOrThrow("totalAmount");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfProviderTransactId = _cursor.getColumnIndexOrThrow("providerTransactId");
      final int _cursorIndexOfInfo = _cursor.getColumnIndexOrThrow("info");
      final int _cursorIndexOfPrinted = _cursor.getColumnIndexOrThrow("printed");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final Transaction2 _result;
      if (_cursor.moveToFirst()) {
        _result = new Transaction2();
        final Long _tmpId;
        // Only id and updatedDate are checked for NULL. The other numeric columns are read
        // straight into primitives.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setTransactionId(_tmpId);
        final String _tmpReceiptId;
        // Each column goes back into the property that bind took it from, such as serviceId into
        // setBatchNo and providerId into setTimestamp.
        _tmpReceiptId = _cursor.getString(_cursorIndexOfReceiptId1);
        _result.setReference(_tmpReceiptId);
        final long _tmpServiceId;
        _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
        _result.setBatchNo(_tmpServiceId);
        final String _tmpServiceNameEn;
        _tmpServiceNameEn = _cursor.getString(_cursorIndexOfServiceNameEn);
        _result.setNameEn(_tmpServiceNameEn);
        final String _tmpServiceNameAr;
        _tmpServiceNameAr = _cursor.getString(_cursorIndexOfServiceNameAr);
        _result.setNameAr(_tmpServiceNameAr);
        final long _tmpProviderId;
        _tmpProviderId = _cursor.getLong(_cursorIndexOfProviderId);
        _result.setTimestamp(_tmpProviderId);
        final String _tmpProviderNameEn;
        _tmpProviderNameEn = _cursor.getString(_cursorIndexOfProviderNameEn);
        _result.setDescriptionEn(_tmpProviderNameEn);
        final String _tmpProviderNameAr;
        _tmpProviderNameAr = _cursor.getString(_cursorIndexOfProviderNameAr);
        _result.setDescriptionAr(_tmpProviderNameAr);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _result.setExpiresAt(_tmpAccountId);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        _result.setCode(_tmpClientId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfUpdatedDate);
        }
        // The stored millisecond count, or null, goes back through DateConverter.
        _result.setDate(DateConverter.fromMillis(_tmp));
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _result.setAmount(_tmpAmount);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _result.setFee(_tmpTotalAmount);
        final TransactionStatusEnum.TransactionStatus _tmpStatus;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
        // The stored text is parsed into the enum by the same converter used when binding.
        _tmpStatus = statusConverter.fromName(_tmp_1);
        _result.setStatus(_tmpStatus);
        final String _tmpProviderTransactId;
        _tmpProviderTransactId = _cursor.getString(_cursorIndexOfProviderTransactId);
        _result.setNote(_tmpProviderTransactId);
        final String _tmpInfo;
        _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        _result.setReceipt(_tmpInfo);
        final boolean _tmpPrinted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPrinted);
        // Any nonzero value reads as true, not just 1.
        _tmpPrinted = _tmp_2 != 0;
        _result.setSuccessful(_tmpPrinted);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfParams);
        _result.setItems(paramsConverter.fromJson(_tmp_3));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<Transaction2>> observeAll() {
    // Sorting is by whole seconds, because updatedDate/1000 drops the milliseconds. Stored values
    // 1000 and 1999 both become 1, so those rows rank equal and their order is not fixed. A NULL
    // updatedDate gives a NULL datetime, and such rows sort last under DESC.
    final String _sql = "SELECT * FROM transact ORDER BY datetime(updatedDate / 1000, 'unixepoch') DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Every run of the callable reuses the same query object. It is released only in finalize,
    // when the callable is collected, not after each emission.
    return RxRoom.createFlowable(database, new String[] {"transact"}, new Callable<List<Transaction2>>() {
      @Override
      public List<Transaction2> call() throws Exception {

        // This runs on every emission, and the cursor is closed in finally each time.
        final Cursor _cursor = database.query(_statement);

        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfReceiptId = _cursor.getColumnIndexOrThrow("receiptId");
          final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
          final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
          final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
          final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
          final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
          final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfClientId = _cursor.getColumnIndexOrThrow("clientId");
          final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updatedDate");
          final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
          final int _cursorIndexOfTotalAmount = _cursor.getColumnIndexOrThrow("totalAmount");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfProviderTransactId = _cursor.getColumnIndexOrThrow("providerTransactId");
          final int _cursorIndexOfInfo = _cursor.getColumnIndexOrThrow("info");
          final int _cursorIndexOfPrinted = _cursor.getColumnIndexOrThrow("printed");
          final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
          // Each row is mapped the same way as in findById.
          final List<Transaction2> _result = new ArrayList<Transaction2>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Transaction2 _item;
            _item = new Transaction2();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setTransactionId(_tmpId);
            final String _tmpReceiptId;
            _tmpReceiptId = _cursor.getString(_cursorIndexOfReceiptId);
            _item.setReference(_tmpReceiptId);
            final long _tmpServiceId;
            _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
            _item.setBatchNo(_tmpServiceId);
            final String _tmpServiceNameEn;
            _tmpServiceNameEn = _cursor.getString(_cursorIndexOfServiceNameEn);
            _item.setNameEn(_tmpServiceNameEn);
            final String _tmpServiceNameAr;
            _tmpServiceNameAr = _cursor.getString(_cursorIndexOfServiceNameAr);
            _item.setNameAr(_tmpServiceNameAr);
            final long _tmpProviderId;
            _tmpProviderId = _cursor.getLong(_cursorIndexOfProviderId);
            _item.setTimestamp(_tmpProviderId);
            final String _tmpProviderNameEn;
            _tmpProviderNameEn = _cursor.getString(_cursorIndexOfProviderNameEn);
            _item.setDescriptionEn(_tmpProviderNameEn);
            final String _tmpProviderNameAr;
            _tmpProviderNameAr = _cursor.getString(_cursorIndexOfProviderNameAr);
            _item.setDescriptionAr(_tmpProviderNameAr);
            final long _tmpAccountId;
            _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
            _item.setExpiresAt(_tmpAccountId);
            final String _tmpClientId;
            _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            _item.setCode(_tmpClientId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _item.setDate(DateConverter.fromMillis(_tmp));
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            _item.setAmount(_tmpAmount);
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            _item.setFee(_tmpTotalAmount);
            final TransactionStatusEnum.TransactionStatus _tmpStatus;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = statusConverter.fromName(_tmp_1);
            _item.setStatus(_tmpStatus);
            final String _tmpProviderTransactId;
            _tmpProviderTransactId = _cursor.getString(_cursorIndexOfProviderTransactId);
            _item.setNote(_tmpProviderTransactId);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            _item.setReceipt(_tmpInfo);
            final boolean _tmpPrinted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrinted);
            _tmpPrinted = _tmp_2 != 0;
            _item.setSuccessful(_tmpPrinted);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfParams);
            _item.setItems(paramsConverter.fromJson(_tmp_3));
            _result.add(_item);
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

  @Override
  public void deleteOlderThan(final int limit) {
    final SupportSQLiteStatement _stmt = deleteOldestStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      // The int limit is widened to long for the LIMIT placeholder.
      _stmt.bindLong(_argIndex, limit);
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteOldestStatement.release(_stmt);
    }
  }

  @Override
  public void clearCache() {
    final SupportSQLiteStatement _stmt = deleteOldStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteOldStatement.release(_stmt);
    }
  }
}
