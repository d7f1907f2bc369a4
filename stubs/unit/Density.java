// Stand-in for androidx.compose.ui.unit.Density (Compose UI unit) under its invented name, which is not available here: the density type that K0.b_2 extends.
package unit;

public interface Density {
}
