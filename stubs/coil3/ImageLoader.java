// Stand-in for coil3.ImageLoader (Coil), which is not available here for Android: fetches each requested URL over HTTP (OkHttp) on a background thread into its memory cache, then tells the request's listener on the main thread.
package coil3;

import android.os.Handler;
import android.os.Looper;

import coil3.request.ImageRequest;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageLoader {
    /** Image bytes by URL. */
    public final memory.MemoryCache memoryCache = new memory.MemoryCache();
    /** No disk cache: its value is null. */
    public final Lazy diskCache = LazyKt.lazyOf(null);

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Loads the request's URL in the background (at once from the cache); a failed load leaves nothing in the cache. */
    public void enqueue(ImageRequest request) {
        String url = String.valueOf(request.data);
        if (memoryCache.get(url) != null) {
            if (request.listener != null) {
                mainHandler.post(() -> request.listener.onSuccess(request));
            }
            return;
        }
        executor.execute(() -> {
            Throwable failure = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                memoryCache.put(url, response.body().bytes());
            } catch (Exception e) {
                failure = e;
            }
            if (request.listener != null) {
                Throwable error = failure;
                mainHandler.post(() -> {
                    if (error == null) {
                        request.listener.onSuccess(request);
                    } else {
                        request.listener.onError(request, error);
                    }
                });
            }
        });
    }
}
