// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), which is not available here: colour, font size, alignment and direction, with merge.
package y0;

public class w_2 {
    public static final long UNSPECIFIED_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long color;
    public final long fontSize;
    public final int textAlign;
    public final int textDirection;

    // The mask marks the parameters left at their defaults: bit 0 color, bit 1 fontSize, bit 15 textAlign, bit 16 textDirection.
    public w_2(long color, long fontSize, int textAlign, int textDirection, int defaultsMask) {
        this.color = (defaultsMask & 1) != 0 ? b0.r_2.g : color;
        this.fontSize = (defaultsMask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.textAlign = (defaultsMask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.textDirection = (defaultsMask & 0x10000) != 0 ? Integer.MIN_VALUE : textDirection;
    }

    /**
     * Merges only colour, font size, alignment and direction, while Compose's TextStyle.merge also
     * carries every other attribute, such as font weight and line height.
     */
    public w_2 c(w_2 other) {
        if (other == null) {
            return this;
        }
        return new w_2(other.color != b0.r_2.g ? other.color : color,
                !units.TextUnitUtils.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 style = (w_2) other;
        return style.color == color && style.fontSize == fontSize && style.textAlign == textAlign
                && style.textDirection == textDirection;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + Long.hashCode(fontSize)) * 31 + textAlign) * 31 + textDirection;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + b0.r_2.h(color) + ", fontSize=" + Float.intBitsToFloat((int) fontSize)
                + ", textAlign=" + textAlign + ", textDirection=" + textDirection + ")";
    }
}
