// Stand-in for androidx.compose.foundation.text.TextDragObserver (Compose foundation), which is not available here: what a selection handle drag reports to (only dead selection code uses it).
package C;

public interface l_2 {
}
