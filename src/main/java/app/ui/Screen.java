/*
 * Six screen values; ordinal() counts from Servers at 0 to Settings at 5.
 */
package app.ui;

public enum Screen {
    Servers,
    Home,
    Live,
    Movies,
    Series,
    Settings
}
