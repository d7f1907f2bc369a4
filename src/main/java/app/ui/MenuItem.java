/*
 * Holds the immutable data for one menu entry: title, icon, target section, optional action and an
 * enabled flag.
 */
package app.ui;

public final class MenuItem {
    public final w3.a_2 action;
    public final SettingsSection destination;
    public final boolean enabled;
    public final f0.e_2 icon;
    public final String title;

    // Bit 8 of defaults means no action was passed.
    public MenuItem(String title, f0.e_2 icon, SettingsSection destination, w3.a_2 action, int defaults) {
        // For example, defaults 8 drops the action and defaults 0 keeps it. This constructor
        // always sets enabled to false.
        this(title, icon, destination, (defaults & 8) != 0 ? null : action, false);
    }

    public MenuItem(String title, f0.e_2 icon, SettingsSection destination, w3.a_2 action, boolean enabled) {
        this.title = title;
        this.icon = icon;
        this.destination = destination;
        this.action = action;
        this.enabled = enabled;
    }
}
