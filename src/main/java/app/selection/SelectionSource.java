package app.selection;

/** The reference point of a selection handle popup (its top-left, top-right or top-middle corner). */
public enum SelectionSource {
    TopLeft,
    TopRight,
    TopMiddle
}
