/*
 * Plays the current catalog item through the player and keeps four state holders (current item,
 * buffering, playing, error) for the UI to read. setCurrentItem resets the retry state, takes the
 * stream extension from a per-server preference and calls prepareMedia. prepareMedia builds a
 * media item, either from a local demo file or from a built stream URL, and hands it to the
 * player. The constructor passes the controller to the player's l.a. Among its callbacks, K
 * mirrors the playing flag. b tracks buffering and, on state 3, saves an extension that worked
 * after a fallback. r retries first with the other extension, then with the next server domain,
 * and only after that raises the error flag.
 */
package app.iptv.ui;

import F3.g_2;

import J.W_2;
import J.i0_2;
import J.s;

import W2.I_2;
import W2.b0_2;

import android.content.Context;
import android.net.Uri;

import app.catalog.AppStore;
import app.catalog.DemoData;
import app.catalog.Item;
import app.catalog.StreamRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import n1.A_2;
import n1.D;
import n1.G;
import n1.M_2;
import n1.O_2;
import n1.P_2;
import n1.Q_2;
import n1.c0_2;
import n1.e0_2;
import n1.h0_2;
import n1.u_2;
import n1.v_2;
import n1.w_2;
import n1.x_2;
import n1.y_2;
import n1.z_2;

import u1.B_2;
import u1.o_2;

import x3.j_2;

public final class PlaybackController implements P_2 {
    public final o_2 exoPlayer;
    public final StreamRepository source;
    public final i0_2 hasError;
    public final i0_2 currentItem;
    public final i0_2 isBuffering;
    public final i0_2 isPlaying;
    /**
     * Extension passed to buildStreamUrl and used in the HLS decision; it holds either the saved
     * preference value or the value swapped in by a fallback.
     */
    public String extension;
    /**
     * Set once the ts/m3u8 swap has been tried for the current item or domain; cleared by
     * setCurrentItem and by a domain switch, and checked in b to decide whether the extension is
     * saved.
     */
    public boolean usingFallback = false;
    /**
     * Domain switches since the last setCurrentItem, kept below domains.size() - 1; with three
     * domains and the active one at index 0, r tries index 1, then 2, then stops.
     */
    public int retryCount = 0;

    public PlaybackController(o_2 exo, StreamRepository source) {
        this.exoPlayer = exo;
        this.source = source;
        W_2 policy = W_2.w;
        // The current item starts as null, so prepareMedia returns at once until setCurrentItem is
        // called.
        this.currentItem = s.K(null, policy);
        Boolean initial = Boolean.FALSE;
        this.isBuffering = s.K(initial, policy);
        this.hasError = s.K(initial, policy);
        this.isPlaying = s.K(initial, policy);
        // Resolved once here, then again for each new item and after each domain switch.
        this.extension = resolveExtension();
        ((B_2) exo).l.a(this);
    }

    public final Item getCurrentItem() {
        return (Item) this.currentItem.getValue();
    }

    public final boolean hasErrorState() {
        return ((Boolean) this.hasError.getValue()).booleanValue();
    }

    /**
     * Demo sources use m3u8; otherwise reads live_ext_<server id> from lanverex_prefs, with ts
     * used when the key is absent and also when the stored value comes back null.
     */
    public final String resolveExtension() {
        if (this.source.isDemo()) {
            return "m3u8";
        }
        Context context = AppStore.appContext;
        String serverId = this.source.server.id;
        String stringPref = AppStore.getPrefs("lanverex_prefs").getString("live_ext_".concat(serverId), "ts");
        return stringPref == null ? "ts" : stringPref;
    }

    @Override
    public final void B(List cues) {
    }

    @Override
    public final void C(int value, boolean enabled) {
    }

    @Override
    public final void E(int value, boolean enabled) {
    }

    @Override
    public final void F(h0_2 videoSize) {
    }

    @Override
    public final void G(M_2 trackGroups) {
    }

    @Override
    public final void I(G metadata) {
    }

    @Override
    public final void J(p1.c_2 timeline) {
    }

    @Override
    public final void K(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int playbackState) {
        // True only while the state is 2, so any other state clears buffering.
        this.isBuffering.setValue(Boolean.valueOf(playbackState == 2));
        if (playbackState == 3) {
            this.hasError.setValue(Boolean.FALSE);
            // Remember the extension that finally worked for this server
            if (this.usingFallback && !this.source.isDemo()) {
                Context context = AppStore.appContext;
                String serverId = this.source.server.id;
                String stringPref = AppStore.getPrefs("lanverex_prefs").getString("live_ext_".concat(serverId), "ts");
                if (stringPref == null) {
                    stringPref = "ts";
                }
                // Writes only when the value differs; e.g. saved ts, fallback to m3u8 reaches
                // state 3, so m3u8 is stored and the next resolveExtension starts with m3u8.
                if (!stringPref.equals(this.extension)) {
                    String serverId2 = this.source.server.id;
                    String workingExtension = this.extension;
                    AppStore.getPrefs("lanverex_prefs").edit().putString("live_ext_".concat(serverId2), workingExtension).apply();
                }
            }
        }
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(int reason, Q_2 oldPosition, Q_2 newPosition) {
    }

    @Override
    public final void e(D mediaItem, int reason) {
    }

    @Override
    public final void f(n1.L_2 error) {
    }

    @Override
    public final void g(boolean value) {
    }

    @Override
    public final void j(int width, int height) {
    }

    @Override
    public final void m(int value) {
    }

    @Override
    public final void n(e0_2 trackList) {
    }

    @Override
    public final void o(c0_2 info) {
    }

    @Override
    public final void p(O_2 commands) {
    }

    /**
     * Returns without touching the player when no item is set or, for a demo source, when demo.mp4
     * is not in the app files directory.
     */
    public final void prepareMedia() {
        String url;
        Item item = (Item) this.currentItem.getValue();
        if (item == null) {
            return;
        }
        boolean demo = this.source.isDemo();
        w_2 noDrm = null;
        if (demo) {
            List demoItems = DemoData.channelNames;
            File file = new File(AppStore.getContext().getFilesDir(), "demo.mp4");
            if (file.exists()) {
                url = file.getAbsolutePath();
            } else {
                url = null;
            }
            if (url == null) {
                return;
            } else {
                url = "file://".concat(url);
            }
        } else {
            // The stream URL comes from a new client of the repository, built from the item and
            // the current extension, so a changed extension or domain takes effect on the next
            // call.
            url = this.source.newClient().buildStreamUrl(item, this.extension);
        }
        n1.s clippingBuilder = new n1.s();
        v_2 drmBuilder = new v_2();
        List streamKeys = Collections.emptyList();
        b0_2 subtitles = b0_2.w;
        x_2 liveBuilder = new x_2();
        A_2 requestMetadata = A_2.a;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // HLS when the item's URL (without query) ends in .m3u8, else when the chosen extension is m3u8
        String itemUrl = item.url;
        boolean hls = itemUrl.length() > 0 ? F3.o_2.V(g_2.A0(itemUrl, '?', itemUrl), ".m3u8", true) : j_2.a(this.extension, "m3u8");
        // The HLS MIME type is set only for non-demo sources; the local demo file gets no type
        // hint.
        String mimeType = !this.source.isDemo() && hls ? "application/x-mpegURL" : null;
        q1.a_2.j((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        z_2 localConfiguration;
        if (uri != null) {
            localConfiguration = new z_2(uri, mimeType, (UUID) drmBuilder.d != null ? new w_2(drmBuilder) : noDrm, streamKeys, null, subtitles, null, -9223372036854775807L);
        } else {
            // A null URI leaves the media item with no local configuration.
            localConfiguration = null;
        }
        D mediaItem = new D("", new u_2(clippingBuilder), localConfiguration, new y_2(liveBuilder), G.G, requestMetadata);
        o_2 player = this.exoPlayer;
        T1.d_2 exoPlayerImpl = (T1.d_2) player;
        b0_2 mediaList = I_2.o(mediaItem);
        B_2 exoPlayerImplInternal = (B_2) exoPlayerImpl;
        exoPlayerImplInternal.W();
        ArrayList mediaSourceList = exoPlayerImplInternal.m(mediaList);
        exoPlayerImplInternal.W();
        exoPlayerImplInternal.L(mediaSourceList, -1, -9223372036854775807L, true);
        B_2 playerImpl = (B_2) player;
        playerImpl.H();
        playerImpl.N(true);
    }

    @Override
    public final void r(n1.L_2 error) {
        boolean fallbackTried = this.usingFallback;
        String switchedDomain = null;
        // First retry: switch between ts and m3u8 when the item has no own URL
        if (!fallbackTried) {
            Item item = (Item) this.currentItem.getValue();
            String itemUrl = item != null ? item.url : null;
            // Items with their own URL skip the swap and go straight to domain rotation; the swap
            // runs once, because usingFallback stays true until a domain switch or a new item.
            if (itemUrl == null || itemUrl.length() == 0) {
                this.usingFallback = true;
                this.extension = j_2.a(this.extension, "ts") ? "m3u8" : "ts";
                // Retries at once with the swapped extension; a later failure returns here with
                // usingFallback set.
                prepareMedia();
                return;
            }
        }
        // Then try the next domain of the server
        if (this.retryCount < this.source.domains.size() - 1) {
            StreamRepository streamRepository = this.source;
            String failedDomain = streamRepository.activeDomain;
            // The next domain is the one after the failed domain in list order, wrapping around;
            // with three domains and the failed one at index 2, (2 + 1) % 3 = 0 is chosen, and a
            // domain missing from the list gives indexOf -1, so index 0.
            if (streamRepository.domains.size() >= 2) {
                List domains = streamRepository.domains;
                String candidate = (String) domains.get((domains.indexOf(failedDomain) + 1) % streamRepository.domains.size());
                if (!j_2.a(candidate, failedDomain)) {
                    streamRepository.activeDomain = candidate;
                    Context context = AppStore.appContext;
                    // The new domain is stored for the server before playback is retried.
                    AppStore.saveGoodDomain(streamRepository.server.id, candidate);
                    switchedDomain = candidate;
                }
            }
            if (switchedDomain != null) {
                this.retryCount++;
                // Reset so the new domain gets its own extension swap, starting from the saved
                // preference.
                this.usingFallback = false;
                this.extension = resolveExtension();
                prepareMedia();
                return;
            }
        }
        // Reached when neither a swap nor a domain switch is possible; buffering ends and the
        // error flag stays raised until setCurrentItem.
        this.hasError.setValue(Boolean.TRUE);
        this.isBuffering.setValue(Boolean.FALSE);
    }

    @Override
    public final void u(n1.N_2 group) {
    }

    @Override
    public final void v(boolean value) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(n1.I_2 parameters) {
    }

    @Override
    public final void y(boolean value) {
    }

    /**
     * The item is stored first because prepareMedia reads it from the state holder; clearing the
     * error, fallback flag and retry count gives each new item a full set of retries.
     */
    public final void setCurrentItem(Item item) {
        this.currentItem.setValue(item);
        this.hasError.setValue(Boolean.FALSE);
        this.extension = resolveExtension();
        this.usingFallback = false;
        this.retryCount = 0;
        prepareMedia();
    }
}
