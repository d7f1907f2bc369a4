package app.ui.compose;

/**
 * OK on a live category (invoked with its id): selects it, and closes the channel search so the category's own
 * channels show.
 */
public final class StateLambda extends x3.k_2 implements app.functions.Function1 {
    public final J.b0_2 searchOpen;
    public final J.b0_2 query;
    public final J.b0_2 selectedCategory;

    public StateLambda(J.b0_2 searchOpen, J.b0_2 query, J.b0_2 selectedCategory) {
        super(1);
        this.searchOpen = searchOpen;
        this.query = query;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object c(Object categoryId) {
        searchOpen.setValue(Boolean.FALSE);
        query.setValue("");
        selectedCategory.setValue(categoryId);
        return k3.i_2.a;
    }
}
