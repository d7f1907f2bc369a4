// Stand-in for Compose foundation's R8-merged SizeKt/PaddingKt/AspectRatioKt (androidx.compose.foundation.layout), which are not available here: the size, fill, padding and aspect-ratio modifiers (dp).
package androidx.compose.foundation.layout;

import V.l_2;

/**
 * Compose's padding rejects negative values and aspectRatio rejects a ratio not above 0; these
 * helpers pass any value to the element unchecked.
 */
public final class a_2 {
    private static final float NONE = Float.NaN;

    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1f);
    private static final FillElement FILL_WIDTH = new FillElement(1, 1f);
    private static final FillElement FILL_SIZE = new FillElement(2, 1f);

    private a_2() {
    }

    /** aspectRatio(ratio). */
    public static ui.Modifier a(l_2 modifier, float ratio) {
        return modifier.i(new AspectRatioElement(ratio));
    }

    /** fillMaxSize(fraction). */
    public static ui.Modifier d(l_2 modifier, float fraction) {
        return modifier.i(fraction == 1f ? FILL_SIZE : new FillElement(2, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier e(l_2 modifier, float fraction) {
        return modifier.i(fraction == 1f ? FILL_WIDTH : new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static ui.Modifier f(l_2 modifier) {
        return modifier.i(FILL_WIDTH);
    }

    /** height(dp). */
    public static ui.Modifier g(l_2 modifier, float height) {
        return modifier.i(new SizeElement(NONE, height, NONE, height));
    }

    /** heightIn(min, max)$default: mask 2 leaves max unspecified. */
    public static ui.Modifier i(l_2 modifier, float min, float max, int mask) {
        return modifier.i(new SizeElement(NONE, min, NONE, (mask & 2) != 0 ? NONE : max));
    }

    /** padding(all). */
    public static ui.Modifier j(l_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier k(l_2 modifier, float horizontal, float vertical) {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: a defaulted side is 0. */
    public static ui.Modifier l(l_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier m(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.i(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default: a defaulted side is 0. */
    public static ui.Modifier n(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** size(dp). */
    public static ui.Modifier o(l_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size, size, size));
    }

    /** width(dp). */
    public static ui.Modifier q(l_2 modifier, float width) {
        return modifier.i(new SizeElement(width, NONE, width, NONE));
    }

    /** Modifier.width(dp): the element itself. */
    public static SizeElement r(float width) {
        return new SizeElement(width, NONE, width, NONE);
    }
}
