/*
 * Declares a bulk insert that skips conflicting category-service links, and a delete of all links.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.data.model.Range;

import java.util.List;

@Dao
public interface CategoryServiceDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<Range> list);

    @Query("DELETE FROM CategoryService")
    void deleteAll();
}
