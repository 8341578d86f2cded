/*
 * Stores a price type as its enum constant name; reading needs an exact name, and null or unknown
 * text throws.
 */
package app.convert;

import androidx.room.TypeConverter;

import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;

public class PriceTypeConverter {

    @TypeConverter
    public String toName(PriceTypeEnum.PriceType e) {
        return e.name();
    }

    @TypeConverter
    public PriceTypeEnum.PriceType fromName(String value) {
        return PriceTypeEnum.PriceType.valueOf(value);
    }
}
