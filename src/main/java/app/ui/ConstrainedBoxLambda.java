/*
 * Builds the body of a box that knows its available size. The constructor captures the grid state,
 * items, selection, theme, two callbacks and two texts. When n runs, it unpacks its three untyped
 * arguments and adjusts the change flags for the box scope. Unless the flag test on the adjusted
 * value selects the other branch, n derives a column count from the width and passes a
 * LazyGridBuilder over the captured values to the grid call.
 */
package app.ui;

import java.util.List;

public final class ConstrainedBoxLambda extends x3.k_2 implements w3.f_2 {
  public final w.z_2 gridState;
  public final List items;
  public final int selectedIndex;
  public final e0.b_2 theme;
  public final w3.c_2 onSelect;
  public final w3.c_2 onDismiss;
  public final String label;
  public final String description;

  public ConstrainedBoxLambda(w.z_2 gridState, List items, int selectedIndex, e0.b_2 theme, A.k_2 onSelect, app.ui.ItemActionsBuilder onDismiss, String label, String description) {
    super(3);
    this.gridState = gridState;
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.theme = theme;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.label = label;
    this.description = description;
  }

  @Override
  public final Object n(Object p0, Object p1, Object p2) {
    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p0;
    J.q_2 composer = (J.q_2) p1;
    int changed = ((Number) p2).intValue();
    x3.j_2.e(boxScope, "$this$BoxWithConstraints");
    int scopeChanged = changed;
    // The scope's bits under mask 14 are only filled in, with 4 or 2, when the caller left them at
    // zero.
    if ((changed & 14) == 0) {
      scopeChanged = changed | (composer.g(boxScope) ? 4 : 2);
    }
    if ((scopeChanged & 91) == 18 && composer.G()) {
      composer.U();
    } else {
      // One column per 88 units of available width, kept between 3 and 7.
      int columns = a.a_2.t((int) (boxScope.b() / 88), 3, 7);
      w.a_2 gridCells = new w.a_2(columns);
      V.l_2 modifier = androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1f);
      u.E padding = new u.E(2f, 4f, 2f, 4f);
      u.b_2 arrangement = u.h_2.a;
      // These casts always hold, because the constructor only accepts these two concrete types.
      A.k_2 onSelect = (A.k_2) this.onSelect;
      app.ui.ItemActionsBuilder onDismiss = (app.ui.ItemActionsBuilder) this.onDismiss;
      LazyGridBuilder content = new LazyGridBuilder(this.items, this.selectedIndex, this.theme, onSelect, onDismiss, this.label, this.description);
      k.a_2.d(gridCells, modifier, this.gridState, padding, false, new u.e_2(4f), new u.e_2(8f), null, false, content, composer, 1772592, 400);
    }
    return k3.i_2.a;
  }
}
