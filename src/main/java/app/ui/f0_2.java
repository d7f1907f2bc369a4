package app.ui;

/**
 * drawWithContent of WidgetsKt.verticalScrollbar: the list, then a thin rounded thumb at the right edge whose
 * height and offset follow the visible part of the list (none when everything fits).
 */
public final class f0_2 extends x3.k_2 implements w3.c_2 {
    public final v.x_2 scrollState;
    public final long thumbColor;

    public f0_2(v.x_2 scrollState, long thumbColor) {
        super(1);
        this.scrollState = scrollState;
        this.thumbColor = thumbColor;
    }

    @Override
    public Object c(Object arg) {
        q0.F scope = (q0.F) arg;
        scope.a();
        lazy.LayoutInfo info = scrollState.getLayoutInfo();
        int total = info.getTotalItemsCount();
        int visible = info.getVisibleItemsInfo().size();
        if (total > 0 && visible < total) {
            long size = scope.e();
            float width = a0.f_2.d(size);
            float height = a0.f_2.b(size);
            float thumbHeight = Math.max(height * visible / total, 12f);
            float top = (height - thumbHeight) * scrollState.getFirstVisibleItemIndex() / Math.max(1, total - visible);
            d0.d_2.i(scope, thumbColor, X3.d_2.d(width - 4f, Math.min(top, height - thumbHeight)),
                    android.support.v4.media.session.b_2.c(3f, thumbHeight), j0.d_2.a(1.5f, 1.5f));
        }
        return k3.i_2.a;
    }
}
