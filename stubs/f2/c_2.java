// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation), which is not available here: prefetches items ahead of scrolling (only its type is used: dead lazy-layout code).
package f2;

public class c_2 {
}
