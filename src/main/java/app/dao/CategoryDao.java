/*
 * Declares the Room operations over the category, service and categoryService tables. It can bulk
 * insert and clear categories and list them in ordinal order. Two substring searches cover service
 * and provider names and differ only in sort language. A lookup returns the distinct providers
 * that offer services in one category.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.data.model.Product;
import app.model.LocalizedChoice;
import app.model.LocalizedItem;
import app.model.ServiceOption;

import java.util.List;

@Dao
public interface CategoryDao {

    /**
     * A key conflict on any element throws, and the whole insert fails.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<Product> products);

    @Query("DELETE FROM category")
    void deleteAll();

    @Query("SELECT c.id, c.ordinal, c.nameEn, c.nameAr FROM category c ORDER BY ordinal")
    List<LocalizedItem> getAllCategories();

    /**
     * Matches the pattern anywhere in any of the four English or Arabic names, with both sides
     * lowercased. An empty pattern matches every row that has a non-null name. A % or _ in the
     * pattern acts as a wildcard.
     */
    @Query("SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, s.nameAr AS serviceNameAr, s.providerNameEn, s.providerNameAr, s.ordinal FROM service s WHERE (lower(s.nameEn) like '%' || lower(:pattern) || '%'"
        + "OR lower(s.nameAr) like '%' || lower(:pattern) || '%'"
        + "OR lower(s.providerNameEn) like '%' || lower(:pattern) || '%'"
        + "OR lower(s.providerNameAr) like '%' || lower(:pattern) || '%')"
        + " ORDER BY s.providerNameEn, s.nameEn")
    List<LocalizedChoice> searchServicesEn(String pattern);

    /**
     * Uses the same filter as the English search but orders by the Arabic provider and service
     * names.
     */
    @Query("SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, s.nameAr AS serviceNameAr, s.providerNameEn, s.providerNameAr, s.ordinal FROM service s WHERE (lower(s.nameEn) like '%' || lower(:pattern) || '%'"
            + "OR lower(s.nameAr) like '%' || lower(:pattern) || '%'"
            + "OR lower(s.providerNameEn) like '%' || lower(:pattern) || '%'"
            + "OR lower(s.providerNameAr) like '%' || lower(:pattern) || '%')"
            + " ORDER BY s.providerNameAr, s.nameAr")
    List<LocalizedChoice> searchServicesAr(String pattern);

    /**
     * Joins services to the link table for one category and groups by provider, so a provider with
     * several services there appears once.
     */
    @Query("SELECT s.providerId AS id, c.categoryId, s.providerNameEn AS nameEn, s.providerNameAr AS nameAr "
            + "FROM service s, categoryService c WHERE c.categoryId = :category "
            + "AND s.id = c.serviceId "
            + "GROUP BY s.providerId, s.providerNameEn, s.providerNameAr "
            + "ORDER BY s.ordinal")
    List<ServiceOption>  getProvidersByCategory(long category);
}
