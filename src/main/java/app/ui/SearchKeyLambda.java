package app.ui;

import app.iptv.ui.ChannelSource;

/**
 * Moves the category being moved (Movies/Series move mode) by the step it is told (-1 up, +1 down): by an up/down
 * key (kind 0) or a swipe (kind 1). The new order is saved and categoriesVersion rises so the list is rebuilt.
 */
public final class SearchKeyLambda extends x3.k_2 implements app.functions.Function1 {
    public final String sourceId;
    public final String type;
    public final J.b0_2 movingCategory;
    public final J.b0_2 categories;
    public final J.b0_2 categoriesVersion;
    public final int kind;

    public SearchKeyLambda(String sourceId, String type, J.b0_2 movingCategory, J.b0_2 categories, J.b0_2 categoriesVersion, int kind) {
        super(1);
        this.sourceId = sourceId;
        this.type = type;
        this.movingCategory = movingCategory;
        this.categories = categories;
        this.categoriesVersion = categoriesVersion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object step) {
        String id = (String) movingCategory.getValue();
        if (id != null) {
            ChannelSource.moveCategory(sourceId, type, (java.util.List) categories.getValue(), id, ((Number) step).intValue());
            A.p_2.w((Number) categoriesVersion.getValue(), 1, categoriesVersion);
        }
        return k3.i_2.a;
    }
}
