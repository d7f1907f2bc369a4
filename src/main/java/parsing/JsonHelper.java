package parsing;

import org.json.JSONObject;

/** Reading of server JSON fields whose values may be strings, numbers, booleans or null. */
public abstract class JsonHelper {

    /** The field as text; a missing field or JSON null gives fallback. */
    public static String getString(JSONObject obj, String key, String fallback) {
        Object value = obj.opt(key);
        return value == null || value == JSONObject.NULL ? fallback : value.toString();
    }

    /** Left by R8 where an icon getter was inlined; its result is unused. */
    public static void prepare() {
    }
}
