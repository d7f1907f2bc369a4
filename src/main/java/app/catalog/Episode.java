/*
 * Holds one episode as an immutable value whose equality covers every field. CatalogTask builds
 * episodes from playlist entries, with the URL's cache key as id and empty duration and plot.
 * ResponseMapper's selectors read season and num to sort the episodes.
 */
package app.catalog;

import app.ui.compose.Hashing;

import kotlin.jvm.internal.Intrinsics;

/** Um episódio de série. */
public final class Episode {

    public final String duration;

    public final String ext;

    /**
     * For playlist episodes, this is the URL's cache key; CatalogTask compares ids to keep a
     * series from holding the same episode twice.
     */
    public final String id;

    public final String image;

    /**
     * 1 when a playlist name carries no numeric season; 0 or a 1-based position when read from a
     * series JSON file.
     */
    public final int season;

    public final String plot;

    public final String title;

    /**
     * Taken from the name's episode number, or else the 1-based position in the series list when
     * the episode was added.
     */
    public final int num;

    /**
     * Empty when the eight-argument constructor is used.
     */
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // id, season and num are compared first and then the six strings; the first difference
        // returns false.
        if (!Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        if (!(this.season != episode.season)) {
            if (!(this.num != episode.num)) {
                if (!Intrinsics.areEqual(this.title, episode.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.ext, episode.ext)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.image, episode.image)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.duration, episode.duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.plot, episode.plot)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, episode.url)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        // Folds id, season and num with the factor 31, passes title, ext, image, duration and plot
        // through Hashing.begin, and adds url's hash last. It uses every field that equals
        // compares, so equal episodes hash equally.
        int combined = Hashing.begin(Hashing.begin(Hashing.begin(Hashing.begin(Hashing.begin((((iHashCode * 31) + this.season) * 31 + this.num) * 31, 31, this.title), 31, this.ext), 31, this.image), 31, this.duration), 31, this.plot);
        return this.url.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Episode(id=");
        sb.append(this.id);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", image=");
        String str = this.image;
        String str2 = this.duration;
        String str3 = this.plot;
        sb.append(str);
        sb.append(", duration=");
        sb.append(str2);
        sb.append(", plot=");
        sb.append(str3);
        sb.append(", url=");
        return Hashing.finish(sb, this.url, ")");
    }

    /**
     * Sets url to "".
     */
    public Episode(String id, int season, int num, String title, String ext, String image, String duration, String plot) {
        this(id, season, num, title, ext, image, duration, plot, "");
    }

    public Episode(String id, int season, int num, String title, String ext, String image, String duration, String plot, String url) {
        // A null id, title, image or url throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.season = season;
        this.num = num;
        this.title = title;
        this.ext = ext;
        this.image = image;
        this.duration = duration;
        this.plot = plot;
        this.url = url;
    }
}
