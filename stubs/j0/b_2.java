// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI), which is not available here: the box around the android.view.KeyEvent that onKeyEvent handlers get.
package j0;

public final class b_2 extends app.views.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
