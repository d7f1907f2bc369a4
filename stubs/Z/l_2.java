// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI), which is not available here: the same class; c is FocusRequester.Cancel.
package Z;

public class l_2 extends focus.FocusRequester {
    public static final l_2 c = new l_2();
}
