// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation), which is not available here: align().
package u;

public interface p_2 {
    /** Modifier.align(alignment). */
    default ui.Modifier a(V.d_2 alignment) {
        return new androidx.compose.foundation.layout.BoxChildDataElement(alignment);
    }
}
