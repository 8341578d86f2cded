/*
 * Declares storage of service charge tiers, written in bulk and read or deleted by id.
 */
package app.dao;

import app.data.model.ServiceChargeTier;

import java.util.List;

public interface ServiceChargeDao {
    void insertAll(List<ServiceChargeTier> items);

    List<ServiceChargeTier> getChargesById(long id);

    void deleteById(long id);
}
