// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (Compose foundation), which is not available here: places the composed items of a lazy list (columns == 1) or vertical grid in rows or columns, the state's first item at the start, and tells the state which items show. bringIntoView scrolls the lists that hold a focused node so that it shows.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.a_2;

/**
 * Unlike Compose's lazy lists, there is no pixel scroll offset: the first item's row starts right
 * after the leading padding, and rows before it sit at negative positions.
 */
public final class LazyLayoutMeasurePolicy implements measure.MeasurePolicy {
    public final LazyLayoutState state;
    public final boolean vertical;
    public final int columns;
    /** Main-axis and cross-axis gaps (dp). */
    public final float mainSpacing;
    public final float crossSpacing;
    public final u.E padding;
    public final V.b_2 horizontalAlignment;
    public final V.c_2 verticalAlignment;
    /** The index of the first composed item, the state's first item, and the item count. */
    public final int from;
    public final int first;
    public final int count;
    /** The last item that fully showed in the last layout. */
    public int lastShown = -1;

    public LazyLayoutMeasurePolicy(LazyLayoutState state, boolean vertical, int columns, float mainSpacing,
            float crossSpacing, u.E padding, V.b_2 horizontalAlignment, V.c_2 verticalAlignment, int from, int first,
            int count) {
        this.state = state;
        this.vertical = vertical;
        this.columns = columns;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.padding = padding;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.from = from;
        this.first = first;
        this.count = count;
    }

    @Override
    public long measure(a_2 node, int minW, int maxW, int minH, int maxH) {
        List<a_2> items = node.children;
        int padStart = padding == null ? 0 : node.px(vertical ? padding.top : padding.start);
        int padEnd = padding == null ? 0 : node.px(vertical ? padding.bottom : padding.end);
        int padCrossStart = padding == null ? 0 : node.px(vertical ? padding.start : padding.top);
        int padCross = padCrossStart + (padding == null ? 0 : node.px(vertical ? padding.end : padding.bottom));
        int maxMain = vertical ? maxH : maxW;
        int maxCross = vertical ? maxW : maxH;
        int gap = node.px(mainSpacing);
        int crossGap = node.px(crossSpacing);
        int crossSpace = maxCross == a_2.INF ? a_2.INF : Math.max(0, maxCross - padCross);
        // Integer division drops the remainder: 100 px over 3 columns with no gap gives 33 px
        // cells and 1 px unused, where Compose's fixed grid cells give the first cells one extra
        // pixel (34, 33, 33).
        int cell = crossSpace == a_2.INF || columns == 1 ? crossSpace
                : Math.max(0, (crossSpace - crossGap * (columns - 1)) / columns);
        int rows = (items.size() + columns - 1) / columns;
        int[] rowSize = new int[rows];
        int crossUsed = 0;
        for (int i = 0; i < items.size(); i++) {
            a_2 item = items.get(i);
            long size = vertical ? item.measure(columns == 1 ? 0 : cell, cell, 0, a_2.INF)
                    : item.measure(0, a_2.INF, 0, cell);
            int main = vertical ? (int) size : (int) (size >> 32);
            int cross = vertical ? (int) (size >> 32) : (int) size;
            rowSize[i / columns] = Math.max(rowSize[i / columns], main);
            crossUsed = Math.max(crossUsed, columns == 1 ? cross : cell * columns + crossGap * (columns - 1));
        }
        int firstRow = (first - from) / columns;
        int[] rowPos = new int[rows];
        int pos = padStart;
        for (int r = firstRow; r < rows; r++) {
            rowPos[r] = pos;
            pos += rowSize[r] + gap;
        }
        int content = pos - (rows > firstRow ? gap : 0) + padEnd;
        pos = padStart;
        for (int r = firstRow - 1; r >= 0; r--) {
            pos -= rowSize[r] + gap;
            rowPos[r] = pos;
        }
        int mainSize = a_2.coerce(content, vertical ? minH : minW, maxMain);
        int crossSize = a_2.coerce(crossUsed + padCross, vertical ? minW : minH, maxCross);
        ArrayList shown = new ArrayList();
        lastShown = -1;
        for (int i = 0; i < items.size(); i++) {
            a_2 item = items.get(i);
            int r = i / columns;
            int crossPos = padCrossStart + (i % columns) * (cell + crossGap);
            if (columns == 1) {
                crossPos = padCrossStart + (vertical
                        ? (horizontalAlignment == null ? 0 : horizontalAlignment.align(item.width, crossSize - padCross))
                        : (verticalAlignment == null ? 0 : verticalAlignment.align(item.height, crossSize - padCross)));
            }
            if (vertical) {
                item.place(node.innerX + crossPos, node.innerY + rowPos[r]);
            } else {
                item.place(node.innerX + rowPos[r], node.innerY + crossPos);
            }
            if (rowPos[r] + rowSize[r] > 0 && rowPos[r] < mainSize) {
                shown.add(new lazy.PageRange(from + i, rowPos[r] - padStart, rowSize[r]));
                if (rowPos[r] >= 0 && rowPos[r] + rowSize[r] <= mainSize) {
                    lastShown = from + i;
                }
            }
        }
        state.layoutDone(new lazy.LayoutInfo(count, shown));
        return vertical ? a_2.pack(crossSize, mainSize) : a_2.pack(mainSize, crossSize);
    }

    /** Scrolls each lazy list or grid that holds node so that the item holding it shows. */
    public static void bringIntoView(a_2 node) {
        for (a_2 child = node; child != null && child.parent != null; child = child.parent) {
            if (child.parent.measurePolicy instanceof LazyLayoutMeasurePolicy) {
                LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) child.parent.measurePolicy;
                int index = policy.from + child.parent.children.indexOf(child);
                int shownCount = Math.max(1, policy.lastShown - policy.first + 1);
                if (index < policy.first) {
                    policy.state.scrollTo(index / policy.columns * policy.columns);
                } else if (policy.lastShown >= 0 && index > policy.lastShown) {
                    // Compose scrolls a focused item into view by pixels; here the list jumps by
                    // whole rows so the item's row becomes the last of as many rows as fully
                    // showed: first 10, lastShown 14, one column, focus on 15 gives scrollTo(11).
                    int rowsShown = Math.max(1, shownCount / policy.columns);
                    policy.state.scrollTo((index / policy.columns - rowsShown + 1) * policy.columns);
                }
            }
        }
    }
}
