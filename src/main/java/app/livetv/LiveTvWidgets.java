package app.livetv;

import app.ui.WidgetsKt;

/** Small widgets of the live screen's lists: the option row of a choice list and the keyed slot of a lazy item. */
public final class LiveTvWidgets {
    private LiveTvWidgets() {
    }

    /**
     * One option row: its title over the full width, highlighted and marked with a check when selected. OK runs
     * onClick; focus (the first row's requester, or null) takes focus to it.
     */
    public static void categoryItem(String title, boolean selected, Z.l_2 focus, w3.a_2 onClick, J.q_2 composer,
            int changed) {
        composer.a0(-1603473436);
        long background = selected ? app.ui.ColorPalette.colorAccentTeal : b0.F.b(436207615);
        String shown = selected ? "\u2713 " + title : title;
        WidgetsKt.actionButton(onClick, androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), null, z.e_2.a(10),
                background, null, null, 0L, focus, null, false, new w3.f_2() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        WidgetsKt.bodyText(shown, 14.0F, 0L, selected,
                                androidx.compose.foundation.layout.a_2.k(V.i_2.b, 14, 10), 0, null, null, (J.q_2) c, 0,
                                228);
                        return k3.i_2.a;
                    }
                }, composer, 0, 48, 0x6e4);
        composer.x();
    }

    /**
     * The slot of one lazy item (SkippableItem): a group keyed on the item's key, so the state the item remembers
     * stays with its key when items move. The item's content itself is composed by the lazy list.
     */
    public static void ProvideSlot(x.q_2 itemProvider, Object stateHolder, int index, Object key, J.q_2 composer,
            int changed) {
        composer.a0(1439843069);
        composer.Z(key == null ? index : key.hashCode());
        composer.t(false);
        composer.x();
    }
}
