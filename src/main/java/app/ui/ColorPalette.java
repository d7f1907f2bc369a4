package app.ui;

/**
 * Colour constants, all set once in the static block. Most come from b0.F.c with a long argument,
 * and colorAccentBlue and colorAccentTeal from b0.F.b with an int argument. The field names do not
 * tell the colours: colorTextLight is the red accent, colorBorder the light text, colorHighlight the
 * grey text, colorWarning and colorSuccess black scrims, colorDivider green. The names other callers
 * use (AppColors, Palette and the role names below) read the same values.
 */
public abstract class ColorPalette {
    public static final long colorAccentBlue;
    public static final long colorAccentTeal;
    public static final long colorBorder;
    public static final long colorDivider;
    public static final long colorGreyLight;
    public static final long colorHighlight;
    public static final long colorOverlay;
    public static final long colorPrimaryDark;
    public static final long colorSuccess;
    public static final long colorSurfaceDark;
    public static final long colorTextLight;
    public static final long colorTextMuted;
    public static final long colorWarning;

    static {
        colorSurfaceDark = b0.F.c(4279638047L);
        colorPrimaryDark = b0.F.c(4280230700L);
        colorGreyLight = b0.F.c(4279308823L);
        colorOverlay = b0.F.c(3859418649L);
        // colorAccentBlue and colorAccentTeal use the same argument, so they hold equal values.
        // Changing one does not change the other.
        colorAccentBlue = b0.F.b(654311423);
        // These two results are not stored in any field.
        b0.F.c(4279769891L);
        b0.F.b(352321535);
        colorAccentTeal = b0.F.b(654311423);
        colorTextLight = b0.F.c(4293200148L);
        colorTextMuted = b0.F.c(4287501600L);
        colorBorder = b0.F.c(4294243832L);
        colorHighlight = b0.F.c(4289310395L);
        colorWarning = b0.F.c(3003121664L);
        colorSuccess = b0.F.c(2566914048L);
        colorDivider = b0.F.c(4281981322L);
    }

    /** Role names the screens use, on the values above. */
    public static final long accent = colorTextLight;
    public static final long accentColor = colorTextLight;
    public static final long colorAccent = colorTextLight;
    public static final long colorProgress = colorTextLight;
    public static final long colorIconTint = colorBorder;
    public static final long contentColor = colorBorder;
    public static final long primaryText = colorBorder;
    public static final long textPrimary = colorBorder;
    public static final long secondaryText = colorHighlight;
    public static final long textSecondary = colorHighlight;
    public static final long messageColor = colorHighlight;
    public static final long headerBackground = colorPrimaryDark;
    /** Gold of a set favourite. */
    public static final long favoriteActive = b0.F.c(4294951175L);
    public static final long BACKGROUND = colorSurfaceDark;
    public static final long borderColor = colorAccentBlue;
    public static final long labelColor = colorHighlight;
}
