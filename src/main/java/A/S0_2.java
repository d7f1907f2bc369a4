package A;

import app.catalog.Item;

/**
 * Content of a poster card (PlayerComposables.EpisodeItem): the item's image filling the card, or the placeholder
 * painter when it has none. Invoked as (scope, composer, changed).
 */
public final class S0_2 extends x3.k_2 implements w3.f_2 {
    public final e0.b_2 placeholder;
    public final Item item;
    public final boolean selected;

    public S0_2(e0.b_2 placeholder, Item item, boolean selected) {
        super(3);
        this.placeholder = placeholder;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object n(Object scope, Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        V.l_2 fill = androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0F);
        String icon = item.icon;
        if (icon == null || icon.isEmpty()) {
            composer.Z(-1921730390);
            k.a_2.b(placeholder, fill, null, o0.i_2.b, 1.0F, null, composer, 0, 4);
        } else {
            composer.Z(-1921728129);
            app.ui.WidgetsKt.thumbnail(icon, fill, o0.i_2.a, composer, 0, 0);
        }
        composer.t(false);
        return k3.i_2.a;
    }
}
