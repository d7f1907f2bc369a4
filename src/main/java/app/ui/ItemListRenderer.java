/*
 * Item-body lambda for a lazy list that renders either a category row (kind 0) or an episode row
 * (kind 1) for the element at the given index of $source. The eight fields are shared slots whose
 * meaning depends on kind. For categories they hold the selection key, three callbacks, a
 * highlight key and two styles; for episodes they hold the view model, item, context, store and a
 * state holder. m first works out the dirty mask and skips when nothing changed, then builds the
 * row between composer group calls that must stay balanced.
 */
package app.ui;

import app.iptv.ui.ComposeScreens;

import android.content.Context;

import app.catalog.StreamRepository;
import app.catalog.Category;
import app.catalog.Episode;
import app.catalog.Item;
import app.catalog.AppStore;

import java.util.ArrayList;
import java.util.List;

public final class ItemListRenderer extends x3.k_2 implements w3.g_2 {
    public final Object $fallbackStyle;
    public final Object $context;
    public final Object $filterStyle;
    public final Object $mapped;
    public final String $selectedKey;
    public final List $source;
    public final Object $extra;
    public final Object $callback;
    // Selects which list body this lambda renders.
    public final int kind;

    /**
     * Kind 0 stores its callbacks and styles in slots named for other uses, for example
     * onLongClick in $context and highlightKey in $extra, so m reads them back by these slot
     * names.
     */
    public ItemListRenderer(ArrayList categories, String selectedKey, w3.a_2 onSelect, w3.c_2 onClick, w3.c_2 onLongClick, String highlightKey, Z.l_2 selectedStyle, Z.l_2 highlightStyle) {
        super(4);
        this.kind = 0;
        this.$source = categories;
        this.$selectedKey = selectedKey;
        this.$mapped = onSelect;
        this.$callback = onClick;
        this.$context = onLongClick;
        this.$extra = highlightKey;
        this.$filterStyle = selectedStyle;
        this.$fallbackStyle = highlightStyle;
    }

    @Override
    public final Object m(Object receiver, Comparable indexArg, Object composerArg, Object changedArg) {
        k3.i_2 unit = k3.i_2.a;
        int kind = this.kind;
        if (kind == 0) {
            v.b_2 scope = (v.b_2) receiver;
            int index = ((Number) indexArg).intValue();
            J.q_2 composer = (J.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // Bits 0xe carry the scope's change state; when the caller leaves them at zero, 4 is
            // ORed in if composer.g reports the scope as changed, else 2.
            if ((changed & 0xe) == 0) {
                dirty = changed | (composer.g(scope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            // The index gets the same treatment in bits 0x70 (32 or 16). Masked with 0x2db, the
            // value 146 (2 + 16 + 128) is the all-unchanged pattern, and only then, with
            // composer.G() also true, is the row skipped.
            if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                composer.U();
                return unit;
            }
            // get(index) throws for an index outside $source, so the item count the lazy list uses
            // must equal the size of this list.
            Category category = (Category) this.$source.get(index);
            composer.Z(1453739666);
            String str = category.categoryId;
            // The ids "__fav" and "__rec" mark special rows; ListItemBadge gives them icons, and
            // they never get a long-click action below.
            boolean special = x3.j_2.a(str, "__fav") || x3.j_2.a(str, "__rec");
            boolean selected = x3.j_2.a(str, this.$selectedKey);
            composer.Z(-483455358);
            V.i_2 modifier = V.i_2.b;
            o0.G measurePolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.m0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            // The node can only be emitted when the composer's applier is a J.d_2; otherwise J.s.F
            // runs and the throw ends composition.
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            // composer.O picks between creating the node through factory and reusing the existing
            // one.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            J.s.S(composer, measurePolicy, q0.j_2.e);
            J.s.S(composer, localMap, q0.j_2.d);
            q0.i_2 hashSetter = q0.j_2.f;
            // The key hash is written again only on insert or when the stored value differs from
            // keyHash.
            if (composer.O || !x3.j_2.a(composer.P(), keyHash)) {
                k2.k_2.B(keyHash, composer, keyHash, hashSetter);
            }
            A.p_2.v(0, content, new J.D0_2(composer), composer, 2058660585);
            composer.Z(-136150312);
            J.W_2 empty = J.l_2.a;
            w3.a_2 onClick;
            // With a selection key, every row clicks into the shared callback in $mapped; without
            // one, each category gets its own remembered CallbackAction in mode 2.
            if (this.$selectedKey != null) {
                onClick = (w3.a_2) this.$mapped;
            } else {
                composer.Z(-136149228);
                w3.c_2 callback = (w3.c_2) this.$callback;
                boolean inputsChanged = composer.g(callback) | composer.g(category);
                Object remembered = composer.P();
                // The action is rebuilt only when the callback or category changed or nothing is
                // stored yet, so the same instance survives recomposition.
                if (inputsChanged || remembered == empty) {
                    remembered = new CallbackAction(callback, category, 2);
                    composer.k0(remembered);
                }
                onClick = (w3.a_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            composer.Z(-136147648);
            w3.a_2 onLongClick;
            // Long click is built only for ordinary categories when there is no selection key; in
            // every other case it stays null.
            if (!special && this.$selectedKey == null) {
                composer.Z(-136146223);
                w3.c_2 callback = (w3.c_2) this.$context;
                boolean inputsChanged = composer.g(callback) | composer.g(category);
                Object remembered = composer.P();
                if (inputsChanged || remembered == empty) {
                    remembered = new CallbackAction(callback, category, 3);
                    composer.k0(remembered);
                }
                onLongClick = (w3.a_2) remembered;
                composer.t(false);
            } else {
                onLongClick = null;
            }
            composer.t(false);
            V.l_2 itemModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 27);
            z.d_2 shape = z.e_2.a(0);
            String highlightKey = (String) this.$extra;
            // A row whose id equals highlightKey gets colorAccentBlue as its background, and every
            // other row gets b0.r_2.f. Selected rows take FocusKeyUtils.brush and $filterStyle;
            // highlighted rows that are not selected take $fallbackStyle. Example: with
            // selectedKey "7", the row with categoryId "7" passes selected = true to
            // ListItemBadge.
            WidgetsKt.actionButton(onClick, itemModifier, onLongClick, shape, x3.j_2.a(str, highlightKey) ? ColorPalette.colorAccentBlue : b0.r_2.f, selected ? FocusKeyUtils.brush : null, null, 0L,
                    selected ? (Z.l_2) this.$filterStyle : x3.j_2.a(str, highlightKey) ? (Z.l_2) this.$fallbackStyle : null, V.a_2.v, selected,
                    R.f_2.b(composer, 269338394, new ListItemBadge(index, category, selected)), composer, 805306416, 48, 192);
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 1), b0.F.b(486539263)), composer, 6);
            // These end calls close the groups opened for this row; each Z above needs a matching
            // end call, or later groups go out of step.
            composer.t(false);
            k2.k_2.G(composer, true, false, false, false);
        } else {
            v.b_2 scope = (v.b_2) receiver;
            int index = ((Number) indexArg).intValue();
            J.q_2 composer = (J.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = changed | (composer.g(scope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                composer.U();
            } else {
                Episode episode = (Episode) this.$source.get(index);
                composer.Z(-48443553);
                Context appContext = AppStore.appContext;
                // An episode has a saved entry when its position stored under this selection key
                // and the "episode" type is above zero.
                boolean hasEntry = AppStore.getSavedPosition(this.$selectedKey, "episode", episode.id) > 0L;
                List list = (List) this.$extra;
                ServerManager viewModel = (ServerManager) this.$mapped;
                Item item = (Item) this.$callback;
                PlayActionLambda openAction = new PlayActionLambda(episode, list, viewModel, item, 0);
                StreamRepository store = (StreamRepository) this.$filterStyle;
                J.b0_2 state = (J.b0_2) this.$fallbackStyle;
                Context context = (Context) this.$context;
                // episodeItem gets openAction as its click action, and an EpisodeActionsLambda
                // that also carries the context, selection key, store and state.
                ComposeScreens.episodeItem(episode, hasEntry, openAction, new EpisodeActionsLambda(episode, item, list, viewModel, context, this.$selectedKey, store, state), composer, 0);
                composer.t(false);
            }
        }
        return unit;
    }

    /**
     * Kind 1 keeps the view model in $mapped, the item in $callback, the store in $filterStyle and
     * the state in $fallbackStyle.
     */
    public ItemListRenderer(List episodes, String selectedKey, List list, ServerManager viewModel, Item item, Context context, StreamRepository store, J.b0_2 state) {
        super(4);
        this.kind = 1;
        this.$source = episodes;
        this.$selectedKey = selectedKey;
        this.$extra = list;
        this.$mapped = viewModel;
        this.$callback = item;
        this.$context = context;
        this.$filterStyle = store;
        this.$fallbackStyle = state;
    }
}
