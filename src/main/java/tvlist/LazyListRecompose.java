/*
 * Packs the thirteen arguments of one lazyList call into an array, with two changed words and the
 * defaults mask, so that o can cast each slot back and run the call again with the composer it is
 * given.
 */
package tvlist;

/** Restart block of LiveTvComposables.lazyList (the list copied from Compose): composes it again with the same arguments. */
public final class LazyListRecompose extends x3.k_2 implements w3.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LazyListRecompose(ui.Modifier modifier, PagerController state, layout.PaddingValues contentPadding,
            boolean reverseLayout, boolean isVertical, gestures.ScrollBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, ui.HorizontalAlignment horizontalAlignment,
            layout.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment,
            layout.ArrangementSpec horizontalArrangement, functions.Function1 content, int changed, int changed1,
            int defaults) {
        super(2);
        // Slot order here must match the casts in o one for one, from modifier at 0 to content at
        // 12; the four primitive arguments are boxed here and cast back there, so a shift on
        // either side throws ClassCastException.
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        // Only the first changed word gets its lowest bit set by changed | 1; changed1 and
        // defaults go through as stored, and the second argument of o is ignored.
        app.livetv.LiveTvComposables.lazyList((ui.Modifier) args[0], (PagerController) args[1],
                (layout.PaddingValues) args[2], (Boolean) args[3], (Boolean) args[4], (gestures.ScrollBehavior) args[5],
                (Boolean) args[6], (Integer) args[7], (ui.HorizontalAlignment) args[8],
                (layout.VerticalArrangement) args[9], (ui.VerticalAlignment) args[10],
                (layout.ArrangementSpec) args[11], (functions.Function1) args[12], (runtime.Composer) composer,
                J.s.T(changed | 1), J.s.T(changed1), defaults);
        return k3.i_2.a;
    }
}
