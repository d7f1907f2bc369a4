// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (Compose foundation) under an invented name, which is not available here: the interval that holds an index.
package lazylayout;

public interface IntervalList {
    lazy.ItemInterval intervalAt(int index);
}
