/*
 * Stores a ConfigEntry list as JSON text in one column and reads it back with the same Gson setup.
 */
package app.convert;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import app.adapters.LowerCaseEnumAdapterFactory;
import app.model.ConfigEntry;

import java.lang.reflect.Type;
import java.util.List;

public class ItemListConverter {
    @TypeConverter
    public String toJson(List<ConfigEntry> list) {
        // A null list is stored as NULL, and a NULL column reads back as null.
        if (list == null)
            return null;

        // The anonymous TypeToken keeps the List<ConfigEntry> element type that erasure would
        // drop, so entries parse as ConfigEntry objects.
        Type t = new TypeToken<List<ConfigEntry>>() {}.getType();
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new LowerCaseEnumAdapterFactory())
                .create();
        return gson.toJson(list, t);
    }

    @TypeConverter
    public List<ConfigEntry> fromJson(String json) {
        if (json == null)
            return null;

        Type t = new TypeToken<List<ConfigEntry>>() {}.getType();
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new LowerCaseEnumAdapterFactory())
                .create();
        return gson.fromJson(json, t);
    }

}
