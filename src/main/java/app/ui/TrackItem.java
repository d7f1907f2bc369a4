/*
 * An immutable record of one selectable track: its media source, its position, a non-null title
 * and whether it is selected. DisposeHandler passes such records to applyTrackSelection.
 */
package app.ui;

public final class TrackItem {
    public final app.source.MediaSource source;
    public final int position;
    public final String title;
    public final boolean selected;

    public TrackItem(app.source.MediaSource source, int position, String name, boolean selected) {
        // The name is checked before any field is set, and it is then stored as title.
        app.lang.Checks.checkParam(name, "name");
        this.source = source;
        this.position = position;
        this.title = name;
        this.selected = selected;
    }
}
