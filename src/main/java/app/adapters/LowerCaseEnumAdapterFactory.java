/*
 * Gives Gson a TypeAdapter for every enum type; it writes each constant as its lowercase toString
 * text and reads that text back. A lookup map is built once for each enum type, when Gson asks the
 * factory for it.
 */
package app.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LowerCaseEnumAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // Returning null lets Gson use its other factories for non-enum types.
        if (!rawType.isEnum()) {
            return null;
        }

        final Map<String, T> lowercaseToConstant = new HashMap<>();
        for (Object constant : rawType.getEnumConstants()) {
            // If two constants lowercase to the same text, the later one replaces the earlier in
            // the map.
            lowercaseToConstant.put(toLowerName(constant), (T) constant);
        }

        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                if (value == null) {
                    out.nullValue();
                } else {
                    out.value(toLowerName(value));
                }
            }
            @Override
            public T read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                // Matching is exact on the lowercase form: "active" finds a constant whose
                // toString is ACTIVE, while unknown or differently cased text yields null.
                return lowercaseToConstant.get(in.nextString());
            }
            
        };
    }

    public final String toLowerName(Object value) {
        // Locale.US keeps the result the same on devices whose default locale lowercases letters
        // differently.
        return value.toString().toLowerCase(Locale.US);
    }
}
