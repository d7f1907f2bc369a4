// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Compose foundation) under an invented name: the type that w.a_2 implements.
package grid;

public interface CellSpec {
}
