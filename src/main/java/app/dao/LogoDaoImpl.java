/*
 * Implements LogoDao with Room over two tables: logo holds image data keyed by id, and
 * logoForUpdate holds id and checksum pairs waiting to be handled. insertLogo, getAll and findById
 * work on logo, mapping LogoEntity fileName, data and size to id, image and checksum and reading
 * them back into Attachment. insertAllForUpdate, observeForUpdate and deleteForUpdate work on
 * logoForUpdate. A caller can queue entries, receive one pending entry and remove it once it is
 * handled, and that removal re-runs the observed query.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

import app.data.model.LogoEntity;
import app.data.model.Voucher;
import app.model.Attachment;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LogoDaoImpl implements LogoDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<LogoEntity> __insertionAdapterOfLogoEntity;

  public final EntityInsertionAdapter<Voucher> __insertionAdapterOfVoucher;

  public final EntityDeletionOrUpdateAdapter<Voucher> __deletionAdapterOfVoucher;

  public LogoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogoEntity = new EntityInsertionAdapter<LogoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that conflicts on a uniqueness constraint and then inserts
        // this one, so a conflicting logo overwrites the old row instead of failing.
        return "INSERT OR REPLACE INTO `logo`(`id`,`image`,`checksum`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogoEntity value) {
        if (value.getFileName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFileName());
        }
        if (value.getData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getData());
        }
        // bindLong never binds NULL, so checksum always receives a number from size.
        stmt.bindLong(3, value.getSize());
      }
    };
    this.__insertionAdapterOfVoucher = new EntityInsertionAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // Uses the same REPLACE rule as the logo adapter: queuing a row that conflicts on a unique
        // key replaces the old row rather than throwing.
        return "INSERT OR REPLACE INTO `logoForUpdate`(`id`,`checksum`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        // code goes to id and expiry to checksum. observeForUpdate reads id back through
        // setCode.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        stmt.bindLong(2, value.getExpiry());
      }
    };
    this.__deletionAdapterOfVoucher = new EntityDeletionOrUpdateAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only, so the checksum of the passed Voucher is not used. A null
        // code binds NULL and deletes nothing.
        return "DELETE FROM `logoForUpdate` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
      }
    };
    // Created but not kept in a field.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM logo";
        return _query;
      }
    };
  }

  @Override
  public void insertLogo(final LogoEntity logo) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogoEntity.insert(logo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllForUpdate(final List<Voucher> logoList) {
    __db.beginTransaction();
    try {
      // All elements are inserted inside one transaction. If any insert throws, none of the list
      // is kept, and an empty list writes nothing.
      __insertionAdapterOfVoucher.insert(logoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForUpdate(final Voucher logo) {
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one Voucher, matched on its code.
      __deletionAdapterOfVoucher.handle(logo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<Voucher> observeForUpdate() {
    // LIMIT 1 with no ORDER BY yields at most one pending row, and which one is not fixed when
    // several are queued.
    final String _sql = "SELECT id, checksum FROM logoForUpdate LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable each time it reports logoForUpdate as changed, so inserts and
    // deletes on that table refresh the stream.
    return RxRoom.createFlowable(__db, new String[]{"logoForUpdate"}, new Callable<Voucher>() {
      @Override
      public Voucher call() {
        // The same acquired statement is queried on every re-run, which is why it is released only
        // in finalize and not after each query.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfExpiry = _cursor.getColumnIndexOrThrow("checksum");
          final Voucher _result;
          if (_cursor.moveToFirst()) {
            _result = new Voucher();
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setCode(_tmpDescription);
            final long _tmpExpiry;
            _tmpExpiry = _cursor.getLong(_cursorIndexOfExpiry);
            _result.setExpiry(_tmpExpiry);
          } else {
            // An empty queue gives null rather than an empty Voucher.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release depends on garbage collection of this callable, so the statement stays acquired
      // for as long as the Flowable holds it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Attachment> getAll() {
    final String _sql = "SELECT * FROM logo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("checksum");
      // No ORDER BY, so the list follows whatever order SQLite returns.
      final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfId);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        // Attachment takes id and checksum in its constructor. image is set afterwards through
        // setContent, and a NULL image reaches it as null from getBlob.
        final Attachment _item = new Attachment(_tmpFileName,_tmpSize);
        final byte[] _tmpData;
        _tmpData = _cursor.getBlob(_cursorIndexOfData);
        _item.setContent(_tmpData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Attachment findById(final String id) {
    final String _sql = "SELECT * FROM logo WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("checksum");
      final Attachment _result;
      // Only the first matching row is read. With no match the result is null.
      if (_cursor.moveToFirst()) {
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfId);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        _result = new Attachment(_tmpFileName,_tmpSize);
        final byte[] _tmpData;
        _tmpData = _cursor.getBlob(_cursorIndexOfData);
        _result.setContent(_tmpData);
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
