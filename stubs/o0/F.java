// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI), which is not available here: a child that can be measured; p() is its parent data.
package o0;

public interface F {
    Object p();
}
