/*
 * Stores and reads Reminder objects in the log table of a Room database. The constructor builds
 * one insertion adapter that writes daysBefore to id, the converted date to loggedAt and message
 * to message, and getAllExtras maps the same columns back the same way. insert and deleteByIds
 * each run their write inside their own transaction, so a failure leaves the table unchanged.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.convert.DateConverter;
import app.data.model.Reminder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LogDaoImpl implements ExtraDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Reminder> __insertionAdapterOfReminder;

  public LogDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReminder = new EntityInsertionAdapter<Reminder>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a daysBefore of 0 into NULL for id, and INSERT OR ABORT makes a constraint
        // conflict throw and undo this statement.
        return "INSERT OR ABORT INTO `log`(`id`,`loggedAt`,`message`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reminder value) {
        stmt.bindLong(1, value.getDaysBefore());
        // DateConverter.toMillis may return null, which is bound as SQL NULL rather than unboxed.
        final Long _tmp = DateConverter.toMillis(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
      }
    };
  }

  @Override
  public void insert(final Reminder reminder) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReminder.insert(reminder);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByIds(final List<Integer> logIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM log WHERE id IN (");
    // One placeholder per list element, so three ids give IN (?,?,?), bound below at argument
    // indexes 1 to 3.
    StringUtil.appendPlaceholders(_stringBuilder, logIds.size());
    final String _sql = _stringBuilder.append(")").toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : logIds) {
      // A null id binds NULL, which never matches under IN, so that element deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Reminder> getAllExtras() {
    final String _sql = "SELECT * FROM log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLoggedAt = _cursor.getColumnIndexOrThrow("loggedAt");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      // Sized to the row count. Rows come in no set order because the query has no ORDER BY.
      final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Reminder _item = new Reminder();
        // The id column is read back into daysBefore, mirroring how bind wrote it.
        _item.setDaysBefore(_cursor.getInt(_cursorIndexOfId));
        final Long _tmp;
        // A NULL loggedAt stays null before conversion, so fromMillis receives null rather than
        // 0.
        if (_cursor.isNull(_cursorIndexOfLoggedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfLoggedAt);
        }
        _item.setDate(DateConverter.fromMillis(_tmp));
        _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
