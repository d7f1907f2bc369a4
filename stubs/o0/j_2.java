// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI), which is not available here: how an image fills its bounds.
package o0;

public interface j_2 {
}
