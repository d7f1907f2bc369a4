/*
 * Turns an offset inside a SelectionInfo whose parent is a y0.u_2 layout into a packed long
 * boundary. It works in one of two modes, each held by a shared static instance.
 */
package app.selection;

import A.k0_2;

public final class OffsetResolver implements BoundaryProvider {

    public static final OffsetResolver TEXT_BOUNDARY = new OffsetResolver(0);
    public static final OffsetResolver LAYOUT_BOUNDARY = new OffsetResolver(1);
    public static final A1.n_2 FIRST_ADJUSTMENT = new A1.n_2(1);
    public static final A1.n_2 SECOND_ADJUSTMENT = new A1.n_2(2);
    public static final A1.n_2 THIRD_ADJUSTMENT = new A1.n_2(3);
    public static final A1.n_2 FOURTH_ADJUSTMENT = new A1.n_2(4);
    public final int mode;

    public OffsetResolver(int mode) {
        this.mode = mode;
    }

    @Override
    public long boundary(SelectionInfo selectionInfo, int offset) {
        // Mode 0 reads the layout's raw text and combines the two k0_2 results through i3.d_2.l.
        // Any other mode hands the offset to the layout's n method.
        switch (mode) {
            case 0: {
                String text = ((y0.u_2) selectionInfo.parent).a.a_3.a;
                return i3.d_2.l(k0_2.n(text, offset), k0_2.m(text, offset));
            }
            default:
                return ((y0.u_2) selectionInfo.parent).n(offset);
        }
    }

}
