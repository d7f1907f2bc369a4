/*
 * Starts the download of one episode when invoked. It picks the extension and URL, builds a
 * display title and a file name, and hands them to WindowController.download. It then shows a
 * toast with the outcome.
 */
package app.menu;

import android.content.Context;

import app.catalog.Episode;
import app.catalog.Item;
import app.catalog.StreamRepository;
import app.iptv.ui.ComposeScreens;
import app.strings.Localization;
import app.ui.WidgetsKt;

/**
 * Episode menu actions. Kind 4: download the episode (context, episode, its series, source key, repository) through
 * the DownloadManager as "e_&lt;key&gt;_&lt;id&gt;.&lt;ext&gt;", so the downloads list shows it as an episode.
 */
public final class MenuActionLambda extends x3.k_2 implements w3.a_2 {
    public final Context context;
    public final Episode episode;
    public final Item series;
    public final String prefix;
    public final StreamRepository repository;
    public final int kind;

    public MenuActionLambda(Context context, Episode episode, Item series, String prefix, StreamRepository repository, int kind) {
        super(0);
        this.context = context;
        this.episode = episode;
        this.series = series;
        this.prefix = prefix;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null or empty extension falls back to mp4, so the file name always ends in an
        // extension.
        String ext = episode.ext == null || episode.ext.isEmpty() ? "mp4" : episode.ext;
        // A stored URL wins; otherwise a fresh client builds the series URL from the episode id
        // and the chosen extension.
        String url = episode.url != null && !episode.url.isEmpty() ? episode.url : repository.newClient().buildSeriesUrl(episode.id, ext);
        String title = series.name + " \u2022 " + ComposeScreens.episodeLabel(episode);
        // The "e_" start is what makes WindowController.download tag the description as an
        // episode; e.g. prefix "abc", id 42 and ext mkv give "e_abc_42.mkv".
        String fileName = "e_" + prefix + "_" + episode.id + "." + ext;
        boolean started = app.system.WindowController.download(context, url, title, fileName);
        // download returns false only when it throws a RuntimeException, so dl_failed reports a
        // refused enqueue, not a failed transfer.
        WidgetsKt.showToast(Localization.translate(started ? "dl_started" : "dl_failed"));
        return k3.i_2.a;
    }
}
