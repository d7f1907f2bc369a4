// Stand-in for coil3.compose.AsyncImagePainter (Coil compose), which is not available here for Android: holds the load states that AsyncImage reports to its onState callback.
package coil3.compose;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    /** The state of one image load. */
    public abstract static class State {
        public final String url;

        State(String url) {
            this.url = url;
        }

        public static final class Loading extends State {
            public Loading(String url) {
                super(url);
            }
        }

        public static final class Success extends State {
            public Success(String url) {
                super(url);
            }
        }

        public static final class Error extends State {
            public final Throwable error;

            public Error(String url, Throwable error) {
                super(url);
                this.error = error;
            }
        }
    }
}
