// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI) under an invented name, which is not available here: keeps the pointer positions of a drag.
package app.tracking;

import java.util.ArrayList;
import java.util.List;

public final class PointerState {
    public final List<Long> positions = new ArrayList<>();
}
