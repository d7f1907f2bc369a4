// Stand-in for androidx.media3.common.Tracks.Group (media3) under an invented name, which is not available here: one group of tracks of a type (1 audio, 3 text), their labels and which one plays.
package app.source;

import java.util.List;

public final class MediaSource {
    public final int type;
    public final List<String> labels;
    private final boolean[] selected;

    public MediaSource(int type, List<String> labels, boolean[] selected) {
        this.type = type;
        this.labels = labels;
        this.selected = selected.clone();
    }

    public int length() {
        return labels.size();
    }

    public boolean isTrackSelected(int index) {
        return selected[index];
    }
}
