/*
 * Holds one shared R.a_2 value built from ButtonContent.PIN_OK, false and a fixed key.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final R.a_2 defaultTheme = new R.a_2(
            ButtonContent.PIN_OK, false, -756448772
    );
}
