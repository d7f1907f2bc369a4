// Stand-in for coil3.request.ImageRequest (Coil), which is not available here: the data to load and its cache policy.
package coil3.request;

import android.content.Context;

public final class ImageRequest {
    public final Object data;
    public final CachePolicy diskCachePolicy;

    ImageRequest(Object data, CachePolicy diskCachePolicy) {
        this.data = data;
        this.diskCachePolicy = diskCachePolicy;
    }

    public static final class Builder {
        private Object data;
        private CachePolicy diskCachePolicy;

        public Builder(Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder diskCachePolicy(CachePolicy policy) {
            this.diskCachePolicy = policy;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(data, diskCachePolicy);
        }
    }
}
