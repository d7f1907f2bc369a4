// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (media3) under an invented name, which is not available here: edits a copy of the parameters.
package app.tracks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SettingsBuilder {
    final Set<Integer> disabledTypes = new HashSet<>();
    final Map<Integer, Integer> overrides = new HashMap<>();

    SettingsBuilder() {
    }

    /** buildUpon. */
    public SettingsBuilder(Settings settings) {
        disabledTypes.addAll(settings.disabledTypes);
        overrides.putAll(settings.overrides);
    }

    /** setTrackTypeDisabled(trackType, disabled). */
    public SettingsBuilder set(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType: plays track index of group, in place of any earlier choice for its type. */
    public SettingsBuilder setOverride(app.source.MediaSource group, int index) {
        overrides.put(group.type, index);
        return this;
    }
}
