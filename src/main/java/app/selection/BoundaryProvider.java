package app.selection;

/** Gives the boundary (start and end packed as a TextRange long) of the unit around offset in a selectable's text. */
public interface BoundaryProvider {
    long boundary(SelectionInfo selectionInfo, int offset);
}
