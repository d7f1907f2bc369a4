// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3), which is not available here: opens the media url on a background thread and reports buffering, then ready and playing with a clock-driven position and a duration, or an error; no decoding or rendering.
package u1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.source.MediaSource;
import app.tracks.Settings;

import n1.D;
import n1.L_2;
import n1.e0_2;
import n1.z_2;

/**
 * The duration of a progressive file is its Content-Length at a nominal 1 Mbit/s; an HLS playlist
 * gives the sum of its segment durations when it has an end tag, and is live (duration unknown)
 * otherwise; without a Content-Length the duration is unknown. An HLS master playlist's audio and
 * subtitle renditions are the tracks; other media has none.
 */
public class B_2 extends app.player.PlayerImpl implements media.MediaPlayer {
    /** C.TIME_UNSET. */
    static final long TIME_UNSET = -9223372036854775807L;
    static final long BYTES_PER_SECOND = 125000L;
    static final int TIMEOUT_MS = 8000;

    public final q1.ListenerSet l = listeners;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endOfMedia = this::reachEnd;
    private D item;
    private int playbackState = 1;
    private boolean playWhenReady;
    private boolean isPlaying;
    private long positionMs;
    private long positionClockMs;
    private long durationMs = TIME_UNSET;
    private int loadId;
    private List<Rendition> renditions = Collections.emptyList();
    private Settings trackSettings = Settings.DEFAULT;

    /** verifyApplicationThread. */
    public void W() {
    }

    /** createMediaSources: here the media items themselves. */
    public ArrayList m(List mediaItems) {
        return new ArrayList(mediaItems);
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetPosition). */
    public void L(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        // A load still under way is for the old item and no longer counts.
        loadId++;
        if (playbackState != 1) {
            // Stops the old item's clock before its position is replaced.
            setState(2);
        }
        item = sources.isEmpty() ? null : (D) sources.get(Math.max(startIndex, 0));
        positionMs = resetPosition || startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        durationMs = TIME_UNSET;
        renditions = Collections.emptyList();
        D current = item;
        l.send(listener -> listener.e(current, 3));
        if (playbackState != 1) {
            startLoad();
        }
    }

    /** prepare. */
    public void H() {
        if (playbackState == 1) {
            startLoad();
        }
    }

    /** setPlayWhenReady. */
    public void N(boolean playWhenReady) {
        if (playWhenReady == this.playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        l.send(listener -> listener.E(1, playWhenReady));
        updatePlaying();
    }

    /** getCurrentPosition in ms. */
    public long t() {
        if (!isPlaying) {
            return positionMs;
        }
        long position = positionMs + SystemClock.elapsedRealtime() - positionClockMs;
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** getDuration in ms, TIME_UNSET when unknown. */
    public long y() {
        return durationMs;
    }

    @Override
    public void g(long positionMs, int command) {
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        positionClockMs = SystemClock.elapsedRealtime();
        handler.removeCallbacks(endOfMedia);
        if (playbackState == 4 && (durationMs == TIME_UNSET || target < durationMs)) {
            setState(3);
        } else if (isPlaying && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfMedia, durationMs - target);
        }
    }

    @Override
    public Settings getTrackSettings() {
        return trackSettings;
    }

    @Override
    public void setTrackSettings(Settings settings) {
        trackSettings = settings;
        if (!renditions.isEmpty()) {
            e0_2 tracks = tracks();
            l.send(listener -> listener.n(tracks));
        }
    }

    public void release() {
        loadId++;
        positionMs = t();
        isPlaying = false;
        playbackState = 1;
        handler.removeCallbacks(endOfMedia);
        l.clear();
    }

    private void startLoad() {
        setState(2);
        int id = ++loadId;
        z_2 local = item == null ? null : item.localConfiguration;
        Thread thread = new Thread(() -> {
            Object result;
            try {
                if (local == null || local.uri == null) {
                    throw new L_2("No media uri", null, L_2.ERROR_CODE_IO_UNSPECIFIED);
                }
                result = load(local.uri.toString(), local.mimeType);
            } catch (L_2 e) {
                result = e;
            }
            Object outcome = result;
            handler.post(() -> loaded(id, outcome));
        }, "player-load");
        thread.setDaemon(true);
        thread.start();
    }

    private void loaded(int id, Object result) {
        if (id != loadId) {
            return;
        }
        if (result instanceof L_2) {
            L_2 error = (L_2) result;
            l.send(listener -> listener.f(error));
            l.send(listener -> listener.r(error));
            setState(1);
            return;
        }
        Loaded media = (Loaded) result;
        durationMs = media.durationMs;
        if (durationMs != TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
        }
        renditions = media.renditions;
        e0_2 tracks = tracks();
        l.send(listener -> listener.n(tracks));
        setState(3);
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        l.send(listener -> listener.b(state));
        updatePlaying();
    }

    private void updatePlaying() {
        boolean playing = playbackState == 3 && playWhenReady;
        if (playing == isPlaying) {
            return;
        }
        // The position is taken before the flag changes, as t() reads it.
        positionMs = t();
        positionClockMs = SystemClock.elapsedRealtime();
        isPlaying = playing;
        handler.removeCallbacks(endOfMedia);
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfMedia, durationMs - positionMs);
        }
        l.send(listener -> listener.K(playing));
    }

    private void reachEnd() {
        setState(4);
    }

    /** One group per track type (audio, then text); the selection follows the track settings. */
    private e0_2 tracks() {
        List<MediaSource> groups = new ArrayList<>();
        for (int type : new int[] {1, 3}) {
            List<String> labels = new ArrayList<>();
            int defaultIndex = -1;
            for (Rendition rendition : renditions) {
                if (rendition.type == type) {
                    if (rendition.isDefault && defaultIndex < 0) {
                        defaultIndex = labels.size();
                    }
                    labels.add(rendition.label);
                }
            }
            if (labels.isEmpty()) {
                continue;
            }
            // Audio plays its default rendition or else the first; text only a default one.
            if (type == 1 && defaultIndex < 0) {
                defaultIndex = 0;
            }
            Integer override = trackSettings.overrides.get(type);
            int chosen = trackSettings.disabledTypes.contains(type) ? -1 : override != null ? override : defaultIndex;
            boolean[] selected = new boolean[labels.size()];
            if (chosen >= 0 && chosen < selected.length) {
                selected[chosen] = true;
            }
            groups.add(new MediaSource(type, labels, selected));
        }
        return new e0_2(groups);
    }

    /** Runs on the load thread: opens the media and returns a Loaded, or throws the playback error. */
    static Loaded load(String uri, String mimeType) throws L_2 {
        URL url;
        try {
            url = new URL(uri);
        } catch (IOException e) {
            throw new L_2(e.getMessage(), e, L_2.ERROR_CODE_IO_UNSPECIFIED);
        }
        String path = url.getPath() == null ? "" : url.getPath().toLowerCase();
        if (!"application/x-mpegURL".equals(mimeType) && !path.endsWith(".m3u8")) {
            URLConnection connection = open(url);
            readFirstByte(connection);
            long length = connection.getContentLengthLong();
            return new Loaded(length > 0 ? length * 1000L / BYTES_PER_SECOND : TIME_UNSET, Collections.emptyList());
        }
        String playlist = readPlaylist(url);
        List<Rendition> renditions = new ArrayList<>();
        if (playlist.contains("#EXT-X-STREAM-INF")) {
            // A master playlist: its renditions are the tracks, and its first variant is played.
            String variant = null;
            boolean streamInf = false;
            for (String line : playlist.split("\n")) {
                line = line.trim();
                if (line.startsWith("#EXT-X-MEDIA:")) {
                    String type = attribute(line, "TYPE");
                    String name = attribute(line, "NAME");
                    String label = name != null ? name : attribute(line, "LANGUAGE");
                    boolean isDefault = "YES".equals(attribute(line, "DEFAULT"));
                    if ("AUDIO".equals(type)) {
                        renditions.add(new Rendition(1, label, isDefault));
                    } else if ("SUBTITLES".equals(type)) {
                        renditions.add(new Rendition(3, label, isDefault));
                    }
                } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                    streamInf = true;
                } else if (streamInf && variant == null && !line.isEmpty() && !line.startsWith("#")) {
                    variant = line;
                }
            }
            url = resolve(url, variant);
            playlist = readPlaylist(url);
        }
        double seconds = 0;
        String segment = null;
        for (String line : playlist.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                int comma = line.indexOf(',');
                seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
            } else if (segment == null && !line.isEmpty() && !line.startsWith("#")) {
                segment = line;
            }
        }
        readFirstByte(open(resolve(url, segment)));
        long duration = playlist.contains("#EXT-X-ENDLIST") ? Math.round(seconds * 1000) : TIME_UNSET;
        return new Loaded(duration, renditions);
    }

    private static URL resolve(URL base, String reference) throws L_2 {
        if (reference == null) {
            throw new L_2("Playlist has no media", null, L_2.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
        try {
            return new URL(base, reference);
        } catch (IOException e) {
            throw new L_2(e.getMessage(), e, L_2.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
    }

    private static String attribute(String line, String name) {
        int start = line.indexOf(name + "=");
        if (start < 0) {
            return null;
        }
        start += name.length() + 1;
        if (line.startsWith("\"", start)) {
            return line.substring(start + 1, line.indexOf('"', start + 1));
        }
        int end = line.indexOf(',', start);
        return line.substring(start, end < 0 ? line.length() : end);
    }

    private static URLConnection open(URL url) throws L_2 {
        try {
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code > 299) {
                    ((HttpURLConnection) connection).disconnect();
                    throw new L_2("Response code: " + code, null, L_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            }
            connection.getInputStream();
            return connection;
        } catch (FileNotFoundException e) {
            throw new L_2(e.getMessage(), e, L_2.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (SocketTimeoutException e) {
            throw new L_2(e.getMessage(), e, L_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException e) {
            throw new L_2(e.getMessage(), e, L_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    private static void readFirstByte(URLConnection connection) throws L_2 {
        try (InputStream in = connection.getInputStream()) {
            if (in.read() < 0) {
                throw new L_2("No media data", null, L_2.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
            }
        } catch (IOException e) {
            throw new L_2(e.getMessage(), e, L_2.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    private static String readPlaylist(URL url) throws L_2 {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = open(url).getInputStream()) {
            in.transferTo(bytes);
        } catch (IOException e) {
            throw new L_2(e.getMessage(), e, L_2.ERROR_CODE_IO_UNSPECIFIED);
        }
        String text = bytes.toString(StandardCharsets.UTF_8);
        if (!text.trim().startsWith("#EXTM3U")) {
            throw new L_2("Input does not start with #EXTM3U", null, L_2.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
        return text;
    }

    static final class Loaded {
        final long durationMs;
        final List<Rendition> renditions;

        Loaded(long durationMs, List<Rendition> renditions) {
            this.durationMs = durationMs;
            this.renditions = renditions;
        }
    }

    static final class Rendition {
        final int type;
        final String label;
        final boolean isDefault;

        Rendition(int type, String label, boolean isDefault) {
            this.type = type;
            this.label = label;
            this.isDefault = isDefault;
        }
    }
}
