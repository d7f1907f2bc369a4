// Stand-in for androidx.compose.ui.graphics.Brush.Companion and Color.Companion.hsl (Compose UI graphics), merged by R8 with a pooled shared instance, which is not available here: builds horizontal and vertical gradients and HSL colours.
package b0;

import java.util.List;

public class m_2 {
    public static m_2 t;

    public final int size;

    public m_2(int size) {
        this.size = size;
    }

    public static z_2 q(List colors) {
        return new z_2(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32, 0);
    }

    public static z_2 u(List colors) {
        return new z_2(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL, 0);
    }

    public static long r(float hue, float saturation, float lightness) {
        float red = hslChannel(0, hue, saturation, lightness);
        float green = hslChannel(8, hue, saturation, lightness);
        float blue = hslChannel(4, hue, saturation, lightness);
        int argb = 0xFF000000 | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return F.b(argb);
    }

    private static float hslChannel(int n, float hue, float saturation, float lightness) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }
}
