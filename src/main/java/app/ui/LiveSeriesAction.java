/*
 * A zero-argument action bound to a source id, a category and two state holders. It calls i3.c_2.x
 * for that category and then hands the refresh counter to A.p_2.w. Variant 0 passes "live" with
 * true and clears the selection when the selection holds this category's id. Any other variant
 * passes the current selection string with false and leaves the selection as it is. Both paths end
 * with the counter step.
 */
package app.ui;

import app.catalog.Category;
import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveSeriesAction extends Lambda<Object> implements Function0 {

    public final int variant;
    public final String sourceId;
    public final Category category;
    public final J.b0_2 selection;
    public final J.b0_2 refreshCounter;

    public LiveSeriesAction(String sourceId, Category category, J.b0_2 selection, J.b0_2 refreshCounter, int variant) {
        super(0);
        this.variant = variant;
        this.sourceId = sourceId;
        this.category = category;
        this.selection = selection;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.b0_2 refreshCounter = this.refreshCounter;
        String sourceId = this.sourceId;
        Category category = this.category;
        J.b0_2 selection = this.selection;
        switch (variant) {
            case 0:
                i3.c_2.x(sourceId, "live", category.categoryId, true);
                // Clear the selection if it pointed at this category
                if (Intrinsics.areEqual((String) selection.getValue(), category.categoryId)) {
                    selection.setValue("");
                }
                // This runs after the possible clear and receives the counter's current Number,
                // the step 1 and the counter itself.
                A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                break;
            default:
                b0.z_2 selectedBrush = AppScreensKt.selectedBrush;
                // Here the current selection string takes the place of the fixed "live" type. It
                // is read before the counter step runs.
                i3.c_2.x(sourceId, (String) selection.getValue(), category.categoryId, false);
                A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                break;
        }
        return unit;
    }
}
