/*
 * Implements CategoryServiceDao on a RoomDatabase. An insertion adapter, built once, writes each
 * Range as a category-to-service link, and a shared DELETE clears the table. Both writes run in a
 * transaction that commits only when setTransactionSuccessful is reached.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.Range;

import java.util.List;

public final class CategoryServiceDao_Impl implements CategoryServiceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Range> __insertionAdapterOfRange;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRange = new EntityInsertionAdapter<Range>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that conflicts on a key and keeps inserting the rest, so
        // re-sending an existing link does not fail.
        return "INSERT OR IGNORE INTO `categoryService`(`categoryId`,`serviceId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Range value) {
        // A Range's from value is the category id and its to value is the service id; for example,
        // from 3 and to 40 links category 3 to service 40.
        stmt.bindLong(1, value.getFrom());
        stmt.bindLong(2, value.getTo());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryService";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Range> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRange.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Released in finally after the transaction ends, so the shared statement can be reused by the
    // next call.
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
}
