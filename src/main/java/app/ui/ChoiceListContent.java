/*
 * Renders one row of a lazy list of choices. It is called once for each index with the item scope,
 * the index, the composer and the change flags. It looks up the map entry at that index and draws
 * an action card for it. The card's click lambda receives the title, the entry and both mutable
 * states.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import functions.Func4;

public final class ChoiceListContent extends lang.ArityLambda implements Func4 {
    public final List entries;
    public final List extraItems;
    /**
     * Applied only to the card at index 0, and only when `extraItems` is empty; every other card
     * gets null.
     */
    public final callbacks.Callback selectedStyle;
    public final String title;
    public final runtime.MutableState onSelect;
    public final runtime.MutableState onDismiss;

    public ChoiceListContent(List list, List list2, callbacks.Callback callback, String str, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        super(4);
        this.entries = list;
        this.extraItems = list2;
        this.selectedStyle = callback;
        this.title = str;
        this.onSelect = mutableState;
        this.onDismiss = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Comparable obj, Object obj2, Object obj3) {
        lazy.ItemScope itemScope = (lazy.ItemScope) o;
        int intValue = ((Number) obj).intValue();
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        int i = intValue2;
        // When the caller left these change bits unset, they are filled from the composer's own
        // check of the scope, and then of the index.
        if ((intValue2 & 14) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Recomposition is skipped only when the masked flags equal 146 and the composer allows
        // skipping.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // The index must lie inside `entries`; `get` throws otherwise.
            Map.Entry entry = (Map.Entry) this.entries.get(intValue);
            composer.startReplaceableGroup(-1881933051);
            CharSequence value = (CharSequence) entry.getValue();
            // Entries with a blank label fall back to their key.
            AppScreensKt.actionCard((String) (text.Strings.isBlank(value) ? (String) entry.getKey() : value), (!this.extraItems.isEmpty() || intValue != 0) ? null : this.selectedStyle, new ActionLambda2(this.title, entry, (app.compose.MutableState) this.onSelect, (app.compose.MutableState) this.onDismiss), composer, 0);
            composer.endReplaceableGroup(false);
            return common.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return common.Unit.INSTANCE;
    }
}
