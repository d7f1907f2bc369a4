// Stand-in for androidx.media3.common.TrackSelectionParameters (media3) under an invented name, which is not available here: the disabled track types and the chosen track of a type.
package app.tracks;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Settings {
    public static final Settings DEFAULT = new Settings(new SettingsBuilder());

    /** Track types (1 audio, 3 text) that play no track. */
    public final Set<Integer> disabledTypes;
    /** Track type to the index of the chosen track in that type's group. */
    public final Map<Integer, Integer> overrides;

    public Settings(SettingsBuilder builder) {
        this.disabledTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }
}
