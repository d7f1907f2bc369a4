// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation), which is not available here: the LazyListScope that list content fills with items.
package v;

public final class g_2 extends androidx.compose.foundation.lazy.layout.LazyItems {
    /** items(count, key, contentType, itemContent). */
    public void E(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            R.a_2 itemContent) {
        add(count, key, contentType, itemContent, false);
    }
}
