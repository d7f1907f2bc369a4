package app.ui.compose;

/**
 * The server-grid items lambda (kind 3 of {@link A.A0_2}: one ItemListRow per server in the
 * LazyVerticalGrid) under the name PanelContent uses.
 */
public final class PackageGridItems extends A.A0_2 {
    public PackageGridItems(Object servers, Object title, Object subtitle, Object focusRequester, Object manager, int kind) {
        super(servers, title, subtitle, focusRequester, manager, kind);
    }
}
