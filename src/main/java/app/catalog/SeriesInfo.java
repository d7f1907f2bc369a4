/*
 * Immutable details of a series: name and cover are required, while plot, genre, year, rating,
 * seasons and episodes may be null. equals checks all eight fields with null-safe equality, and
 * hashCode folds the same eight so equal objects hash alike.
 */
package app.catalog;

import app.ui.compose.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesInfo {
    public final List episodes;
    public final String genre;
    public final String name;
    public final String plot;
    public final String rating;
    public final List seasons;
    public final String cover;
    public final String year;

    /**
     * Only name and cover are null-checked; the lists are stored by reference, not copied, so
     * changing them later changes equals and hashCode.
     */
    public SeriesInfo(String name, String cover, String plot, String genre, String year, String rating, List seasons, List episodes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cover, "cover");
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.rating = rating;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo seriesInfo = (SeriesInfo) obj;
        if (!Intrinsics.areEqual(this.name, seriesInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, seriesInfo.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, seriesInfo.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, seriesInfo.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, seriesInfo.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, seriesInfo.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, seriesInfo.seasons)) {
            return false;
        }
        // The lists compare through List.equals, element by element and in order.
        return Intrinsics.areEqual(this.episodes, seriesInfo.episodes);
    }

    /**
     * name times 31 is combined in turn with cover, plot, genre, year and rating; seasons is added
     * and the sum multiplied by 31, then episodes is added last.
     */
    public final int hashCode() {
        // seasons and episodes may be null and then hash as zero. Keep this in step with equals
        // when adding fields.
        return (this.episodes == null ? 0 : this.episodes.hashCode()) + (((this.seasons == null ? 0 : this.seasons.hashCode()) + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.name.hashCode() * 31, 31, this.cover), 31, this.plot), 31, this.genre), 31, this.year), 31, this.rating)) * 31);
    }

    /**
     * Prints every field, with the lists shown through their own toString.
     */
    public final String toString() {
        return "SeriesInfo(name=" + this.name + ", cover=" + this.cover + ", plot=" + this.plot + ", genre=" + this.genre + ", year=" + this.year + ", rating=" + this.rating + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ')';
    }
}
