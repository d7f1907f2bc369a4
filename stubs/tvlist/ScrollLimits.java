// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation) under an invented name, which is not available here: the max width and height states of list items (only dead code makes one).
package tvlist;

public final class ScrollLimits {
    public Object minOffset;
    public Object maxOffset;
}
