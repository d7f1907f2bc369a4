package app.ui;

/** Selecting a category (kind 3): it becomes the selected one and any search query is cleared. */
public final class QueryUpdateLambda extends x3.k_2 implements app.functions.Function1 {
    public final J.b0_2 searchQuery;
    public final J.b0_2 selectedCategory;
    public final int kind;

    public QueryUpdateLambda(J.b0_2 searchQuery, J.b0_2 selectedCategory, int kind) {
        super(1);
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object categoryId) {
        selectedCategory.setValue(categoryId);
        searchQuery.setValue("");
        return k3.i_2.a;
    }
}
