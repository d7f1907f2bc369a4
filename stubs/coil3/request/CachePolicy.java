// Stand-in for coil3.request.CachePolicy (Coil), which is not available here for Android: whether a cache may be read and written.
package coil3.request;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
