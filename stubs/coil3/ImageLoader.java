// Stand-in for coil3.ImageLoader (Coil), which is not available here for Android: queues image requests.
package coil3;

import coil3.request.ImageRequest;

public interface ImageLoader {
    void enqueue(ImageRequest request);
}
