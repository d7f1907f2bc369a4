package parsing;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.catalog.Episode;

/** Reads one season's episode array of a get_series_info answer (Xtream field names). */
public abstract class EpisodeCollector {

    /** Adds an Episode of the given season for each object with an id; a null array adds nothing. */
    public static void addEpisodes(List list, JSONArray episodes, int season) {
        if (episodes == null) {
            return;
        }
        for (int i = 0; i < episodes.length(); i++) {
            JSONObject o = episodes.optJSONObject(i);
            if (o == null || JsonHelper.getString(o, "id", "").isEmpty()) {
                continue;
            }
            JSONObject info = o.optJSONObject("info");
            if (info == null) {
                info = new JSONObject();
            }
            String ext = JsonHelper.getString(o, "container_extension", "");
            list.add(new Episode(JsonHelper.getString(o, "id", ""), season, o.optInt("episode_num", i + 1),
                    JsonHelper.getString(o, "title", ""), ext.isEmpty() ? "mp4" : ext,
                    JsonHelper.getString(info, "movie_image", ""), JsonHelper.getString(info, "duration", ""),
                    JsonHelper.getString(info, "plot", "")));
        }
    }
}
