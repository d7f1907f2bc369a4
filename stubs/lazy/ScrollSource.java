// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (Compose foundation) under an invented name, which is not available here: what list semantics read (only dead code uses it).
package lazy;

public interface ScrollSource {
    semantics.CollectionInfo metrics();
}
