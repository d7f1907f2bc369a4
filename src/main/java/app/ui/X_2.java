package app.ui;

/**
 * Merged no-argument lambdas of WidgetsKt. {@link #u}: does nothing (searchField's default onSearch).
 * {@link #v}: whether the app runs with a remote control (a TV, or a device without a touch screen); it seeds
 * WidgetsKt.accessibilityState, which turns on the focus highlight of buttons.
 */
public final class X_2 extends x3.k_2 implements w3.a_2 {
    public static final X_2 u = new X_2(0);
    public static final X_2 v = new X_2(1);
    public final int kind;

    public X_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 0) {
            return k3.i_2.a;
        }
        android.content.Context context = app.catalog.AppStore.getContext();
        android.app.UiModeManager uiMode = (android.app.UiModeManager) context.getSystemService(android.content.Context.UI_MODE_SERVICE);
        boolean tv = uiMode != null && uiMode.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
        return Boolean.valueOf(tv || !context.getPackageManager().hasSystemFeature("android.hardware.touchscreen"));
    }
}
