// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text), which is not available here: a text laid out as lines split at '\n', one unit per character, so offsets map to lines, cursor rects and word bounds.
package y0;

import androidx.compose.ui.text.TextLayoutInput;

public class u_2 {
    public final TextLayoutInput a;
    public final h_2 b;

    public u_2(TextLayoutInput input) {
        this.a = input;
        int lines = 1;
        String text = input.a_3.a;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        this.b = new h_2(lines);
    }

    private String text() {
        return a.a_3.a;
    }

    /** hasVisualOverflow: text is not measured against constraints here, so it never overflows. */
    public boolean getHasVisualOverflow() {
        return false;
    }

    public int f(int offset) {
        String text = text();
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int j(int line) {
        String text = text();
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int e(int line, boolean visibleEnd) {
        String text = text();
        int end = text.indexOf('\n', j(line));
        return end < 0 ? text.length() : end;
    }

    public a0.d_2 c(int offset) {
        int line = f(offset);
        float x = offset - j(line);
        return new a0.d_2(x, line, x, line + 1);
    }

    public long n(int offset) {
        String text = text();
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
