package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.data.model.Ticket;
import app.model.ServiceInfo;

import java.util.List;

/**
 * Favorite services are stored as service ids with an ordinal. Reads join back to the service
 * table.
 */
@Dao
public interface FavoriteDao {

    /**
     * REPLACE: saving a favorite that conflicts with an existing row overwrites it instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Ticket ticket);

    /**
     * Each conflicting element replaces its row. The list is written in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Ticket> list);

    @Query("DELETE FROM favorite")
    void deleteAll();

    /**
     * Deleting an id that is not a favorite removes nothing and raises no error.
     */
    @Query("DELETE FROM favorite where serviceId = :serviceId")
    void deleteByServiceId(long serviceId);

    /**
     * Get favorite Services from Service table and order by FAVORITE table order
     * @return list of favorite services
     */
    @Query("SELECT s.*, "
            + "CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s, favorite f "
            + "WHERE s.id = f.serviceId "
            + "ORDER BY f.ordinal")
    List<ServiceInfo> getAllFavoriteServices();

    /**
     * Find services included/excluded in favorite list by filtered by category and provider
     * @param category service category
     * @param provider service provider
     * @return list of services
     */
    @Query("SELECT s.id, s.nameEn, s.nameAr,"
            + "CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite "
            + "FROM service s, categoryservice cs "
            + "LEFT JOIN favorite f ON s.id = f.serviceId "
            + "WHERE s.id = cs.serviceId "
            + "AND s.providerId = :provider AND cs.categoryId = :category "
            + "ORDER BY s.ordinal")
    List<ServiceInfo> getServicesByCategoryAndProvider(int category, long provider);

}
