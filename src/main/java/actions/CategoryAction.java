package actions;

import app.catalog.Category;
import app.ui.PinGate;
import androidx.compose.runtime.MutableState;

/**
 * "Hide category" of a category's long-press menu (CatalogTask): behind the PIN gate, the category is hidden, a
 * selection on it is cleared and the category version goes up so the list is filtered again.
 */
public final class CategoryAction implements w3.a_2 {
    public final PinGate gate;
    public final String sid;
    public final String kind;
    public final Category category;
    public final MutableState selection;
    public final MutableState version;

    public CategoryAction(PinGate gate, String sid, String kind, Category category, MutableState selection, MutableState version) {
        this.gate = gate;
        this.sid = sid;
        this.kind = kind;
        this.category = category;
        this.selection = selection;
        this.version = version;
    }

    @Override
    public Object d() {
        gate.runOrRequestPin(new app.functions.Function0() {
            @Override
            public Object invoke() {
                i3.c_2.x(sid, kind, category.categoryId, true);
                if (category.categoryId.equals(selection.getValue())) {
                    selection.setValue("");
                }
                version.setValue(((Number) version.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
