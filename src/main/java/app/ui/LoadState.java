package app.ui;

/**
 * An enum with three load states in ordinal order: Loading, Ok, Failed.
 */
public enum LoadState {
    Loading,
    Ok,
    Failed;

    LoadState() {
    }
}
