/*
 * Renders one item of an indexed list, in one of two modes fixed by the constructor used. Mode 0
 * treats items as Server entries and draws an ActivationSwitch with two ItemSelectionAction
 * callbacks; mode 1 treats items as Category entries and draws an actionCard whose click action is
 * remembered in the composer. Fields typed Object hold different kinds of values per mode, and m
 * casts them back to match.
 */
package app.ui;

import app.catalog.Category;
import app.catalog.Server;
import java.util.List;

public final class ItemListRow extends x3.k_2 implements w3.g_2 {
    public final int mode;
    public final List items;
    public final Z.l_2 modifier;
    public final String selectedId;
    /**
     * In mode 0 this holds the focused server id as a String; in mode 1 it holds a J.b0_2 state
     * holder.
     */
    public final Object onValueChange;
    public final Object viewModel;

    /**
     * Selects mode 0; focusedId is kept in onValueChange and deviceViewModel in viewModel.
     */
    public ItemListRow(List items, String selectedId, String focusedId, Z.l_2 modifier, ServerManager deviceViewModel) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.selectedId = selectedId;
        this.onValueChange = focusedId;
        this.modifier = modifier;
        this.viewModel = deviceViewModel;
    }

    @Override // w3.g_2
    public final Object m(Object obj, Comparable comparable, Object obj3, Object obj4) {
        Server server;
        int dirty;
        int dirtyWithIndex;
        int mode = this.mode;
        int index = ((Number) comparable).intValue();
        J.q_2 composer = (J.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (mode) {
            case 0:
                w.l_2 gridScope = (w.l_2) obj;
                // The scope bit is added only when changed has none of the bits in 14: 4 if
                // composer.g(gridScope) is true, else 2; index gets 32 or 16 the same way. With
                // changed 128 and both checks false, dirty is 130, dirtyWithIndex is 146, and
                // drawing is skipped when composer.G() is true.
                if ((changed & 14) == 0) {
                    dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirtyWithIndex = dirty | (composer.e(index) ? 32 : 16);
                } else {
                    dirtyWithIndex = dirty;
                }
                if ((dirtyWithIndex & 731) == 146 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    // index must lie within items, since List.get throws for an out-of-range
                    // index.
                    server = (Server) this.items.get(index);
                    composer.Z(89566160);
                    // A server counts as selected when its id equals selectedId, and only the
                    // server whose id equals the focused id receives the modifier; every other
                    // server gets null.
                    DeviceScreenKt.ActivationSwitch(server, x3.j_2.a(server.id, this.selectedId), x3.j_2.a(server.id, (String) this.onValueChange) ? this.modifier : null, new ItemSelectionAction((ServerManager) this.viewModel, server), new ItemSelectionAction(server, (ServerManager) this.viewModel), composer, 0);
                    composer.t(false);
                    break;
                }
            default:
                v.b_2 listScope = (v.b_2) obj;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(listScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirtyWithIndex = dirty | (composer.e(index) ? 32 : 16);
                } else {
                    dirtyWithIndex = dirty;
                }
                if ((dirtyWithIndex & 731) == 146 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    Category category = (Category) this.items.get(index);
                    composer.Z(-1882654328);
                    String categoryName = category.categoryName;
                    Z.l_2 focus;
                    // Only the first category receives the modifier.
                    if (index == 0) {
                        focus = this.modifier;
                    } else {
                        focus = null;
                    }
                    String selectedId = this.selectedId;
                    composer.Z(-199276722);
                    // The LiveSeriesAction is rebuilt when composer.g reports a change for
                    // selectedId or category, or when the slot holds J.l_2.a; otherwise the stored
                    // instance is reused.
                    boolean inputsChanged = composer.g(selectedId) | composer.g(category);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == J.l_2.a) {
                        remembered = new LiveSeriesAction(selectedId, category, (J.b0_2) this.onValueChange, (J.b0_2) this.viewModel, 1);
                        composer.k0(remembered);
                    }
                    w3.a_2 onClick = (w3.a_2) remembered;
                    composer.t(false);
                    AppScreensKt.actionCard(categoryName, focus, onClick, composer, 0);
                    composer.t(false);
                    break;
                }
        }
        return k3.i_2.a;
    }

    public ItemListRow(List items, Z.l_2 modifier, String selectedId, J.b0_2 onValueChange, J.b0_2 viewModel) {
        super(4);
        // Selects mode 1; here onValueChange and viewModel are state holders passed straight into
        // LiveSeriesAction.
        this.mode = 1;
        this.items = items;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.onValueChange = onValueChange;
        this.viewModel = viewModel;
    }
}
