/*
 * Stores a service charge type by constant name and reads it with valueOf, which throws on null or
 * unknown text.
 */
package app.convert;

import androidx.room.TypeConverter;

import sg.garvano.agentapp.enums.ServiceChargeType;

public class ServiceChargeTypeConverter {

    @TypeConverter
    public String toName(ServiceChargeType e) {
        return e.name();
    }

    @TypeConverter
    public ServiceChargeType fromName(String value) {
        return ServiceChargeType.valueOf(value);
    }
}
