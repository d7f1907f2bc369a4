// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under an invented name: the receiver of list item content.
package lazy;

public interface ItemScope {
}
