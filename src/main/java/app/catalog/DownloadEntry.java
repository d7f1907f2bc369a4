package app.catalog;

/** One media download of the DownloadManager list; sorted newest (largest id) first by SortKeyComparator kind 0. */
public final class DownloadEntry extends SortEntry {
    public final long id;
    public final String title;
    public final int status;
    public final long downloaded;
    public final long total;
    public final String localUri;
    public final boolean isEpisode;

    public DownloadEntry(long id, String title, int status, long downloaded, long total, String localUri, boolean isEpisode) {
        super(id);
        this.id = id;
        this.title = title;
        this.status = status;
        this.downloaded = downloaded;
        this.total = total;
        this.localUri = localUri;
        this.isEpisode = isEpisode;
    }
}
