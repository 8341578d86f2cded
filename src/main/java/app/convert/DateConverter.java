package app.convert;

import androidx.room.TypeConverter;

import java.util.Date;

public class DateConverter {
    // A missing date is stored as the current time
    @TypeConverter
    public static Long toMillis(Date date) {
        return date == null ? (new Date()).getTime() : date.getTime();
    }

    /**
     * A NULL column reads back as null. Because toMillis writes null as the current time, a null
     * date comes back as its write time.
     */
    @TypeConverter
    public static Date fromMillis(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
