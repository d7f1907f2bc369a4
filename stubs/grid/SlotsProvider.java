// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (Compose foundation) under an invented name, which is not available here: the column slots of a grid, made by its lambda (only dead code makes one).
package grid;

public final class SlotsProvider {
    public final Object calculation;

    public SlotsProvider(Object calculation) {
        this.calculation = calculation;
    }
}
