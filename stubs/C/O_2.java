// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (Compose foundation), which is not available here: gives a selection handle's position (only its type is used: dead selection code).
package C;

public interface O_2 {
}
