// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI unit), which is not available here: left-to-right or right-to-left.
package K0;

public enum l_2 implements direction.LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
