// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI) under an invented name: the same class as w0.i_2.
package semantics;

public class SemanticsConfiguration extends w0.i_2 {
}
