/*
 * Stores a service type by constant name; reading uses valueOf, but a NULL column becomes PAYMENT
 * instead of throwing.
 */
package app.convert;

import androidx.room.TypeConverter;

import sg.garvano.bee.agent.grpc.payment.Service;

public class ServiceTypeConverter {

    @TypeConverter
    public String toName(Service.ServiceType e) {
        return e.name();
    }

    // A missing service type defaults to PAYMENT
    @TypeConverter
    public Service.ServiceType fromName(String value) {
        return (value != null) ? Service.ServiceType.valueOf(value) : Service.ServiceType.PAYMENT;
    }
}
