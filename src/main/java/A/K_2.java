package A;

import java.util.List;

/**
 * R8-merged lazy-list item contents of the app, told apart by {@code kind}. Kind 1 is the "off" row of a track
 * list (LazyListLambda variant 0): the label, marked when off is the current choice, taking the list's focus
 * requester, and the off callback on click.
 */
public class K_2 extends x3.k_2 implements w3.f_2 {
    public final String label;
    public final boolean selected;
    public final List items;
    public final Z.l_2 focus;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public K_2(String label, boolean selected, List items, Z.l_2 focus, kotlin.jvm.functions.Function0 onClick, int kind) {
        super(3);
        this.label = label;
        this.selected = selected;
        this.items = items;
        this.focus = focus;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return k3.i_2.a;
        }
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        w3.a_2 click = new w3.a_2() {
            @Override
            public Object d() {
                onClick.invoke();
                return k3.i_2.a;
            }
        };
        long background = this.selected ? app.ui.ColorPalette.colorAccentTeal : b0.F.b(436207615);
        app.ui.WidgetsKt.actionButton(click, androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), null, z.e_2.a(10),
                background, null, null, 0L, this.focus, null, false,
                R.f_2.b(composer, 1203761946, new app.ui.PlayerLabelContent(2, this.label)), composer, 0x30, 48, 0x6e4);
        return k3.i_2.a;
    }
}
