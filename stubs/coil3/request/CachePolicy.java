// Stand-in for coil3.request.CachePolicy (Coil), which is not available here: whether a cache is used (the stand-in keeps no disk cache).
package coil3.request;

public enum CachePolicy {
    DISABLED
}
