package app.livetv;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.LayoutKt;
import app.strings.Localization;
import app.ui.DisposeHandler;
import app.ui.PlayerLabelContent;
import app.ui.StatusFocusEffect;
import app.ui.TrackItem;
import app.ui.TrackSelectionContent;
import app.ui.WidgetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables and helpers shared by the live screen, the VOD player and the login form. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** A drawable resource as a painter (the same object for the same id at one call site). */
    public static e0.b_2 rememberPainter(int id, J.q_2 composer) {
        return g_2.u(id, composer);
    }

    public static painter.Painter loadVectorPainter(int id, J.q_2 composer) {
        return g_2.u(id, composer);
    }

    /**
     * The audio/subtitle dialog of a player: the current tracks (kept up to date by a listener while it shows), one
     * list per type; picking a track plays it, "off" turns subtitles off. Back or outside closes it.
     */
    public static void TrackDialog(u1.o_2 player, w3.a_2 onDismiss, J.q_2 composer, int changed) {
        composer.a0(-1265431067);
        J.W_2 empty = J.l_2.a;
        composer.Z(-1265430101);
        Object rememberedTracks = composer.P();
        if (rememberedTracks == empty) {
            rememberedTracks = J.s.K(((u1.B_2) player).getCurrentTracks(), J.W_2.w);
            composer.k0(rememberedTracks);
        }
        J.b0_2 tracks = (J.b0_2) rememberedTracks;
        Object rememberedChanges = A.p_2.m(composer, false, -1265427862);
        if (rememberedChanges == empty) {
            rememberedChanges = J.s.K(0, J.W_2.w);
            composer.k0(rememberedChanges);
        }
        J.b0_2 changes = (J.b0_2) rememberedChanges;
        Object rememberedFocus = A.p_2.m(composer, false, -1265425601);
        if (rememberedFocus == empty) {
            rememberedFocus = new Z.l_2();
            composer.k0(rememberedFocus);
        }
        Z.l_2 focus = (Z.l_2) rememberedFocus;
        composer.t(false);
        J.s.c(player, new DisposeHandler(player, (app.compose.MutableState) tracks, 0), composer);
        J.s.d(composer, k3.i_2.a, new StatusFocusEffect(focus, null));
        n1.e0_2 current = (n1.e0_2) tracks.getValue();
        List audio = trackItems(current, 1);
        List subtitles = trackItems(current, 3);
        boolean subtitlesOff = true;
        for (Object item : subtitles) {
            if (((TrackItem) item).selected) {
                subtitlesOff = false;
            }
        }
        WidgetsKt.bottomSheet(onDismiss, 0L, null,
                R.f_2.b(composer, 1780431502, new TrackSelectionContent(audio, focus, subtitles, subtitlesOff, player, changes)),
                composer, changed >> 3 & 0xe | 0xc00, 6);
        composer.t(false);
    }

    /** The live screen's track dialog: the same dialog as the VOD player's. */
    public static void settingsDialog(u1.o_2 player, w3.a_2 onDismiss, J.q_2 composer, int changed) {
        TrackDialog(player, onDismiss, composer, changed);
    }

    /** The tracks of one type (1 audio, 3 text) as dialog rows. */
    static List trackItems(n1.e0_2 tracks, int type) {
        List items = new ArrayList();
        if (tracks == null) {
            return items;
        }
        for (app.source.MediaSource group : tracks.groups) {
            if (group.type != type) {
                continue;
            }
            for (int i = 0; i < group.length(); i++) {
                String label = group.labels.get(i);
                items.add(new TrackItem(group, i, label == null || label.isEmpty() ? Localization.translate("pl_track") + " " + (i + 1) : label,
                        group.isTrackSelected(i)));
            }
        }
        return items;
    }

    /** Plays the given track: its type is switched on and the track chosen for it. */
    public static void applyTrackSelection(app.player.Player player, TrackItem item) {
        app.player.PlayerImpl impl = (app.player.PlayerImpl) player;
        app.tracks.SettingsBuilder builder = new app.tracks.SettingsBuilder(impl.getTrackSettings())
                .set(item.source.type, false)
                .setOverride(item.source, item.position);
        impl.setTrackSettings(new app.tracks.Settings(builder));
    }

    /**
     * One track list of the dialog: its title, a row per track (the playing one marked), and when offLabel is set an
     * "off" row (marked when offSelected). The first row takes focus (when focus is given).
     */
    public static void trackSelector(String title, List items, String offLabel, boolean offSelected, V.l_2 modifier,
            Z.l_2 focus, Function1 onSelect, Function0 onOff, J.q_2 composer, int changed) {
        composer.a0(-1938102411);
        LayoutKt.Layout(composer, (o0.G) u.q_2.a(new u.e_2(6), V.a_2.D, composer), modifier, (c, ch) -> {
            J.q_2 column = (J.q_2) c;
            WidgetsKt.bodyText(title, 13.0F, b0.r_2.c, true, null, 0, null, null, column, 3456, 240);
            int index = 0;
            for (Object entry : items) {
                TrackItem item = (TrackItem) entry;
                column.a0(index);
                trackRow(item.title, item.selected, index == 0 ? focus : null, new w3.a_2() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(item);
                        return k3.i_2.a;
                    }
                }, column);
                column.t(false);
                index++;
            }
            if (offLabel != null) {
                column.Z(-1938090542);
                trackRow(offLabel, offSelected, items.isEmpty() ? focus : null, new w3.a_2() {
                    @Override
                    public Object invoke() {
                        onOff.invoke();
                        return k3.i_2.a;
                    }
                }, column);
                column.t(false);
            }
            return k3.i_2.a;
        });
        composer.t(false);
    }

    /** trackSelector under its other name (its restart block uses this one). */
    public static void TrackSection(String title, List items, String offLabel, boolean offSelected,
            app.modifier.Modifier modifier, app.focus.Callback focus, app.functions.Function1 onSelect,
            app.functions.Function0 onOff, app.compose.Composer composer, int changed) {
        trackSelector(title, items, offLabel, offSelected, modifier, (Z.l_2) focus, onSelect, onOff, (J.q_2) (Object) composer, changed);
    }

    private static void trackRow(String label, boolean selected, Z.l_2 focus, w3.a_2 onClick, J.q_2 composer) {
        long background = selected ? app.ui.ColorPalette.colorAccentTeal : b0.F.b(436207615);
        WidgetsKt.actionButton(onClick, androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), null, z.e_2.a(10), background,
                null, null, 0L, focus, null, false, R.f_2.b(composer, -726303520, new PlayerLabelContent(2, label)), composer,
                0x30, 48, 0x6e4);
    }
}
