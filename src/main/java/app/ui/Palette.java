package app.ui;

/** The app palette under the name the player uses; every value is a {@link ColorPalette} field. */
public abstract class Palette extends ColorPalette {
}
