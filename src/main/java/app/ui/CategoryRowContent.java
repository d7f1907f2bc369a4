/*
 * Draws one category row of the lazy list built by CategoryListBuilder: a Column holding an action
 * button and a one-unit divider. Click handling depends on $tabKey. When it is null, a click calls
 * onFavClick with the category, and a long click calls onRecClick except for the ids "__fav" and
 * "__rec". Otherwise the click is onTabClick and there is no long click. The row whose id equals
 * $tabKey is the selected one: it gets FocusKeyUtils.brush and $isFav. The row matching
 * $tabSliderFocusVar$delegate gets the accent background and, if not selected, $search.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.catalog.Category;

public final class CategoryRowContent extends x3.k_2 implements w3.g_2 {
    public final List $items;
    public final String $tabKey;
    public final w3.a_2 $onTabClick;
    public final w3.c_2 $onFavClick;
    public final w3.c_2 $onRecClick;
    public final String $tabSliderFocusVar$delegate;
    public final Z.l_2 $isFav;
    public final Z.l_2 $search;
    public final e0.b_2 $tabName;

    public CategoryRowContent(ArrayList arrayList, String str, w3.a_2 onTabClick, w3.c_2 onFavClick, w3.c_2 onRecClick, String str2, Z.l_2 isFav, Z.l_2 search, e0.b_2 tabName) {
        super(4);
        this.$items = arrayList;
        this.$tabKey = str;
        this.$onTabClick = onTabClick;
        this.$onFavClick = onFavClick;
        this.$onRecClick = onRecClick;
        this.$tabSliderFocusVar$delegate = str2;
        this.$isFav = isFav;
        this.$search = search;
        this.$tabName = tabName;
    }

    @Override
    public final Object m(Object obj, Comparable comparable, Object obj2, Object obj3) {
        v.b_2 items = (v.b_2) obj;
        int intValue = ((Number) comparable).intValue();
        J.q_2 composer = (J.q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // If the caller left the bits for the first argument unset, composer.g compares items and
        // sets 4 on a change or 2 otherwise; the index bits below work the same way with 32 and
        // 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // When the masked flags equal 146, no argument reported a change, and the composer may
        // skip the whole row.
        if ((intValue2 & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // The index always comes from the LazyColumn count, so it stays inside $items.
            Category category = (Category) this.$items.get(intValue);
            composer.Z(-37619013);
            String str = category.categoryId;
            // Only these two built-in ids count as special, and they never get a long-click
            // action.
            boolean special = x3.j_2.a(str, "__fav") || x3.j_2.a(str, "__rec");
            String str2 = this.$tabKey;
            boolean selected = x3.j_2.a(str, str2);
            composer.Z(-483455358);
            V.i_2 modifier = V.i_2.b;
            o0.G columnPolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.m0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            J.s.S(composer, columnPolicy, q0.j_2.e);
            J.s.S(composer, locals, q0.j_2.d);
            q0.i_2 setKey = q0.j_2.f;
            // The composite key is written only on first insertion or when the stored key differs
            // from the current one.
            if (composer.O || !x3.j_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                k2.k_2.B(compositeKey, composer, compositeKey, setKey);
            }
            A.p_2.v(0, content, new J.D0_2(composer), composer, 2058660585);
            composer.Z(-713033786);
            J.W_2 empty = J.l_2.a;
            w3.a_2 onClick = this.$onTabClick;
            // With no tab key, the click becomes a CallbackAction (tag 0) cached in the slot
            // table. It is rebuilt only when onFavClick or the category changes, so unchanged rows
            // keep the same lambda instance.
            if (str2 == null) {
                composer.Z(-713032702);
                w3.c_2 onFavClick = this.$onFavClick;
                boolean changed = composer.g(onFavClick) | composer.g(category);
                Object cachedClick = composer.P();
                if (changed || cachedClick == empty) {
                    cachedClick = new CallbackAction(onFavClick, category, 0);
                    composer.k0(cachedClick);
                }
                onClick = (w3.a_2) cachedClick;
                composer.t(false);
            }
            composer.t(false);
            composer.Z(-713031122);
            w3.a_2 onLongClick = null;
            // The long click uses tag 1 and the same caching rule. It stays null for special rows
            // and whenever a tab key is set.
            if (!special && str2 == null) {
                composer.Z(-713029697);
                w3.c_2 onRecClick = this.$onRecClick;
                boolean changed2 = composer.g(onRecClick) | composer.g(category);
                Object cachedLongClick = composer.P();
                if (changed2 || cachedLongClick == empty) {
                    cachedLongClick = new CallbackAction(onRecClick, category, 1);
                    composer.k0(cachedLongClick);
                }
                onLongClick = (w3.a_2) cachedLongClick;
                composer.t(false);
            }
            composer.t(false);
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 31);
            z.d_2 shape = z.e_2.a(0);
            String focused = this.$tabSliderFocusVar$delegate;
            boolean isFocusedTab = x3.j_2.a(str, focused);
            // The focus match is independent of selection, so one row can be both selected and
            // accent-coloured.
            long background = isFocusedTab ? ColorPalette.colorAccentBlue : b0.r_2.f;
            WidgetsKt.actionButton(onClick, rowModifier, onLongClick, shape, background, selected ? FocusKeyUtils.brush : null, null, 0L, selected ? this.$isFav : isFocusedTab ? this.$search : null, V.a_2.v, selected, R.f_2.b(composer, 156136428, new TabItemRow(intValue, category, this.$tabName, selected)), composer, 805306416, 48, 192);
            // A full-width box one unit high, with a fixed background colour, is drawn under each
            // button.
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 1), b0.F.b(486539263)), composer, 6);
            composer.t(false);
            k2.k_2.G(composer, true, false, false, false);
        }
        return k3.i_2.a;
    }
}
