/*
 * Declares storage of service details, written in bulk and read back as ServiceInfo objects.
 */
package app.dao;

import app.data.model.ServiceDetail;
import app.model.ServiceInfo;

import java.util.List;

public interface ServiceDao {
    void clear();

    void insertAll(List<ServiceDetail> details);

    ServiceInfo findById(long id);

    List<ServiceInfo> getAll();
}
