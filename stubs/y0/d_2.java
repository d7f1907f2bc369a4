// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text), which is not available here: a string with optional span styles.
package y0;

import java.util.List;

public class d_2 implements CharSequence {
    public final String a;
    public final List spans;

    public d_2(String text, List spans, int defaultsMask) {
        this.a = text;
        this.spans = (defaultsMask & 2) != 0 ? null : spans;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    /**
     * Compares the text only and ignores spans, unlike Compose's AnnotatedString, which also
     * compares its styles.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
