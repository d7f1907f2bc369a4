// Stand-in for androidx.compose.ui.text.style.TextDirection.equals-impl0 (Compose UI text) under its invented name, which is not available here: compares two direction values.
package textstyle;

public final class TextDirections {
    private TextDirections() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
