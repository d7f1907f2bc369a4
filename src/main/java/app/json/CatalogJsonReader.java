/*
 * Streams one JSON answer array into Item objects without building a tree. readItems walks each
 * object field by field and uses readValue to turn each scalar into text, skipping nested values.
 * It keeps only entries that carried an id. The kind picks which id and icon fields count and
 * whether an extension is kept.
 */
package app.json;

import android.util.JsonReader;

import app.catalog.Item;
import app.catalog.JsonTokenMap;

import java.io.IOException;
import java.util.ArrayList;

/** Reads the array of a get_live_streams, get_vod_streams or get_series answer into items of one kind. */
public abstract class CatalogJsonReader {

    public static ArrayList readItems(JsonReader reader, String kind) throws IOException {
        ArrayList items = new ArrayList();
        // Series entries use series_id and cover; the other kinds use stream_id and stream_icon.
        boolean series = "series".equals(kind);
        reader.beginArray();
        while (reader.hasNext()) {
            String id = "";
            String name = "";
            String icon = "";
            String ext = "";
            reader.beginObject();
            while (reader.hasNext()) {
                String field = reader.nextName();
                String value = readValue(reader);
                // Skipped values leave earlier ones alone, so the last non-null occurrence of a
                // field wins.
                if (value == null) {
                    continue;
                }
                if (series ? "series_id".equals(field) : "stream_id".equals(field)) {
                    id = value;
                } else if ("name".equals(field)) {
                    name = value;
                } else if (series ? "cover".equals(field) : "stream_icon".equals(field)) {
                    icon = value;
                } else if ("container_extension".equals(field)) {
                    ext = value;
                }
            }
            reader.endObject();
            if (id.length() > 0) {
                // Only vod keeps an extension, defaulting to mp4. For example, a live entry with
                // container_extension "ts" still gets "".
                if ("vod".equals(kind) && ext.length() == 0) {
                    ext = "mp4";
                }
                items.add(new Item(id, name, icon, "vod".equals(kind) ? ext : "", kind));
            }
        }
        reader.endArray();
        return items;
    }

    /** A string, number or boolean as text; null for JSON null, objects and arrays, which are skipped. */
    private static String readValue(JsonReader reader) throws IOException {
        switch (JsonTokenMap.$SwitchMap$android$util$JsonToken[reader.peek().ordinal()]) {
            case 1:
                reader.nextNull();
                return null;
            case 2:
            case 3:
                return reader.nextString();
            case 4:
                return String.valueOf(reader.nextBoolean());
            default:
                reader.skipValue();
                return null;
        }
    }
}
