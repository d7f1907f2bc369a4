/*
 * Holds one shared R.a_2 value built from ButtonContent.SETTINGS, false and a fixed key.
 */
package app.ui;

public abstract class PreviewComposables {
    public static final R.a_2 previewTheme = new R.a_2(
            ButtonContent.SETTINGS, false, -1458146443
    );
}
