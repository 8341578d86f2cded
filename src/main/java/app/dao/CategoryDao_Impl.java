/*
 * Implements CategoryDao on a RoomDatabase by running the SQL declared there. The constructor
 * builds two write helpers once: an insertion adapter that binds each Product into a category row,
 * and a shared DELETE statement. Each write runs inside a transaction that commits only when
 * setTransactionSuccessful is reached. Each read acquires a pooled RoomSQLiteQuery, binds its
 * arguments by position and walks the cursor to build result objects. It then closes the cursor
 * and releases the query in finally, so both are freed even when mapping throws.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.Product;
import app.model.LocalizedChoice;
import app.model.LocalizedItem;
import app.model.ServiceOption;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDao_Impl implements CategoryDao {
  /**
   * The database that every statement and transaction here runs against, shared with the helpers
   * below.
   */
  public final RoomDatabase __db;

  /**
   * Built once; compiles the INSERT OR ABORT statement and binds one Product per row.
   */
  public final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  /**
   * A compiled DELETE reused across calls; each use must acquire it and release it afterwards.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter's insert(list) runs the one compiled statement once per element, rebinding each
    // time.
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a duplicate id throws instead of replacing the existing row.
        return "INSERT OR ABORT INTO `category`(`id`,`ordinal`,`nameEn`,`nameAr`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // Values bind by position in the column list above: id first, then the product quantity
        // into ordinal, its name into nameEn and its code into nameAr.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getQuantity());
        // A null name or code binds SQL NULL instead of failing.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Product> products) {
    // One transaction around the whole list makes the batch all-or-nothing: if the third row
    // aborts, endTransaction also rolls back the first two.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(products);
      // This is reached only after every row succeeds; without it, endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back even when the delete throws.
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
  public List<LocalizedItem> getAllCategories() {
    final String _sql = "SELECT c.id, c.ordinal, c.nameEn, c.nameAr FROM category c ORDER BY ordinal";
    // No arguments are bound; the query object comes from a pool and must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Throws IllegalArgumentException if the SQL stops returning a column with this name.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<LocalizedItem> _result = new ArrayList<LocalizedItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalizedItem _item;
        _item = new LocalizedItem();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // The category's ordinal is stored in the item's legacy flag.
        _item.setLegacyFlag(_cursor.getInt(_cursorIndexOfOrdinal));
        _item.setNameEn(_cursor.getString(_cursorIndexOfNameEn));
        _item.setNameAr(_cursor.getString(_cursorIndexOfNameAr));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run even if a column lookup or setter throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocalizedChoice> searchServicesEn(String pattern) {
    // Each of the four ? placeholders receives the same pattern. For example, "Tel" becomes
    // '%tel%' and matches a provider named "Mobitel". A NULL pattern makes every LIKE yield NULL,
    // so a null pattern returns an empty list.
    final String _sql = "SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, s.nameAr AS serviceNameAr, s.providerNameEn, s.providerNameAr, s.ordinal FROM service s WHERE (lower(s.nameEn) like '%' || lower(?) || '%'OR lower(s.nameAr) like '%' || lower(?) || '%'OR lower(s.providerNameEn) like '%' || lower(?) || '%'OR lower(s.providerNameAr) like '%' || lower(?) || '%') ORDER BY s.providerNameEn, s.nameEn";
    // The 4 must equal the number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null pattern binds SQL NULL at every position instead of throwing.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
      final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
      final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
      final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
      final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
      final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
      // Looking up the same name again returns the same index as above, so this reads the same
      // ordinal value.
      final int _cursorIndexOfOrdinal_1 = _cursor.getColumnIndexOrThrow("ordinal");
      final List<LocalizedChoice> _result = new ArrayList<LocalizedChoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalizedChoice _item;
        _item = new LocalizedChoice();
        // The service id becomes the item's code and providerId becomes its order, both read as
        // int; the ordinal goes to legacyFlag.
        _item.setCode(_cursor.getInt(_cursorIndexOfId));
        _item.setOrder(_cursor.getInt(_cursorIndexOfProviderId));
        _item.setLegacyFlag(_cursor.getInt(_cursorIndexOfOrdinal));
        // Service names fill the labels, and provider names fill nameEn and nameAr.
        _item.setLabelEn(_cursor.getString(_cursorIndexOfServiceNameEn));
        _item.setLabelAr(_cursor.getString(_cursorIndexOfServiceNameAr));
        _item.setNameEn(_cursor.getString(_cursorIndexOfProviderNameEn));
        _item.setNameAr(_cursor.getString(_cursorIndexOfProviderNameAr));
        _item.setLegacyFlag(_cursor.getInt(_cursorIndexOfOrdinal_1));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocalizedChoice> searchServicesAr(String pattern) {
    // The filter and four bindings are the same as in searchServicesEn; only the ORDER BY uses the
    // Arabic names.
    final String _sql = "SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, s.nameAr AS serviceNameAr, s.providerNameEn, s.providerNameAr, s.ordinal FROM service s WHERE (lower(s.nameEn) like '%' || lower(?) || '%'OR lower(s.nameAr) like '%' || lower(?) || '%'OR lower(s.providerNameEn) like '%' || lower(?) || '%'OR lower(s.providerNameAr) like '%' || lower(?) || '%') ORDER BY s.providerNameAr, s.nameAr";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
      final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
      final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
      final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
      final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
      final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
      final int _cursorIndexOfOrdinal_1 = _cursor.getColumnIndexOrThrow("ordinal");
      final List<LocalizedChoice> _result = new ArrayList<LocalizedChoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalizedChoice _item;
        _item = new LocalizedChoice();
        // The row mapping is the same as in the English search.
        _item.setCode(_cursor.getInt(_cursorIndexOfId));
        _item.setOrder(_cursor.getInt(_cursorIndexOfProviderId));
        _item.setLegacyFlag(_cursor.getInt(_cursorIndexOfOrdinal));
        _item.setLabelEn(_cursor.getString(_cursorIndexOfServiceNameEn));
        _item.setLabelAr(_cursor.getString(_cursorIndexOfServiceNameAr));
        _item.setNameEn(_cursor.getString(_cursorIndexOfProviderNameEn));
        _item.setNameAr(_cursor.getString(_cursorIndexOfProviderNameAr));
        _item.setLegacyFlag(_cursor.getInt(_cursorIndexOfOrdinal_1));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceOption> getProvidersByCategory(long category) {
    // Grouping collapses a provider's several services in the category into one row; the join
    // keeps only services linked to that category.
    final String _sql = "SELECT s.providerId AS id, c.categoryId, s.providerNameEn AS nameEn, s.providerNameAr AS nameAr FROM service s, categoryService c WHERE c.categoryId = ? AND s.id = c.serviceId GROUP BY s.providerId, s.providerNameEn, s.providerNameAr ORDER BY s.ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The category id fills the single placeholder.
    _statement.bindLong(_argIndex, category);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("categoryId");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
      final List<ServiceOption> _result = new ArrayList<ServiceOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        final String _tmpNameAr;
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        // The id and names go through the constructor; the categoryId column is then stored as the
        // item's position, read as int.
        final ServiceOption _item = new ServiceOption(_tmpId,_tmpNameEn,_tmpNameAr);
        _item.setPosition(_cursor.getInt(_cursorIndexOfCategoryId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
