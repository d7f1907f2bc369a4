// Stand-in for the index lambdas of LazyListScope.items / LazyGridScope.items(list, key, contentType), merged by R8 (Compose foundation), which are not available here: kinds 3, 5, 9, 15 give the key of list[index] (the item itself), kinds 4, 6, 10, 16, 23 its content type (null, the default).
package C;

import java.util.List;

public class I_2 extends x3.k_2 implements w3.c_2 {
    public final int kind;
    public final List items;

    public I_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 3:
            case 5:
            case 9:
            case 15:
                return items.get(((Number) index).intValue());
            default:
                return null;
        }
    }
}
