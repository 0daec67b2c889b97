/*
 * Converts any Java value into org.json values, recursing through maps, collections and arrays.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonValues {
    public static Object wrap(Object value) {
        // Null becomes JSONObject.NULL, so a map key with a null value is kept.
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof JSONObject || value instanceof JSONArray || value instanceof String
            || value instanceof Boolean || value instanceof Number || value == JSONObject.NULL) {
            return value;
        }
        try {
            if (value instanceof Map) {
                JSONObject object = new JSONObject();
                for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                    // Keys go through String.valueOf, so key 1 becomes "1". A JSONException from
                    // put, such as one for a non-finite double, becomes IllegalArgumentException.
                    object.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
                }
                return object;
            }
        } catch (JSONException ex) {
            throw new IllegalArgumentException("Invalid JSON", ex);
        }
        // Only the map branch catches JSONException; collections become arrays element by element.
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object element : (Collection) value) {
                array.put(wrap(element));
            }
            return array;
        }
        // Reflection also covers primitive arrays, so int[]{1,2} becomes [1,2].
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(wrap(Array.get(value, i)));
            }
            return array;
        }
        // Any other value falls back to its toString text.
        return value.toString();
    }
}
