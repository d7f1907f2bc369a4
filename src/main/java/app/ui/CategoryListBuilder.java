/*
 * Fills a LazyColumn with one item per entry of $items. Keys and content types come from two C.I_2
 * objects, tagged 3 and 4, over the same list. Every row is drawn by a CategoryRowContent that
 * receives all nine captured values unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CategoryListBuilder extends x3.k_2 implements w3.c_2 {
    public final List $items;
    public final String $tabKey;
    public final w3.a_2 $onTabClick;
    public final w3.c_2 $onFavClick;
    public final w3.c_2 $onRecClick;
    public final String $tabSliderFocusVar$delegate;
    public final Z.l_2 $isFav;
    public final Z.l_2 $search;
    public final e0.b_2 $tabName;

    public CategoryListBuilder(ArrayList arrayList, String str, w3.a_2 onTabClick, w3.c_2 onFavClick, w3.c_2 onRecClick, String str2, Z.l_2 isFav, Z.l_2 search, e0.b_2 tabName) {
        super(1);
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
    public final Object c(Object obj) {
        v.g_2 LazyColumn = (v.g_2) obj;
        x3.j_2.e(LazyColumn, "$this$LazyColumn");
        List list = this.$items;
        int size = list.size();
        // The cast holds because the constructor only accepts an ArrayList.
        ArrayList arrayList = (ArrayList) list;
        C.I_2 keys = new C.I_2(3, arrayList);
        C.I_2 contentTypes = new C.I_2(4, arrayList);
        CategoryRowContent rowContent = new CategoryRowContent(arrayList, this.$tabKey, this.$onTabClick, this.$onFavClick, this.$onRecClick, this.$tabSliderFocusVar$delegate, this.$isFav, this.$search, this.$tabName);
        // size bounds the indexes that CategoryRowContent receives to 0 through size minus 1;
        // R.a_2 wraps the row lambda with a fixed group key.
        LazyColumn.E(size, keys, contentTypes, new R.a_2(rowContent, true, -1091073711));
        return k3.i_2.a;
    }
}
