// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI unit) under an invented name, which is not available here: the type of K0.l_2's Ltr and Rtl.
package direction;

public interface LayoutDirection {
    LayoutDirection Ltr = K0.l_2.Ltr;
    LayoutDirection Rtl = K0.l_2.Rtl;

    int ordinal();
}
