// Stand-in for androidx.compose.ui.text.style.TextAlign.equals-impl0 (Compose UI text) under its invented name, which is not available here: compares two alignment values.
package textstyle;

public final class TextAligns {
    private TextAligns() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
