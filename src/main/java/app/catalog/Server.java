/*
 * Immutable server entry holding an id, two display names, a logo url, a base url, an optional m3u
 * url and login credentials. equals, hashCode and toString cover all eight fields.
 */
package app.catalog;

import app.ui.compose.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Server {
    public final String id;
    public final String logoUrl;
    public final String m3uUrl;
    public final String nameAr;
    public final String nameEn;
    public final String pass;
    public final String url;
    public final String user;

    /**
     * id, url, user and pass must be non-null or Intrinsics throws; the names, logo and m3u url
     * may be null.
     */
    public Server(String id, String nameAr, String nameEn, String logoUrl, String url, String m3uUrl, String user, String pass) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        this.id = id;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.logoUrl = logoUrl;
        this.url = url;
        this.m3uUrl = m3uUrl;
        this.user = user;
        this.pass = pass;
    }

    /**
     * Checks for null only, so an empty m3u url still counts as present.
     */
    public final boolean hasM3u() {
        return this.m3uUrl != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Server)) {
            return false;
        }
        Server server = (Server) obj;
        // All eight fields must match, with the nullable ones compared null-safely.
        return Intrinsics.areEqual(this.id, server.id) && Intrinsics.areEqual(this.nameAr, server.nameAr) && Intrinsics.areEqual(this.nameEn, server.nameEn) && Intrinsics.areEqual(this.logoUrl, server.logoUrl) && Intrinsics.areEqual(this.url, server.url) && Intrinsics.areEqual(this.m3uUrl, server.m3uUrl) && Intrinsics.areEqual(this.user, server.user) && Intrinsics.areEqual(this.pass, server.pass);
    }

    public final int hashCode() {
        // Fields fold in declaration order, logo and m3u hashing as zero when null, and pass is
        // added last outside the final multiplication by 31.
        int hash = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.nameAr), 31, this.nameEn);
        String logo = this.logoUrl;
        int hash2 = HashCodes.combine((hash + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.url);
        String m3u = this.m3uUrl;
        return this.pass.hashCode() + HashCodes.combine((hash2 + (m3u != null ? m3u.hashCode() : 0)) * 31, 31, this.user);
    }

    /**
     * The text includes user and pass as stored.
     */
    public final String toString() {
        return "Server(id=" + this.id + ", nameAr=" + this.nameAr + ", nameEn=" + this.nameEn + ", logoUrl=" + this.logoUrl + ", url=" + this.url + ", m3u=" + this.m3uUrl + ", user=" + this.user + ", pass=" + this.pass + ')';
    }
}
