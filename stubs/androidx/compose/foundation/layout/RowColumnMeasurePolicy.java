// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Compose foundation), which is not available here: lays children out in a row or a column, weighted children sharing the space left, placed by the arrangement along the main axis and by the alignment across it.
package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.node.a_2;

/**
 * Compose's Row and Column can also align children across the axis by alignment lines (alignBy);
 * this stub has no such parent data and only uses the given alignment.
 */
public final class RowColumnMeasurePolicy implements measure.MeasureRule {
    public final boolean isRow;
    public final u.d_2 horizontalArrangement;
    public final u.f_2 verticalArrangement;
    public final V.b_2 horizontalAlignment;
    public final V.c_2 verticalAlignment;

    private RowColumnMeasurePolicy(boolean isRow, u.d_2 horizontalArrangement, u.f_2 verticalArrangement,
            V.b_2 horizontalAlignment, V.c_2 verticalAlignment) {
        this.isRow = isRow;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    public static RowColumnMeasurePolicy row(u.d_2 arrangement, V.c_2 alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, null, null, alignment);
    }

    public static RowColumnMeasurePolicy column(u.f_2 arrangement, V.b_2 alignment) {
        return new RowColumnMeasurePolicy(false, null, arrangement, alignment, null);
    }

    @Override
    public long measure(a_2 node, int minW, int maxW, int minH, int maxH) {
        List<a_2> children = node.children;
        int n = children.size();
        int minMain = isRow ? minW : minH;
        int maxMain = isRow ? maxW : maxH;
        int minCross = isRow ? minH : minW;
        int maxCross = isRow ? maxH : maxW;
        float spacing = isRow ? horizontalArrangement.spacing() : verticalArrangement.spacing();
        int used = n > 1 ? node.px(spacing) * (n - 1) : 0;
        int cross = 0;
        int[] sizes = new int[n];
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            a_2 child = children.get(i);
            u.G data = (u.G) child.p();
            if (data != null && data.a > 0 && maxMain != a_2.INF) {
                totalWeight += data.a;
                continue;
            }
            long size = measureChild(child, 0, maxMain == a_2.INF ? a_2.INF : Math.max(0, maxMain - used), maxCross);
            sizes[i] = main(size);
            used += sizes[i];
            cross = Math.max(cross, cross(size));
        }
        if (totalWeight > 0) {
            int remaining = Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                a_2 child = children.get(i);
                u.G data = (u.G) child.p();
                if (data == null || data.a <= 0) {
                    continue;
                }
                // Each weighted share is rounded on its own, so pixels can go unused: 10 px left
                // for three weight-1 children gives 3 px each, 9 in all, where Compose hands the
                // leftover pixel to one of the children.
                int share = Math.round(remaining * data.a / totalWeight);
                long size = measureChild(child, data.b ? share : 0, share, maxCross);
                sizes[i] = main(size);
                used += sizes[i];
                cross = Math.max(cross, cross(size));
            }
        }
        int mainSize = a_2.coerce(used, minMain, maxMain);
        int crossSize = a_2.coerce(cross, minCross, maxCross);
        int[] positions = new int[n];
        if (isRow) {
            horizontalArrangement.arrange(node.density, mainSize, sizes, positions);
        } else {
            verticalArrangement.arrange(node.density, mainSize, sizes, positions);
        }
        for (int i = 0; i < n; i++) {
            a_2 child = children.get(i);
            if (isRow) {
                child.place(node.innerX + positions[i], node.innerY + verticalAlignment.align(child.height, crossSize));
            } else {
                child.place(node.innerX + horizontalAlignment.align(child.width, crossSize), node.innerY + positions[i]);
            }
        }
        return isRow ? a_2.pack(mainSize, crossSize) : a_2.pack(crossSize, mainSize);
    }

    private long measureChild(a_2 child, int minMain, int maxMain, int maxCross) {
        return isRow ? child.measure(minMain, maxMain, 0, maxCross) : child.measure(0, maxCross, minMain, maxMain);
    }

    private int main(long size) {
        return isRow ? (int) (size >> 32) : (int) size;
    }

    private int cross(long size) {
        return isRow ? (int) size : (int) (size >> 32);
    }
}
