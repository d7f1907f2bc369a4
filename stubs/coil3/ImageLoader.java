// Stand-in for coil3.ImageLoader (Coil), which is not available here: fetches request URLs over HTTP into a memory cache.
package coil3;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import coil3.request.ImageRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageLoader {
    /** Image bytes by URL. */
    public final Map<String, byte[]> memoryCache = new ConcurrentHashMap<>();
    private final OkHttpClient client = new OkHttpClient();

    /** Loads the request's URL in the background; a failed load leaves nothing in the cache. */
    public void enqueue(ImageRequest request) {
        String url = String.valueOf(request.data);
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    if (r.isSuccessful() && r.body() != null) {
                        memoryCache.put(url, r.body().bytes());
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
            }
        });
    }
}
