package app.selection;

/** Gives the anchor position of a selection handle popup (nothing here places such popups, so it has no members). */
public interface SelectionTarget {
}
