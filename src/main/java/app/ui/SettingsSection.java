package app.ui;

/**
 * An enum of eight settings sections. Their declaration order fixes the ordinals, from Account at
 * 0 to Update at 7.
 */
public enum SettingsSection {
    Account,
    Downloads,
    Speed,
    Language,
    Time,
    Packages,
    Player,
    Update;

    SettingsSection() {
    }
}
