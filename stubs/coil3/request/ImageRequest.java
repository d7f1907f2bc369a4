// Stand-in for coil3.request.ImageRequest (Coil), which is not available here for Android: the URL to load, its disk-cache policy and a listener told of success or failure.
package coil3.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy diskCachePolicy;
    public final Listener listener;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.listener = builder.listener;
    }

    /**
     * Gives only the request on success and a bare Throwable on error; Coil's Listener passes a
     * SuccessResult or ErrorResult and also has onStart and onCancel.
     */
    public interface Listener {
        void onSuccess(ImageRequest request);

        void onError(ImageRequest request, Throwable error);
    }

    public static class Builder {
        private final Context context;
        private Object data;
        private CachePolicy diskCachePolicy = CachePolicy.ENABLED;
        private Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder diskCachePolicy(CachePolicy policy) {
            this.diskCachePolicy = policy;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
