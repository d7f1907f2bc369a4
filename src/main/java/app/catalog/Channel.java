/*
 * Immutable holder for one playlist entry: its display name, logo, group and stream URL, each set
 * once by the constructor.
 */
package app.catalog;

public final class Channel {
    public final String name;

    public final String logo;

    public final String group;

    public final String url;

    public Channel(String name, String logo, String group, String url) {
        this.name = name;
        this.logo = logo;
        this.group = group;
        this.url = url;
    }

}
