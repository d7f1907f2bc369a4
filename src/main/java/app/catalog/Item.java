/*
 * An immutable catalog entry, compared by value over all six fields. For playlist entries, id is
 * either the URL's cache key (live and vod) or a series id, and kind is "live", "vod" or "series".
 */
package app.catalog;

import app.ui.compose.Hashing;

import kotlin.jvm.internal.Intrinsics;

/** Um item do catálogo: canal ao vivo, filme ou série. */
public final class Item {

    /**
     * Only vod items built from a playlist carry an extension here; live and series items get "".
     */
    public final String ext;

    public final String icon;

    public final String id;

    public final String kind;

    public final String name;

    /**
     * Empty for series items, which use the five-argument constructor.
     */
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, item.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, item.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, item.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        // Combines id, name, icon, ext and kind through Hashing.begin with the factor 31 and adds
        // url's hash, the same fields that equals checks.
        return this.url.hashCode() + Hashing.begin(Hashing.begin(Hashing.begin(Hashing.begin(iHashCode * 31, 31, this.name), 31, this.icon), 31, this.ext), 31, this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    public Item(String id, String name, String icon, String ext, String kind) {
        this(id, name, icon, ext, kind, "");
    }

    public Item(String id, String name, String icon, String ext, String kind, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.ext = ext;
        this.kind = kind;
        this.url = url;
    }
}
