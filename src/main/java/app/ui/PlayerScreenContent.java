/*
 * Two-argument function that calls ComposeScreens.categoryTab with the title, duration, modifier,
 * callbacks and content captured at construction, casting content to R.a_2.
 */
package app.ui;

import app.iptv.ui.ComposeScreens;

public final class PlayerScreenContent extends x3.k_2 implements w3.e_2 {
    public final String title;
    public final long duration;
    public final V.l_2 modifier;
    public final w3.a_2 onSelect;
    public final Z.l_2 onEvent;
    public final w3.f_2 content;
    public final int changed;
    public final int defaults;

    public PlayerScreenContent(String title, long duration, V.l_2 modifier, w3.a_2 onSelect, Z.l_2 onEvent,
            R.a_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.duration = duration;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of changed before J.s.T, e.g. 4 becomes 5, while defaults is passed on as
        // stored.
        int updatedChanged = J.s.T(changed | 1);
        ComposeScreens.categoryTab(title, duration, modifier, onSelect, onEvent, (R.a_2) content, composer,
                updatedChanged, defaults);
        return k3.i_2.a;
    }
}
