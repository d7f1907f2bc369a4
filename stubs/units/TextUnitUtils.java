// Stand-in for androidx.compose.ui.unit.TextUnit helpers and LineBreak's default (Compose UI unit and text style), which is not available here: tells an unspecified TextUnit.
package units;

public final class TextUnitUtils {
    public static final int defaultLineBreak = 0;

    private TextUnitUtils() {
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
