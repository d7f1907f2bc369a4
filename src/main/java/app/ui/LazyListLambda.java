/*
 * One callable with two bodies, chosen by the variant that the constructor used sets. Variant 0
 * fills a LazyColumn receiver: first an optional "off" entry, then one entry per list item through
 * ListItemsContent. Variant 1 writes semantics entries onto a w0.i_2 receiver from a handler, a
 * selectable flag, a state, two optional actions and a role. The four Object fields hold different
 * types in each variant, and invoke casts them back, so a field whose type does not match its
 * variant throws ClassCastException.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class LazyListLambda extends Lambda implements Function1 {

    /**
     * Set to 0 by the LazyColumn constructor and to 1 by the semantics constructor. invoke treats
     * any value other than 0 as the semantics case.
     */
    public final int variant;
    public final Function1 callback;
    public final boolean selectable;
    /**
     * Shared slots. In variant 0 they hold the label, the items, the interaction source and the
     * off-click. In variant 1 they hold the state, the action, the secondary action and the role.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LazyListLambda(String label, List items, boolean selectable, Z.l_2 interactionSource, Function0 onOffClick, Function1 callback) {
        super(1);
        variant = 0;
        first = label;
        second = items;
        this.selectable = selectable;
        third = interactionSource;
        fourth = onOffClick;
        this.callback = callback;
    }

    /**
     * Here callback keeps the C.T_2 handler, which invoke later stores under w0.o_2.D.
     */
    public LazyListLambda(C.T_2 handler, boolean selectable, w0.g_2 state, MainScreenContent action, A.k_2 secondaryAction, w0.b_2 role) {
        super(1);
        variant = 1;
        callback = handler;
        this.selectable = selectable;
        first = state;
        second = action;
        third = secondaryAction;
        fourth = role;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                v.g_2 receiver = (v.g_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                String label = (String) first;
                // Extra "off" entry only when a label is given
                if (label != null) {
                    Z.l_2 offSource = (Z.l_2) third;
                    Function0 onOffClick = (Function0) fourth;
                    boolean offSelectable = selectable;
                    List offItems = (List) second;
                    // The "off" entry gets the same label, flag, list and interaction source as
                    // the item entries, plus onOffClick and the trailing 1.
                    A.K_2 offContent = new A.K_2(label, offSelectable, offItems, offSource, onOffClick, 1);
                    k2.k_2.t(receiver, "off", new R.a_2(offContent, true, 2009132034));
                }
                // This part runs whether or not a label was given. The count passed to receiver.E
                // is items.size(), so a list of three gives 3, and contentType is a C.I_2 built
                // from 23 and the same list.
                List items = (List) second;
                int size = items.size();
                C.I_2 contentType = new C.I_2(23, items);
                String selectedLabel = (String) first;
                boolean itemsSelectable = selectable;
                Z.l_2 interactionSource = (Z.l_2) third;
                Function1 callback = this.callback;
                // Each item entry gets the label as selectedLabel, together with the shared
                // selectable flag, interaction source and callback.
                ListItemsContent content = new ListItemsContent(items, selectedLabel, itemsSelectable, interactionSource, callback);
                receiver.E(size, null, contentType, new R.a_2(content, true, -1091073711));
                return unit;
            }
            default: {
                w0.i_2 semantics = (w0.i_2) arg;
                KProperty[] allProperties = w0.q_2.a;
                w0.r_2 markerKey = w0.o_2.l;
                KProperty[] properties = w0.q_2.a;
                KProperty markerProperty = properties[6];
                // w0.o_2.l is set to true on every call, and then the handler is stored under
                // w0.o_2.D.
                markerKey.a(semantics, Boolean.TRUE);
                semantics.c(w0.o_2.D, this.callback);
                boolean isSelectable = selectable;
                w0.g_2 state = (w0.g_2) first;
                // The flag decides which single key receives the state: w0.o_2.p when selectable
                // is true, w0.o_2.o when it is false. The other key is left untouched.
                if (isSelectable) {
                    w0.r_2 selectedKey = w0.o_2.p;
                    KProperty selectedProperty = properties[9];
                    selectedKey.a(semantics, state);
                } else {
                    w0.r_2 unselectedKey = w0.o_2.o;
                    KProperty unselectedProperty = properties[8];
                    unselectedKey.a(semantics, state);
                }
                Function2 action = (Function2) second;
                // Each optional action is wrapped in a w0.a_2 with a null first argument and
                // stored only when it is non-null. A null action leaves its key unset.
                if (action != null) {
                    semantics.c(w0.h_2.d, new w0.a_2(null, action));
                }
                Function1 secondaryAction = (Function1) third;
                if (secondaryAction != null) {
                    semantics.c(w0.h_2.e, new w0.a_2(null, secondaryAction));
                }
                w0.r_2 valueKey = w0.o_2.f;
                KProperty valueProperty = properties[18];
                // The role is written under w0.o_2.f without a null check, unlike the two actions
                // above.
                valueKey.a(semantics, (w0.b_2) fourth);
                return unit;
            }
        }
    }
}
