package app.ui;

/** The app's colours that screens read by name (packed Compose colours, as in ColorPalette). */
public final class AppColors {
    /** Screen background behind every screen. */
    public static final long BACKGROUND = b0.F.c(4279308823L);
    /** Brand red: progress, focus and primary buttons. */
    public static final long accent = b0.F.c(4293200148L);
    /** Outline of panels and fields. */
    public static final long borderColor = b0.F.c(4280230700L);
    /** Secondary labels and icon tints. */
    public static final long labelColor = b0.F.c(4289310395L);
    public static final long secondaryText = b0.F.c(4289310395L);

    private AppColors() {
    }
}
