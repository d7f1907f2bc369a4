// Stand-in for androidx.media3.common.Tracks (media3), which is not available here: the track groups of the current media.
package n1;

import java.util.List;

public final class e0_2 {
    public final List<app.source.MediaSource> groups;

    public e0_2(List<app.source.MediaSource> groups) {
        this.groups = groups;
    }
}
