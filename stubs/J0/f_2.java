// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Compose UI text), which is not available here: Ltr or Rtl as resolved for a text offset.
package J0;

public enum f_2 {
    Ltr,
    Rtl
}
