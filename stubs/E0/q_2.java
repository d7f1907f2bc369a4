// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text input), which is not available here: maps offsets in the original text to the shown text.
package E0;

public interface q_2 {
    q_2 IDENTITY = offset -> offset;

    int h(int originalOffset);
}
