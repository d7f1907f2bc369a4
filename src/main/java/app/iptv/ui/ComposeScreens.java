/*
 * Builds Compose screens for a video catalog: a screen with a header row, device card, clock,
 * navigation buttons and category tabs, and a series page of seasons and episodes with favorite,
 * plot and back controls. Each composable folds changed into dirty bits, three per parameter, and
 * skips its body when every checked slot holds 2 and composer.G() is true. It then stores in
 * scope.d an object holding its arguments. Values kept across passes come from composer.P() and
 * are rebuilt, then stored with composer.k0, only when a key changes. Other methods help with
 * external players, list layouts, range packing, lazy-list indices, subtitle items and style
 * merging.
 */
package app.iptv.ui;

import A.N_2;
import A.V_2;
import A.p_2;

import F3.o_2;

import J.D0_2;
import J.W_2;
import J.b0_2;
import J.m0_2;
import J.q_2;
import J.r0_2;
import J.s;
import J.w0_2;
import J.x_2;

import R.f_2;

import V.i_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import b0.F;
import b0.K_2;
import b0.M_2;
import b0.r_2;

import app.ui.ButtonSpecs;
import app.ui.ClockTickerCoroutine;
import app.ui.ColorPalette;
import app.ui.ComposableBinder;
import app.ui.ComposableWrapperTwo;
import app.ui.EpisodeActionsLambda;
import app.ui.FavoriteIconContent;
import app.ui.LoadState;
import app.ui.MenuSection;
import app.ui.OpenChannelAction;
import app.ui.PlayActionLambda;
import app.ui.RefreshCounterAction;
import app.ui.ResetFlagAction;
import app.ui.ScreenContentDispatcher;
import app.ui.ServerManager;
import app.ui.ThemedTextFieldContent;
import app.ui.WidgetsKt;
import components.s0;
import components.t0_2;
import components.u0_2;
import components.y2_2;

import app.catalog.LanguageSettings;
import app.catalog.AppStore;
import app.catalog.Episode;
import app.catalog.Item;
import app.catalog.SeriesInfo;
import app.catalog.StreamRepository;

import app.strings.Localization;

import app.livetv.g_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import l3.l_2;

import o0.G;
import o0.U_2;
import o0.X_2;

import q0.P_2;
import q0.k_2;

import r0.Q_2;

import u.H_2;
import u.h_2;
import u.m_2;
import u.z_2;

import v.A_2;

import x.w_2;

import x3.j_2;

import y0.v_2;

public abstract class ComposeScreens {
    /**
     * Copies the four fields a, b, c and d of insets, in that order, into a new z_2; no scaling or
     * conversion is applied.
     */
    public static final z_2 toBounds(V0.c_2 insets) {
        return new z_2(insets.a, insets.b, insets.c, insets.d);
    }

    /**
     * Launches the external player chosen by AppStore.getPlayer(playerName) and reports whether an
     * activity was started; a toast naming the missing player is shown only when a known player
     * could not be launched.
     */
    public static boolean openInExternalPlayer(Context ctx, String url, String title, String playerName) {
        boolean launched;
        j_2.e(ctx, "ctx");
        j_2.e(url, "url");
        j_2.e(title, "title");
        // Any value other than "vlc" or "mx" falls to the default arm: nothing is launched, no
        // toast appears and false is returned.
        switch (AppStore.getPlayer(playerName)) {
            case "vlc":
                launched = tryLaunchPlayer(ctx, g_2.r("org.videolan.vlc"), url, title);
                if (!launched) {
                    WidgetsKt.showToast(Localization.translate("p_vlc_missing"));
                }
                break;
            case "mx":
                // Both MX package names are tried in array order by tryLaunchPlayer, so the first
                // that starts wins and the toast appears only after both fail.
                launched = tryLaunchPlayer(ctx, l_2.B(new String[]{"com.mxtech.videoplayer.ad", "com.mxtech.videoplayer.pro"}), url, title);
                if (!launched) {
                    WidgetsKt.showToast(Localization.translate("p_mx_missing"));
                }
                break;
            default:
                launched = false;
                break;
        }
        return launched;
    }

    /**
     * Lays out content through a measure block built from V.a_2.s, handing modifier and its slot
     * bits to U_2.b.
     */
    public static final void contentMenu(V.l_2 modifier, V.d_2 contentAlignment, boolean propagateMinConstraints, R.a_2 content, q_2 composer, int changed) {
        composer.a0(1781813501);
        // The modifier slot (bits 0xe) is compared through composer.g only when the caller left it
        // zero, recording 4 for true and 2 for false. The constant 0x1b0 fills the alignment and
        // propagateMinConstraints slots so they are never compared, and content's slot 0x1c00 is
        // compared through composer.i.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        V.d_2 alignment;
        // Mask 0x16db covers four slots and 1170 is 2 + 16 + 128 + 1024, every slot holding 2;
        // only then, and with composer.G() true, is the body skipped, composer.U() run and the
        // passed alignment kept for the stored scope.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
            alignment = contentAlignment;
        } else {
            alignment = V.a_2.s;
            G measurePolicy = m_2.c(alignment, false, composer);
            composer.Z(1021372304);
            // The measure block is rebuilt when content or the measure policy differs from the
            // stored value, or when the slot still holds J.l_2.a; otherwise the block from an
            // earlier pass is reused.
            boolean invalid = composer.i(content) | composer.g(measurePolicy);
            Object cached = composer.P();
            if (invalid || cached == J.l_2.a) {
                cached = new A.b_2(measurePolicy, 10, content);
                composer.k0(cached);
            }
            w3.e_2 measureBlock = (w3.e_2) cached;
            composer.t(false);
            U_2.b(modifier, measureBlock, composer, dirty & 0xe);
            propagateMinConstraints = false;
        }
        // When composer.x() returns a scope, its d field gets an object holding this call's
        // arguments and the original changed value rather than the computed dirty bits.
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableBinder(modifier, alignment, propagateMinConstraints, content, changed);
        }
    }

    /**
     * Shows the time as text through WidgetsKt.bodyText, reformatted at most once per minute of
     * the stored clock value; when bit 2 of defaults is set, fontSize becomes 14.
     */
    public static final void clockLabel(float fontSize, int changed, int defaults, q_2 composer, V.l_2 modifier) {
        composer.a0(1344121223);
        // The 0xe slot starts as 6 so it is never compared; a defaulted fontSize also sets its
        // 0x70 slot (0x36 in all), otherwise fontSize is compared with composer.d.
        int dirty = changed | 6;
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        V.l_2 usedModifier;
        // Mask 0x5b covers two slots; 18 is 2 + 16, both slots holding 2.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
            usedModifier = modifier;
        } else {
            i_2 companion = i_2.b;
            if (fontSizeDefault != 0) {
                fontSize = 14.0F;
            }
            composer.Z(590991404);
            // The time state is created once, seeded with System.currentTimeMillis(), and reused
            // on later passes because no key is checked.
            Object cachedTime = composer.P();
            W_2 empty = J.l_2.a;
            if (cachedTime == empty) {
                cachedTime = s.K(System.currentTimeMillis(), W_2.w);
                composer.k0(cachedTime);
            }
            b0_2 now = (b0_2) cachedTime;
            composer.t(false);
            k3.i_2 unit = k3.i_2.a;
            composer.Z(590994052);
            Object cachedTicker = composer.P();
            // The ClockTickerCoroutine is built once around the now state and passed to s.d with
            // the constant k3.i_2.a, so its key never differs between passes.
            if (cachedTicker == empty) {
                cachedTicker = new ClockTickerCoroutine(now, null);
                composer.k0(cachedTicker);
            }
            w3.e_2 ticker = (w3.e_2) cachedTicker;
            composer.t(false);
            s.d(composer, unit, ticker);
            boolean use24Hour = (Boolean) LanguageSettings.use24HourClock.getValue();
            boolean arabic = j_2.a(LanguageSettings.getLanguage(), "ar");
            // Whole minutes since the epoch key the text cache: now values 125000 and 179999 both
            // give minute 2 and reuse the text, while 180000 gives 3 and reformats it. A change to
            // the 24-hour setting or to Arabic also rebuilds it.
            long minute = ((Number) now.getValue()).longValue() / 60000L;
            composer.Z(591000486);
            boolean invalid = composer.f(minute) | composer.h(use24Hour) | composer.h(arabic);
            Object cachedText = composer.P();
            if (invalid || cachedText == empty) {
                // Locale.ENGLISH keeps the digits and the AM/PM marker in English form whatever
                // the device locale, which the Arabic branch depends on since it searches for the
                // literal "AM" and "PM".
                String formatted = new SimpleDateFormat(use24Hour ? "HH:mm" : "hh:mm a", Locale.ENGLISH)
                        .format(new Date(((Number) now.getValue()).longValue()));
                if (arabic) {
                    j_2.b(formatted);
                    // Arabic markers for AM and PM
                    formatted = o_2.a0(o_2.a0(formatted, "AM", "\u0635"), "PM", "\u0645");
                }
                cachedText = formatted;
                composer.k0(cachedText);
            }
            String text = (String) cachedText;
            composer.t(false);
            j_2.b(text);
            // The flags pass fontSize's slot through with dirty & 0x70 and move the 0xe slot up to
            // 0xe000 with a shift of 12.
            WidgetsKt.bodyText(text, fontSize, ColorPalette.textPrimary, false, companion, 0, null, null, composer, dirty & 0x70 | 0x180 | dirty << 12 & 0xe000, 232);
            usedModifier = companion;
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableWrapperTwo(usedModifier, fontSize, changed, defaults, 2);
        }
    }

    /**
     * Draws a bordered card holding a column with two caption/value rows, one for macAddress and
     * one for deviceKey.
     */
    public static final void deviceInfoCard(String macAddress, String deviceKey, q_2 composer, int changed) {
        composer.a0(-880449908);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(macAddress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // deviceKey's slot is 0x70: composer.g records 32 for true or 16 for false, unless the
        // caller already filled those bits.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(deviceKey) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            z.d_2 shape = z.e_2.a(8);
            i_2 companion = i_2.b;
            // The card modifier chains, from the inside out, a_2.q with 176, a_2.g with 40,
            // z3.a_2.k with the 8-unit rounded shape, a background colour, a 1-wide border via
            // withBorder and a_2.l with 9.
            V.l_2 cardModifier = androidx.compose.foundation.layout.a_2.l(withBorder(androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                    176), 40), shape), F.b(352321535)), 1, F.b(1728053247), shape), 9, 0.0F, 2);
            u.c_2 verticalArrangement = h_2.d;
            composer.Z(-483455358);
            G columnPolicy = u.q_2.a(verticalArrangement, V.a_2.D, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.p();
            k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            R.a_2 columnContent = U_2.i(cardModifier);
            // Every node opened in this method first checks that composer.a is a J.d_2; if not,
            // s.F() runs and a null throw follows, so nothing is emitted. With composer.O set a
            // node comes from nodeFactory, otherwise composer.n0() runs, and then the measure
            // policy and locals are written through s.S.
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            s.S(composer, columnPolicy, setMeasurePolicy);
            q0.i_2 setLocals = q0.j_2.d;
            s.S(composer, columnLocals, setLocals);
            q0.i_2 setHash = q0.j_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !j_2.a(composer.P(), columnHash)) {
                k2.k_2.B(columnHash, composer, columnHash, setHash);
            }
            // The column and both rows repeat this open sequence; each is later matched by one
            // k2.k_2.G(composer, false, true, false, false), three in all.
            p_2.v(0, columnContent, new D0_2(composer), composer, 2058660585);
            V.c_2 centerVertically = V.a_2.B;
            composer.Z(693286680);
            u.b_2 start = h_2.a;
            G macRowPolicy = H_2.a(start, centerVertically, composer);
            composer.Z(-1323940314);
            int macRowHash = composer.P;
            m0_2 macRowLocals = composer.p();
            R.a_2 macRowContent = U_2.i(companion);
            if (!hasApplier) {
                s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            s.S(composer, macRowPolicy, setMeasurePolicy);
            s.S(composer, macRowLocals, setLocals);
            if (composer.O || !j_2.a(composer.P(), macRowHash)) {
                k2.k_2.B(macRowHash, composer, macRowHash, setHash);
            }
            p_2.v(0, macRowContent, new D0_2(composer), composer, 2058660585);
            long captionColor = ColorPalette.textSecondary;
            float captionWidth = 58;
            WidgetsKt.bodyText("MAC Address:", 9.0F, captionColor, false, androidx.compose.foundation.layout.a_2.q(companion, captionWidth), 0, null, null, composer,
                    25014, 232);
            long valueColor = ColorPalette.textPrimary;
            // dirtyAll & 0xe hands macAddress's own slot bits to styledText's first slot.
            WidgetsKt.styledText(macAddress, 11.0F, valueColor, false, k2.k_2.I(), new J0.g_2(1), 7.0F, null, composer, dirtyAll & 0xe | 0x180db0, 128);
            k2.k_2.G(composer, false, true, false, false);
            composer.Z(693286680);
            G keyRowPolicy = H_2.a(start, centerVertically, composer);
            composer.Z(-1323940314);
            int keyRowHash = composer.P;
            m0_2 keyRowLocals = composer.p();
            R.a_2 keyRowContent = U_2.i(companion);
            if (!hasApplier) {
                s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            s.S(composer, keyRowPolicy, setMeasurePolicy);
            s.S(composer, keyRowLocals, setLocals);
            if (composer.O || !j_2.a(composer.P(), keyRowHash)) {
                k2.k_2.B(keyRowHash, composer, keyRowHash, setHash);
            }
            p_2.v(0, keyRowContent, new D0_2(composer), composer, 2058660585);
            WidgetsKt.bodyText("Device Key:", 9.0F, captionColor, false, androidx.compose.foundation.layout.a_2.q(companion, captionWidth), 0, null, null, composer,
                    25014, 232);
            // Shifting right by 3 moves deviceKey's 0x70 slot into the 0xe slot: a recorded 32
            // becomes 4 and 16 becomes 2.
            WidgetsKt.styledText(deviceKey, 11.0F, valueColor, false, k2.k_2.I(), new J0.g_2(1), 7.0F, null, composer, dirtyAll >> 3 & 0xe | 0x180db0, 128);
            // The first G ends the key row, the second ends the column.
            k2.k_2.G(composer, false, true, false, false);
            k2.k_2.G(composer, false, true, false, false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new x_2(macAddress, deviceKey, changed, 6);
        }
    }

    /**
     * Draws a tab as a WidgetsKt.actionButton with a 14-unit rounded shape, a background built by
     * b0.m_2.u from two colours, a border colour, a focus colour and content from s0 holding
     * accentColor, title and icon.
     */
    public static final void categoryTab(String title, long accentColor, V.l_2 modifier, w3.a_2 onClick, Z.l_2 interactionSource, R.a_2 icon, q_2 composer, int changed, int defaults) {
        composer.a0(129690393);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks interactionSource as defaulted: its slot is filled with
        // 0x6000 so composer.g is not asked, and in the body source becomes null whatever was
        // passed.
        int sourceDefault = defaults & 0x10;
        Z.l_2 source;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            source = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            source = interactionSource;
            dirty |= composer.g(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(icon) ? 131072 : 65536;
        }
        // Mask 0x5b6db spans six slots; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x5b6db & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (sourceDefault != 0) {
                source = null;
            }
            z.d_2 shape = z.e_2.a(14);
            long gradientStart = F.c(4280429113L);
            r_2 startColor = new r_2(gradientStart);
            long gradientEnd = F.c(4279177754L);
            b0.z_2 background = b0.m_2.u(l_2.B(new r_2[]{startColor, new r_2(gradientEnd)}));
            long borderColor = F.b(1728053247);
            long focusColor = F.c(4280955719L);
            // The flags re-map this method's slots onto actionButton's: dirty >> 9 & 0xe moves
            // onClick (2048 to 4), dirty >> 3 & 0x70 moves modifier (256 to 32) and dirty << 12 &
            // 0xe000000 moves the source slot (16384 to 67108864); 0xdb0000 fills other slots with
            // constants.
            WidgetsKt.actionButton(onClick, modifier, null, shape, 0L, background, new r_2(borderColor), focusColor, source, null, false,
                    f_2.b(composer, 27971337, new s0(accentColor, title, icon)), composer,
                    dirty >> 9 & 0xe | 0xdb0000 | dirty >> 3 & 0x70 | dirty << 12 & 0xe000000, 48, 1556);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new t0_2(title, accentColor, modifier, onClick, source, icon, changed, defaults);
        }
    }

    /**
     * Inside a padded column, places a header row holding a placeholder, the device card, the
     * clock and two icon buttons, then a row of three category tabs, each wired to controller
     * through NavigationActions with its own selector.
     */
    public static final void settingsScreen(ServerManager controller, q_2 composer, int changed) {
        composer.a0(-1124658633);
        composer.Z(-602691519);
        // One Z.l_2 is created on the first pass and kept; it is the only interaction source
        // handed to a tab.
        Object cachedSource = composer.P();
        W_2 empty = J.l_2.a;
        if (cachedSource == empty) {
            cachedSource = new Z.l_2();
            composer.k0(cachedSource);
        }
        Z.l_2 liveInteraction = (Z.l_2) cachedSource;
        composer.t(false);
        k3.i_2 unit = k3.i_2.a;
        // u0_2 is built once around that source and given to s.d with the constant k3.i_2.a, so
        // later passes reuse the same object.
        composer.Z(-602689650);
        Object cachedEffect = composer.P();
        if (cachedEffect == empty) {
            cachedEffect = new u0_2(liveInteraction, null);
            composer.k0(cachedEffect);
        }
        w3.e_2 launchEffect = (w3.e_2) cachedEffect;
        composer.t(false);
        s.d(composer, unit, launchEffect);
        i_2 companion = i_2.b;
        V.l_2 background = WidgetsKt.applyWindowInsets(composer, androidx.compose.foundation.layout.a_2.d(companion, 1.0F));
        float headerHeight = 40;
        // headerHeight is passed here as a padding value, to the header row's a_2.g and to
        // Placeholder, so changing it affects all three uses.
        V.l_2 screenModifier = androidx.compose.foundation.layout.a_2.m(background, 28, headerHeight, 24, 20);
        composer.Z(-483455358);
        G columnPolicy = u.q_2.a(h_2.c, V.a_2.D, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        m0_2 columnLocals = composer.p();
        k_2.n.getClass();
        q0.o_2 nodeFactory = q0.j_2.b;
        R.a_2 columnContent = U_2.i(screenModifier);
        boolean hasApplier = composer.a instanceof J.d_2;
        if (!hasApplier) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.e;
        s.S(composer, columnPolicy, setMeasurePolicy);
        q0.i_2 setLocals = q0.j_2.d;
        s.S(composer, columnLocals, setLocals);
        q0.i_2 setHash = q0.j_2.f;
        if (composer.O || !j_2.a(composer.P(), columnHash)) {
            k2.k_2.B(columnHash, composer, columnHash, setHash);
        }
        p_2.v(0, columnContent, new D0_2(composer), composer, 2058660585);
        V.l_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), headerHeight);
        V.c_2 centerVertically = V.a_2.B;
        composer.Z(693286680);
        G headerPolicy = H_2.a(h_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P;
        m0_2 headerLocals = composer.p();
        R.a_2 headerContent = U_2.i(headerModifier);
        if (!hasApplier) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, headerPolicy, setMeasurePolicy);
        s.S(composer, headerLocals, setLocals);
        if (composer.O || !j_2.a(composer.P(), headerHash)) {
            k2.k_2.B(headerHash, composer, headerHash, setHash);
        }
        p_2.v(0, headerContent, new D0_2(composer), composer, 2058660585);
        app.ui.compose2.ComposeComponentsKt.Placeholder(headerHeight, 6, 2, (runtime.Composer) composer, null);
        float gap = 8;
        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(companion, gap));
        // changed 0 leaves both card slots to be compared inside deviceInfoCard.
        deviceInfoCard(controller.macAddress, controller.deviceKey, composer, 0);
        k.a_2.i(composer, k2.k_2.I());
        // defaults 3 has bit 2 set, which is the only defaults bit clockLabel reads, so the 0.0F
        // font size is replaced by 14.
        clockLabel(0.0F, 0, 3, composer, null);
        k.a_2.i(composer, k2.k_2.I());
        String changeListText = Localization.translate("change_list");
        f0.e_2 dnsIcon = android.support.v4.media.session.b_2.c;
        // The vector is built only while the static field android.support.v4.media.session.b_2.c
        // is null; after the first build it is stored there and reused on later passes, so these
        // path commands normally run once.
        if (dnsIcon == null) {
            f0.d_2 iconBuilder = new f0.d_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.F.a;
            M_2 fill = new M_2(r_2.b);
            I1.c_2 path = new I1.c_2(3);
            path.q(20.0F, 13.0F);
            path.m(4.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.w(6.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(16.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-6.0F);
            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i();
            path.q(7.0F, 19.0F);
            path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.t(0.9F, -2.0F, 2.0F, -2.0F);
            path.t(2.0F, 0.9F, 2.0F, 2.0F);
            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
            path.i();
            path.q(20.0F, 3.0F);
            path.m(4.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.w(6.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(16.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(4.0F);
            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i();
            path.q(7.0F, 9.0F);
            path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.t(0.9F, -2.0F, 2.0F, -2.0F);
            path.t(2.0F, 0.9F, 2.0F, 2.0F);
            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
            path.i();
            f0.d_2.a(iconBuilder, path.s, fill);
            dnsIcon = iconBuilder.b();
            android.support.v4.media.session.b_2.c = dnsIcon;
        }
        // NavigationActions takes controller and an int selector; this screen uses 4 and 5 for the
        // two buttons and 6, 7 and 8 for the tabs.
        iconTextButton(changeListText, dnsIcon, new app.ui.NavigationActions(controller, 4), composer, 0);
        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(companion, gap));
        String settingsText = Localization.translate("settings");
        f0.e_2 tuneIcon = a.a_2.d;
        // Same lazy build as the first icon, kept in a.a_2.d.
        if (tuneIcon == null) {
            f0.d_2 iconBuilder = new f0.d_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.F.a;
            M_2 fill = new M_2(r_2.b);
            I1.c_2 path = new I1.c_2(3);
            path.q(3.0F, 17.0F);
            path.w(2.0F);
            path.n(6.0F);
            path.w(-2.0F);
            path.o(3.0F, 17.0F);
            path.i();
            path.q(3.0F, 5.0F);
            path.w(2.0F);
            path.n(10.0F);
            path.o(13.0F, 5.0F);
            path.o(3.0F, 5.0F);
            path.i();
            path.q(13.0F, 21.0F);
            path.w(-2.0F);
            path.n(8.0F);
            path.w(-2.0F);
            path.n(-8.0F);
            path.w(-2.0F);
            path.n(-2.0F);
            path.w(6.0F);
            path.n(2.0F);
            path.i();
            path.q(7.0F, 9.0F);
            path.w(2.0F);
            path.o(3.0F, 11.0F);
            path.w(2.0F);
            path.n(4.0F);
            path.w(2.0F);
            path.n(2.0F);
            path.o(9.0F, 9.0F);
            path.o(7.0F, 9.0F);
            path.i();
            path.q(21.0F, 13.0F);
            path.w(-2.0F);
            path.o(11.0F, 11.0F);
            path.w(2.0F);
            path.n(10.0F);
            path.i();
            path.q(15.0F, 9.0F);
            path.n(2.0F);
            path.o(17.0F, 7.0F);
            path.n(4.0F);
            path.o(21.0F, 5.0F);
            path.n(-4.0F);
            path.o(17.0F, 3.0F);
            path.n(-2.0F);
            path.w(6.0F);
            path.i();
            f0.d_2.a(iconBuilder, path.s, fill);
            tuneIcon = iconBuilder.b();
            a.a_2.d = tuneIcon;
        }
        iconTextButton(settingsText, tuneIcon, new app.ui.NavigationActions(controller, 5), composer, 0);
        k2.k_2.G(composer, false, true, false, false);
        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, 6));
        V.l_2 tabsModifier = k2.k_2.J(androidx.compose.foundation.layout.a_2.e(companion, 1.0F));
        // u.e_2(11) spaces the tabs; each tab receives a_2.d(k2.k_2.I(), 1.0F) as its modifier.
        u.e_2 tabsSpacing = new u.e_2(11);
        composer.Z(693286680);
        G tabsPolicy = H_2.a(tabsSpacing, V.a_2.A, composer);
        composer.Z(-1323940314);
        int tabsHash = composer.P;
        m0_2 tabsLocals = composer.p();
        R.a_2 tabsContent = U_2.i(tabsModifier);
        if (!hasApplier) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, tabsPolicy, setMeasurePolicy);
        s.S(composer, tabsLocals, setLocals);
        if (composer.O || !j_2.a(composer.P(), tabsHash)) {
            k2.k_2.B(tabsHash, composer, tabsHash, setHash);
        }
        p_2.v(0, tabsContent, new D0_2(composer), composer, 2058660585);
        // Only the live tab passes liveInteraction, with defaults 0; changed 221232 is 0x36030,
        // whose 0x6000 in the source slot means categoryTab does not compare the source.
        categoryTab(Localization.translate("live"), F.c(4293200148L), androidx.compose.foundation.layout.a_2.d(k2.k_2.I(), 1.0F),
                new app.ui.NavigationActions(controller, 6), liveInteraction, ButtonSpecs.primarySpec, composer, 221232, 0);
        // The other two tabs pass defaults 16, setting bit 0x10, so their null source is treated
        // as defaulted.
        categoryTab(Localization.translate("movies"), F.c(4281297919L), androidx.compose.foundation.layout.a_2.d(k2.k_2.I(), 1.0F),
                new app.ui.NavigationActions(controller, 7), null, ButtonSpecs.secondarySpec, composer, 196656, 16);
        categoryTab(Localization.translate("series"), F.c(4293200148L), androidx.compose.foundation.layout.a_2.d(k2.k_2.I(), 1.0F),
                new app.ui.NavigationActions(controller, 8), null, ButtonSpecs.tertiarySpec, composer, 196656, 16);
        k2.k_2.G(composer, false, true, false, false);
        // The G just above ends the tab row; these four t calls then end the outer column, the
        // same sequence that ends the sidebar in episodeDetailScreen.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(controller, changed, 0);
        }
    }

    /**
     * Despite its name, lays content out as a list through j0.c_2.b with true as the fifth
     * argument, the call buttonRow makes with false; defaults bits 2, 0x10 and 0x80 stand for
     * state, verticalArrangement and userScrollEnabled.
     */
    public static final void actionButton(V.l_2 modifier, v.x_2 state, u.E contentPadding, boolean reverseLayout, u.f_2 verticalArrangement, V.b_2 horizontalAlignment, r.r_2 flingBehavior, boolean userScrollEnabled,
            w3.c_2 content, q_2 composer, int changed, int defaults) {
        composer.a0(-740714857);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        v.x_2 listState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            // With bit 2 of defaults set the state slot is recorded as 16 without asking
            // composer.g, because the passed state is replaced in the body.
            if ((defaults & 2) == 0) {
                listState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState = state;
        }
        // 0xd80 fills the contentPadding and reverseLayout slots with constants, so neither is
        // compared.
        int dirtyWithPadding = dirty | 0xd80;
        u.f_2 arrangement;
        if ((changed & 0xe000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // horizontalAlignment's slot 0x70000 is filled with 0x30000, and flingBehavior's slot gets
        // 0x80000 as well when the caller left 0x380000 clear.
        int dirtyAll = 0x30000 | dirtyWithPadding;
        if ((changed & 0x380000) == 0) {
            dirtyAll = 0xb0000 | dirtyWithPadding;
        }
        // With bit 0x80 of defaults set, userScrollEnabled's slot gets 0xc00000 and the body
        // forces the value to true.
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyAll |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        u.E padding;
        V.b_2 alignment;
        r.r_2 fling;
        // Mask 0xb6db6db covers nine slots; 38347922 is 2 in each: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.G()) {
            composer.U();
            padding = contentPadding;
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.W();
            int flags;
            // When bit 1 of changed is set and composer.E() is false, the passed values are kept
            // and only the defaulted slots are cleared from the flags.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                flags = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                padding = contentPadding;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                // Otherwise defaulted values are filled in: a new state from A_2.a, zero padding,
                // h_2.c when arrangement is defaulted, V.a_2.D alignment and the fling from
                // r.U_2.g.
                if ((defaults & 2) != 0) {
                    listState = A_2.a(composer);
                    dirtyAll &= ~0x70;
                }
                float zero = 0;
                padding = new u.E(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    arrangement = h_2.c;
                    dirtyAll &= ~0xe000;
                }
                alignment = V.a_2.D;
                fling = r.U_2.g(composer);
                flags = dirtyAll & ~0x380000;
                // reverseLayout ends false on both arms; userScrollEnabled becomes true only when
                // defaulted.
                if (scrollDefault != 0) {
                    reverseLayout = false;
                    userScrollEnabled = true;
                } else {
                    reverseLayout = false;
                }
            }
            composer.u();
            j0.c_2.b(modifier, listState, padding, reverseLayout, true, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
                    | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ThemedTextFieldContent(modifier, listState, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Stores an x.z_2 built from target, coordinates, state and the View read from
     * composer.m(Q_2.f) in the composer's slot.
     */
    public static final void scrollStateEffect(f2.c_2 target, x.p_2 state, X_2 coordinates, q_2 composer, int changed) {
        composer.a0(1113453182);
        View view = (View) composer.m(Q_2.f);
        composer.Z(1618982084);
        // Only coordinates, target and view form the key, so a new state alone does not rebuild
        // the object.
        boolean invalid = composer.g(coordinates) | composer.g(target) | composer.g(view);
        Object cached = composer.P();
        if (invalid || cached == J.l_2.a) {
            composer.k0(new x.z_2(target, coordinates, state, view));
        }
        composer.t(false);
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new N_2(target, state, coordinates, changed, 12);
        }
    }

    /**
     * Horizontal counterpart of actionButton: the same j0.c_2.b call with false as the fifth
     * argument, horizontalArrangement and verticalAlignment in the row positions, and content from
     * a V_2.
     */
    public static final void buttonRow(V.l_2 modifier, v.x_2 state, u.E contentPadding, boolean reverseLayout, u.d_2 horizontalArrangement, V.c_2 verticalAlignment, r.r_2 flingBehavior, boolean userScrollEnabled, V_2 content,
            q_2 composer, int changed) {
        composer.a0(-1724297413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The state slot is always given 16 and 0xd80 fills the padding and reverseLayout slots;
        // with the constants added below, only modifier, horizontalArrangement and content are
        // compared.
        int dirtyWithPadding = ((changed & 0x70) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirtyWithPadding |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        int dirtyAll = 0xc00000 | ((changed & 0x380000) == 0 ? 0xb0000 | dirtyWithPadding : 0x30000 | dirtyWithPadding);
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        v.x_2 listState;
        u.E padding;
        V.c_2 alignment;
        r.r_2 fling;
        // Same nine-slot test as in actionButton: 38347922 means all nine slots hold 2.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.G()) {
            composer.U();
            listState = state;
            padding = contentPadding;
            alignment = verticalAlignment;
            fling = flingBehavior;
        } else {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                flags = dirtyAll & ~0x380070;
                listState = state;
                padding = contentPadding;
                alignment = verticalAlignment;
                fling = flingBehavior;
            } else {
                // A fresh pass rebuilds state, padding, alignment and fling (A_2.a, zero padding,
                // V.a_2.A, r.U_2.g) and forces userScrollEnabled to true; episodeDetailScreen
                // passes null or false for each of these.
                listState = A_2.a(composer);
                float zero = 0;
                padding = new u.E(zero, zero, zero, zero);
                alignment = V.a_2.A;
                fling = r.U_2.g(composer);
                flags = dirtyAll & ~0x380070;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.u();
            j0.c_2.b(modifier, listState, padding, reverseLayout, false, fling, userScrollEnabled, 0, null, null, alignment, horizontalArrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | 0x380000 & flags >> 3,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new v.a_2(modifier, listState, padding, reverseLayout, horizontalArrangement, alignment, fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Draws a button from a_2.g(i_2.b, 37) and a 19-unit rounded shape whose content from
     * components.k_2 receives a layout direction, the icon and the text.
     */
    public static final void iconTextButton(String text, f0.e_2 icon, w3.a_2 onClick, q_2 composer, int changed) {
        composer.a0(-1777723512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 0x2db covers three slots; 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // Rtl is chosen only for the language code "ar"; every other language gets Ltr.
            K0.l_2 direction = j_2.a(LanguageSettings.getLanguage(), "ar") ? K0.l_2.Rtl : K0.l_2.Ltr;
            V.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(i_2.b, 37);
            z.d_2 shape = z.e_2.a(19);
            long background = F.b(352321535);
            long borderColor = F.b(1728053247);
            // dirty >> 6 & 0xe moves onClick's slot into actionButton's first slot: 256 becomes 4
            // and 128 becomes 2.
            WidgetsKt.actionButton(onClick, buttonModifier, null, shape, background, null, new r_2(borderColor), 0L, null, null, false,
                    f_2.b(composer, -452609160, new components.k_2(direction, icon, text, 1)), composer, dirty >> 6 & 0xe | 0x186030, 48, 1956);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new N_2(text, icon, onClick, changed, 6);
        }
    }

    /**
     * Keeps per-item state, hands it to y2_2 through s.f, derives a de-duplicated playlist and the
     * selected season's episodes, and draws a sidebar of poster, title, metadata, favorite button,
     * plot and back card beside an episode column showing loading, failure, empty or the list.
     */
    public static final void episodeDetailScreen(ServerManager controller, StreamRepository repository, Item item, w3.a_2 onBack, q_2 composer, int changed) {
        j_2.e(onBack, "onBack");
        composer.a0(200388650);
        // hostKey, the repository's server id, keys both the favorite lookup and the favorite
        // action.
        String hostKey = repository.server.id;
        Context context = (Context) composer.m(Q_2.b);
        composer.Z(-556954854);
        String itemId = item.id;
        boolean itemChanged = composer.g(itemId);
        Object cachedInfo = composer.P();
        W_2 empty = J.l_2.a;
        W_2 policy = W_2.w;
        // seriesInfoState, loadState and selectedSeason are keyed on item.id, so another item
        // resets them to null, Loading and Integer.MIN_VALUE.
        if (itemChanged || cachedInfo == empty) {
            cachedInfo = s.K(null, policy);
            composer.k0(cachedInfo);
        }
        b0_2 seriesInfoState = (b0_2) cachedInfo;
        composer.t(false);
        composer.Z(-556952491);
        boolean itemChangedForLoad = composer.g(itemId);
        Object cachedLoad = composer.P();
        LoadState loading = LoadState.Loading;
        if (itemChangedForLoad || cachedLoad == empty) {
            cachedLoad = s.K(loading, policy);
            composer.k0(cachedLoad);
        }
        b0_2 loadState = (b0_2) cachedLoad;
        // reloadCounter, favoriteVersion and dialogState are created once and survive a change of
        // item.
        Object cachedReload = p_2.m(composer, false, -556950241);
        if (cachedReload == empty) {
            cachedReload = s.K(0, policy);
            composer.k0(cachedReload);
        }
        b0_2 reloadCounter = (b0_2) cachedReload;
        composer.t(false);
        composer.Z(-556948650);
        boolean itemChangedForSeason = composer.g(itemId);
        Object cachedSeason = composer.P();
        if (itemChangedForSeason || cachedSeason == empty) {
            cachedSeason = s.K(Integer.MIN_VALUE, policy);
            composer.k0(cachedSeason);
        }
        b0_2 selectedSeason = (b0_2) cachedSeason;
        Object cachedFavoriteVersion = p_2.m(composer, false, -556946337);
        if (cachedFavoriteVersion == empty) {
            cachedFavoriteVersion = s.K(0, policy);
            composer.k0(cachedFavoriteVersion);
        }
        b0_2 favoriteVersion = (b0_2) cachedFavoriteVersion;
        Object cachedDialog = p_2.m(composer, false, -556944819);
        if (cachedDialog == empty) {
            cachedDialog = s.K(null, policy);
            composer.k0(cachedDialog);
        }
        b0_2 dialogState = (b0_2) cachedDialog;
        composer.t(false);
        // isFavorite is re-read from AppStore only when favoriteVersion's value or item.id
        // changes; favoriteVersion is handed to the favorite action, so a change made through it
        // forces a fresh read.
        int favoriteVersionValue = ((Number) favoriteVersion.getValue()).intValue();
        composer.Z(-556942897);
        boolean favoriteInvalid = composer.e(favoriteVersionValue) | composer.g(itemId);
        Object cachedFavorite = composer.P();
        if (favoriteInvalid || cachedFavorite == empty) {
            Context appContext = AppStore.appContext;
            cachedFavorite = AppStore.isFavorite(hostKey, "series", itemId);
            composer.k0(cachedFavorite);
        }
        boolean isFavorite = (Boolean) cachedFavorite;
        composer.t(false);
        // onBack is the fourth parameter, slot 0x1c00; shifting right by 6 moves its bits to 0x70
        // (2048 becomes 32) for calls below that take onBack second.
        int onBackChanged = changed >> 6 & 0x70;
        z3.a_2.a(false, onBack, composer, onBackChanged, 1);
        // s.f receives item.id, the reload counter's value and a y2_2 holding loadState,
        // repository, item, seriesInfoState and selectedSeason; the same counter goes to the retry
        // action in the Failed branch.
        s.f(itemId, ((Number) reloadCounter.getValue()).intValue(), new y2_2(loadState, repository, item, seriesInfoState, selectedSeason, null), composer);
        SeriesInfo info = (SeriesInfo) seriesInfoState.getValue();
        composer.Z(-556927173);
        boolean infoChanged = composer.g(info);
        Object cachedPlaylist = composer.P();
        Object listResult = l3.s.s;
        // The playlist spans every season: episodes are de-duplicated by id, keeping the first,
        // and mapped to Items of type "episode" labelled by episodeLabel. With info or its
        // episodes null it is l3.s.s. It is rebuilt only when info changes.
        if (infoChanged || cachedPlaylist == empty) {
            Iterable episodes;
            if (info != null && (episodes = info.episodes) != null) {
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                // Example: episode ids a, b, a, c give a, b, c; the second a is dropped even if
                // its season differs.
                for (Object element : episodes) {
                    if (seenIds.add(((Episode) element).id)) {
                        distinct.add(element);
                    }
                }
                int capacity = l3.m_2.F(distinct);
                ArrayList episodeItems = new ArrayList<>(capacity);
                for (Object element : distinct) {
                    Episode episode = (Episode) element;
                    String id = episode.id;
                    String label = episodeLabel(episode);
                    String extension = episode.ext;
                    String image = episode.image;
                    String url = episode.url;
                    episodeItems.add(new Item(id, label, image, extension, "episode", url));
                }
                cachedPlaylist = episodeItems;
            } else {
                cachedPlaylist = listResult;
            }
            composer.k0(cachedPlaylist);
        }
        List playlist = (List) cachedPlaylist;
        composer.t(false);
        // Episodes of the selected season, de-duplicated by id the same way, rebuilt when the
        // season value or info changes.
        int season = intStateValue(selectedSeason);
        composer.Z(-556923717);
        boolean infoChangedForSeason = composer.g(info);
        boolean seasonInvalid = composer.e(season) | infoChangedForSeason;
        Object cachedSeasonEpisodes = composer.P();
        if (seasonInvalid || cachedSeasonEpisodes == empty) {
            if (info != null) {
                Iterable episodes = info.episodes;
                if (episodes != null) {
                    ArrayList inSeason = new ArrayList<>();
                    for (Object element : episodes) {
                        // While selectedSeason holds its initial Integer.MIN_VALUE, only an
                        // episode with that exact season number would match, so the list stays
                        // empty until another season value is set.
                        if (((Episode) element).season == ((Number) selectedSeason.getValue()).intValue()) {
                            inSeason.add(element);
                        }
                    }
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    // listResult now points at the distinct list being filled; when info or its
                    // episodes are null it keeps l3.s.s.
                    listResult = distinct;
                    for (Object element : inSeason) {
                        if (seenIds.add(((Episode) element).id)) {
                            distinct.add(element);
                        }
                    }
                }
            }
            composer.k0(listResult);
            cachedSeasonEpisodes = listResult;
        }
        List seasonEpisodes = (List) cachedSeasonEpisodes;
        composer.t(false);
        i_2 companion = i_2.b;
        V.l_2 fillMax = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
        composer.Z(733328855);
        G boxPolicy = m_2.c(V.a_2.s, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        m0_2 boxLocals = composer.p();
        k_2.n.getClass();
        q0.o_2 nodeFactory = q0.j_2.b;
        R.a_2 boxContent = U_2.i(fillMax);
        J.d_2 applier = composer.a;
        if (!(applier instanceof J.d_2)) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.e;
        s.S(composer, boxPolicy, setMeasurePolicy);
        q0.i_2 setLocals = q0.j_2.d;
        s.S(composer, boxLocals, setLocals);
        q0.i_2 setHash = q0.j_2.f;
        if (composer.O || !j_2.a(composer.P(), boxHash)) {
            k2.k_2.B(boxHash, composer, boxHash, setHash);
        }
        p_2.v(0, boxContent, new D0_2(composer), composer, 2058660585);
        V.l_2 background = WidgetsKt.applyWindowInsets(composer, androidx.compose.foundation.layout.a_2.d(companion, 1.0F));
        float horizontalPadding = 18;
        float gap = 8;
        V.l_2 screenModifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, gap, 12, gap);
        u.b_2 start = h_2.a;
        u.e_2 screenSpacing = new u.e_2(14);
        composer.Z(693286680);
        V.c_2 top = V.a_2.A;
        G screenRowPolicy = H_2.a(screenSpacing, top, composer);
        composer.Z(-1323940314);
        int screenRowHash = composer.P;
        m0_2 screenRowLocals = composer.p();
        R.a_2 screenRowContent = U_2.i(screenModifier);
        if (!(applier instanceof J.d_2)) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, screenRowPolicy, setMeasurePolicy);
        s.S(composer, screenRowLocals, setLocals);
        if (composer.O || !j_2.a(composer.P(), screenRowHash)) {
            k2.k_2.B(screenRowHash, composer, screenRowHash, setHash);
        }
        p_2.v(0, screenRowContent, new D0_2(composer), composer, 2058660585);
        // The sidebar column uses a_2.q with 210 plus fillMaxHeight; the episode column later
        // takes k2.k_2.I() with the same fillMaxHeight.
        V.l_2 sidebarWidth = androidx.compose.foundation.layout.a_2.q(companion, 210);
        FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
        V.l_2 sidebarModifier = sidebarWidth.i(fillMaxHeight);
        composer.Z(-483455358);
        u.b_2 topArrangement = h_2.c;
        V.b_2 startAlignment = V.a_2.D;
        G sidebarPolicy = u.q_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int sidebarHash = composer.P;
        m0_2 sidebarLocals = composer.p();
        R.a_2 sidebarContent = U_2.i(sidebarModifier);
        if (!(applier instanceof J.d_2)) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, sidebarPolicy, setMeasurePolicy);
        s.S(composer, sidebarLocals, setLocals);
        if (composer.O || !j_2.a(composer.P(), sidebarHash)) {
            k2.k_2.B(sidebarHash, composer, sidebarHash, setHash);
        }
        p_2.v(0, sidebarContent, new D0_2(composer), composer, 2058660585);
        composer.Z(693286680);
        G headerPolicy = H_2.a(h_2.a, top, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P;
        m0_2 headerLocals = composer.p();
        R.a_2 headerContent = U_2.i(companion);
        if (!(applier instanceof J.d_2)) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, headerPolicy, setMeasurePolicy);
        s.S(composer, headerLocals, setLocals);
        if (composer.O || !j_2.a(composer.P(), headerHash)) {
            k2.k_2.B(headerHash, composer, headerHash, setHash);
        }
        p_2.v(0, headerContent, new D0_2(composer), composer, 2058660585);
        V.l_2 posterModifier = z3.a_2.k(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.q(companion, 88),
                0.6666667F), z.e_2.a(gap));
        V.d_2 center = V.a_2.w;
        composer.Z(733328855);
        G posterPolicy = m_2.c(center, false, composer);
        composer.Z(-1323940314);
        int posterHash = composer.P;
        m0_2 posterLocals = composer.p();
        R.a_2 posterContent = U_2.i(posterModifier);
        if (!(applier instanceof J.d_2)) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, posterPolicy, setMeasurePolicy);
        s.S(composer, posterLocals, setLocals);
        if (composer.O || !j_2.a(composer.P(), posterHash)) {
            k2.k_2.B(posterHash, composer, posterHash, setHash);
        }
        p_2.v(0, posterContent, new D0_2(composer), composer, 2058660585);
        String cover;
        // The poster uses info.cover, or item.icon whenever o_2.X(cover) is true; with no info or
        // no cover, cover is set to "" before that test.
        if (info == null || (cover = info.cover) == null) {
            cover = "";
        }
        String posterUrl = o_2.X(cover) ? item.icon : cover;
        V.l_2 posterFill = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
        o0.J_2 crop = o0.i_2.a;
        String plot = "";
        WidgetsKt.thumbnail(posterUrl, posterFill, crop, composer, 432, 0);
        k2.k_2.G(composer, false, true, false, false);
        float sectionGap = 10;
        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(companion, sectionGap));
        V.l_2 detailsModifier = k2.k_2.I();
        composer.Z(-483455358);
        G detailsPolicy = u.q_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int detailsHash = composer.P;
        m0_2 detailsLocals = composer.p();
        R.a_2 detailsContent = U_2.i(detailsModifier);
        if (!(applier instanceof J.d_2)) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, detailsPolicy, setMeasurePolicy);
        s.S(composer, detailsLocals, setLocals);
        if (composer.O || !j_2.a(composer.P(), detailsHash)) {
            k2.k_2.B(detailsHash, composer, detailsHash, setHash);
        }
        p_2.v(0, detailsContent, new D0_2(composer), composer, 2058660585);
        String name;
        if (info == null || (name = info.name) == null) {
            name = "";
        }
        // The title falls back to item.name the same way when o_2.X accepts info.name.
        WidgetsKt.bodyText(o_2.X(name) ? item.name : name, 14.0F, ColorPalette.textPrimary, true, null, 3, null, null, composer, 200112, 208);
        String releaseDate;
        if (info == null || (releaseDate = info.year) == null) {
            releaseDate = "";
        }
        String genre;
        if (info == null || (genre = info.genre) == null) {
            genre = "";
        }
        String rating;
        if (info == null || (rating = info.rating) == null) {
            rating = "";
        }
        // Year, genre and rating are kept in that order, dropping any that o_2.X accepts or that
        // equal "0", and joined with " • "; "2019", "Drama", "0" gives "2019 • Drama" when o_2.X
        // rejects the first two.
        Iterable metaParts = l_2.B(new String[]{releaseDate, genre, rating});
        ArrayList shownParts = new ArrayList<>();
        for (Object element : metaParts) {
            String part = (String) element;
            if (!o_2.X(part) && !part.equals("0")) {
                shownParts.add(element);
            }
        }
        String metaLine = l3.k_2.T(shownParts, " \u2022 ", null, null, null, 62);
        composer.Z(-694425274);
        // An empty metadata line skips both the 4-unit spacer and the text.
        if (metaLine.length() > 0) {
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, 4));
            WidgetsKt.bodyText(metaLine, 11.0F, ColorPalette.textSecondary, false, null, 2, null, null, composer, 197040, 216);
        }
        composer.t(false);
        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, gap));
        composer.Z(-694416300);
        // item is the third parameter, slot 0x380. If changed & 0x380 is 0, 0x180 ^ 0 = 384 > 256
        // and composer.g(item) decides; if it is 0x100, the second test rebuilds the action at
        // once; if it is 0x180, neither test fires and only hostKey can rebuild it.
        boolean favoriteActionInvalid = composer.g(hostKey) | (((changed & 0x380) ^ 0x180) > 256 && composer.g(item) || (changed & 0x180) == 256);
        Object cachedFavoriteAction = composer.P();
        if (favoriteActionInvalid || cachedFavoriteAction == empty) {
            cachedFavoriteAction = new OpenChannelAction(hostKey, item, favoriteVersion, 2);
            composer.k0(cachedFavoriteAction);
        }
        w3.a_2 toggleFavorite = (w3.a_2) cachedFavoriteAction;
        composer.t(false);
        // The button background follows isFavorite, ColorPalette.favoriteActive when true and a
        // fixed colour otherwise, and FavoriteIconContent receives the same flag.
        WidgetsKt.actionButton(toggleFavorite, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.g(companion, 30), 1.0F),
                null, z.e_2.a(15), isFavorite ? ColorPalette.favoriteActive : F.b(452984831), null, null, 0L, null, null, false,
                f_2.b(composer, 1868769236, new FavoriteIconContent(isFavorite)), composer, 48, 48, 2020);
        k2.k_2.G(composer, false, true, false, false);
        k2.k_2.G(composer, false, true, false, false);
        // plot stays "" unless info has a non-null plot; the heading and text appear only when
        // o_2.X(plot) is false.
        if (info != null) {
            String infoPlot = info.plot;
            if (infoPlot != null) {
                plot = infoPlot;
            }
        }
        composer.Z(1814328450);
        if (!o_2.X(plot)) {
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, sectionGap));
            WidgetsKt.bodyText(Localization.translate("se_plot"), 11.0F, ColorPalette.accent, true, null, 0, null, null, composer, 3504, 240);
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, 3));
            WidgetsKt.bodyText(plot, 11.0F, ColorPalette.textSecondary, false, null, 8, null, null, composer, 197040, 216);
        }
        composer.t(false);
        k.a_2.i(composer, k2.k_2.J(companion));
        // The back card calls onBack and reuses the shifted onBack bits in its flags.
        WidgetsKt.clickableCard(android.support.v4.media.session.b_2.x(), onBack, null, 34, horizontalPadding, 0L, F.b(587202559), null, composer,
                onBackChanged | 0x186c00, 164);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        V.l_2 episodesModifier = ((P_2) k2.k_2.I()).i(fillMaxHeight);
        composer.Z(-483455358);
        G episodesPolicy = u.q_2.a(h_2.c, startAlignment, composer);
        composer.Z(-1323940314);
        int episodesHash = composer.P;
        m0_2 episodesLocals = composer.p();
        k_2.n.getClass();
        q0.o_2 episodesNodeFactory = q0.j_2.b;
        R.a_2 episodesContent = U_2.i(episodesModifier);
        if (!(applier instanceof J.d_2)) {
            s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(episodesNodeFactory);
        } else {
            composer.n0();
        }
        s.S(composer, episodesPolicy, q0.j_2.e);
        s.S(composer, episodesLocals, q0.j_2.d);
        q0.i_2 setEpisodesHash = q0.j_2.f;
        if (composer.O || !j_2.a(composer.P(), episodesHash)) {
            k2.k_2.B(episodesHash, composer, episodesHash, setEpisodesHash);
        }
        p_2.v(0, episodesContent, new D0_2(composer), composer, 2058660585);
        // Load state is tested first, so while it is Loading, WidgetsKt.loadingBox stands in for
        // any episodes from an earlier info.
        if ((LoadState) loadState.getValue() == loading) {
            composer.Z(1814349549);
            WidgetsKt.loadingBox(null, composer, 0);
            composer.t(false);
        } else if ((LoadState) loadState.getValue() == LoadState.Failed) {
            composer.Z(1814351563);
            // The failure section gets a RefreshCounterAction holding reloadCounter, the same
            // state whose value s.f receives above.
            WidgetsKt.titledSection(Localization.translate("load_failed"), null, new RefreshCounterAction(repository, reloadCounter, 4), composer, 0, 2);
            composer.t(false);
        } else if (info != null && info.episodes != null && !info.episodes.isEmpty()) {
            composer.Z(410634878);
            composer.Z(1814361906);
            // Season buttons appear only with more than one season; V_2 receives info, selector 17
            // and selectedSeason.
            if (info.seasons.size() > 1) {
                V.l_2 seasonsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                        32);
                float seasonsGap = 6;
                // changed 24582 is 0x6006: 6 in the modifier slot and 0x6000 in the arrangement
                // slot, so buttonRow compares neither.
                buttonRow(seasonsModifier, null, null, false, new u.e_2(seasonsGap), null, null, false, new V_2(info, 17, selectedSeason), composer, 24582);
                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, seasonsGap));
            }
            composer.t(false);
            // w0_2 receives the season's episodes, hostKey, the all-season playlist, controller,
            // item, context, repository and dialogState. defaults 238 is 0xEE: actionButton reads
            // bits 2 and 0x80 from it, making a fresh state and enabling scrolling, while bit 0x10
            // is clear so u.e_2(4) is kept.
            actionButton(androidx.compose.foundation.layout.a_2.d(companion, 1.0F), null, null, false, new u.e_2(4), null, null, false,
                    new w0_2(seasonEpisodes, hostKey, playlist, controller, item, context, repository, dialogState), composer, 24582, 238);
            composer.t(false);
        } else {
            composer.Z(1814358009);
            WidgetsKt.titledSection(Localization.translate("empty"), null, null, composer, 0, 6);
            composer.t(false);
        }
        k2.k_2.G(composer, false, true, false, false);
        k2.k_2.G(composer, false, true, false, false);
        // Whenever dialogState holds a MenuSection, its title and items go to showActionsDialog;
        // the dismiss action is created once around dialogState.
        MenuSection dialog = (MenuSection) dialogState.getValue();
        composer.Z(1489805146);
        if (dialog != null) {
            composer.Z(1489806479);
            Object cachedDismiss = composer.P();
            if (cachedDismiss == empty) {
                cachedDismiss = new ResetFlagAction(11, dialogState);
                composer.k0(cachedDismiss);
            }
            w3.a_2 dismiss = (w3.a_2) cachedDismiss;
            composer.t(false);
            WidgetsKt.showActionsDialog(dialog.title, dialog.items, dismiss, composer, 448);
        }
        k2.k_2.G(composer, false, false, true, false);
        composer.t(false);
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new O0.g_2(controller, repository, item, onBack, changed);
        }
    }

    /**
     * Reads the state's value as a Number and returns its int value; a value that is not a Number
     * throws ClassCastException.
     */
    public static final int intStateValue(b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Packs two non-negative ints into one long, throwing IllegalArgumentException naming both
     * values if either is negative. Example: start 3 and end 7 give 3 << 32 | 7 = 12884901895.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeCompanion = v_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Draws one episode row as a WidgetsKt.actionButton with onClick, onLongClick in third place,
     * an 8-unit rounded shape and content from TvItemLambda built from episode and selected.
     */
    public static final void episodeItem(Episode episode, boolean selected, PlayActionLambda onClick, EpisodeActionsLambda onLongClick, q_2 composer, int changed) {
        composer.a0(1677349711);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // dirty >> 6 & 0xe puts onClick's bits in the first slot (256 to 4), and dirty >> 3 &
            // 0x380 moves onLongClick's 0x1c00 bits down to 0x380 (2048 to 256).
            WidgetsKt.actionButton(onClick,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(i_2.b, 1.0F), 46),
                    onLongClick, z.e_2.a(8), F.b(352321535), null, null, 0L, null, V.a_2.v, false,
                    f_2.b(composer, 950292831, new app.selection.TvItemLambda(episode, selected, 1)), composer, dirty >> 6 & 0xe | 0x30006030 | dirty >> 3 & 0x380, 48,
                    1504);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableBinder(episode, selected, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Shows what g_2.u gives for drawableId, sized through a_2.o, via k.a_2.b; drawableId is
     * compared with composer.e and size with composer.d.
     */
    public static final void iconImage(int drawableId, float size, q_2 composer, int changed) {
        composer.a0(-1458355533);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(drawableId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The size slot is folded in inline; 18 again means both slots hold 2.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            k.a_2.b(g_2.u(drawableId, composer), androidx.compose.foundation.layout.a_2.o(i_2.b, size), null, o0.i_2.b, 0.0F, null, composer,
                    24632, 104);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new components.r0_2(size, drawableId, changed);
        }
    }

    /**
     * Finds the first playlist Item whose id equals episode.id, then navigates controller to a
     * DownloadTask carrying it, the whole playlist and the series.
     */
    public static final void selectEpisode(List playlist, ServerManager controller, Item series, Episode episode) {
        Object next;
        Iterator it = playlist.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (j_2.a(((Item) next).id, episode.id)) {
                    break;
                }
            }
        }
        Item target = (Item) next;
        // An episode missing from playlist gets an Item built the same way as the screen's
        // playlist entries, so navigation always has a target.
        if (target == null) {
            String label = episodeLabel(episode);
            String extension = episode.ext;
            String id = episode.id;
            String image = episode.image;
            String url = episode.url;
            target = new Item(id, label, image, extension, "episode", url);
        }
        // No stored url: the player builds the episode's stream url, as for a movie.
        controller.navigate(new app.ui.DownloadTask(target, null, playlist, series, null, 16));
    }

    /**
     * Returns modifier.i applied to a BorderModifierNodeElement with the given width and shape and
     * an M_2 brush made from the single color.
     */
    public static final V.l_2 withBorder(V.l_2 modifier, float width, long color, K_2 shape) {
        M_2 brush = new M_2(color);
        return modifier.i(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Collects item indices: pinned items outside the range covered by beyondBounds.a come first,
     * in pinned order, then every index of that range in ascending order.
     */
    public static final List visibleItemIndices(x.q_2 itemProvider, w_2 pinnedItems, l0.h_2 beyondBounds) {
        // With intervals.k() false and no pinned items there is nothing to add, so l3.s.s is
        // returned at once.
        if (!beyondBounds.a.k() && pinnedItems.s.isEmpty()) {
            return l3.s.s;
        }
        ArrayList indices = new ArrayList<>();
        L.f_2 intervals = beyondBounds.a;
        boolean hasIntervals = intervals.k();
        int index = 0;
        C3.b_2 range;
        if (hasIntervals) {
            Object emptyRange = C3.d_2.v;
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            // minIndex is the smallest a and maxIndex the largest b over all intervals;
            // intervals.j() being true throws NoSuchElementException and a negative minIndex
            // throws IllegalArgumentException.
            Object[] starts = intervals.s;
            int minIndex = ((x.i_2) starts[0]).a;
            int startCount = intervals.u;
            if (startCount > 0) {
                int i = 0;
                do {
                    int candidate = ((x.i_2) starts[i]).a;
                    if (candidate < minIndex) {
                        minIndex = candidate;
                    }
                } while (++i < startCount);
            }
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.s;
            int maxIndex = ((x.i_2) ends[0]).b;
            int endCount = intervals.u;
            if (endCount > 0) {
                int i = 0;
                do {
                    int candidate = ((x.i_2) ends[i]).b;
                    if (candidate > maxIndex) {
                        maxIndex = candidate;
                    }
                } while (++i < endCount);
            }
            // maxIndex is capped at itemProvider.a() - 1. Example: intervals (3, 5) and (4, 9)
            // with itemProvider.a() of 8 give the range 3 to 7. If the cap falls below minIndex
            // the range is empty and the final loop adds nothing.
            int min = Math.min(maxIndex, itemProvider.a() - 1);
            range = new C3.d_2(minIndex, min, 1);
        } else {
            range = C3.d_2.v;
        }
        int size = pinnedItems.s.size();
        for (; index < size; index++) {
            x.v_2 pinned = (x.v_2) pinnedItems.get(index);
            Object key = pinned.a;
            // Each pinned entry's index comes from components.l_2.x by key; it is added only when
            // outside the range and within 0 to itemProvider.a() - 1, so range indices are not
            // listed twice. With range 3 to 7, pinned indices 1 and 5 give [1, 3, 4, 5, 6, 7].
            int found = components.l_2.x(pinned.c.j(), key, itemProvider);
            int first = range.s;
            if ((found > range.t || first > found) && found >= 0 && found < itemProvider.a()) {
                indices.add(Integer.valueOf(found));
            }
        }
        int current = range.s;
        int lastIndex = range.t;
        if (current <= lastIndex) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == lastIndex) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * Validates a sub-range, index errors first and order second. Example: size 4 with (2, 5)
     * throws IndexOutOfBoundsException, (3, 2) throws IllegalArgumentException and (2, 2) passes
     * as an empty range.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(p_2.n(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Null-first ordering: identical references, including two nulls, give 0; a null first
     * argument sorts before any value and a null second one after; otherwise compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Builds a label like "<season word> 2 • <episode word> 5" from the translated "se_season" and
     * "se_episode" strings and the episode's season and num.
     */
    public static final String episodeLabel(Episode episode) {
        return Localization.translate("se_season") + " " + episode.season + " \u2022 " + Localization.translate("se_episode") + " " + episode.num;
    }

    /**
     * Returns whatever config.s.get(key) yields for key.
     */
    public static final Object getOrNull(w0.i_2 config, w0.r_2 key) {
        Object value = config.s.get(key);
        if (value == null) {
            value = null;
        }
        return value;
    }

    /**
     * Emits one item for an event index: the cues active at that event's time, lasting until the
     * next event's time. Nothing is emitted when there are no cues there or the gap is not
     * positive.
     */
    public static void emitItemsAt(k2.d_2 subtitle, int index, q1.c_2 output) {
        long startTime = subtitle.w(index);
        List cues = subtitle.t(startTime);
        if (cues.isEmpty()) {
            return;
        }
        // The last index has no later time to end it, so reaching it with non-empty cues throws
        // IllegalStateException.
        if (index == subtitle.z() - 1) {
            throw new IllegalStateException();
        }
        // Example: times 1000 at index and 2500 at index + 1 give an item starting at 1000 lasting
        // 1500; equal times give 0 and are skipped.
        long duration = subtitle.w(index + 1) - subtitle.w(index);
        if (duration > 0L) {
            output.b(new k2.a_2(cues, startTime, duration));
        }
    }

    /**
     * Combines global styles named by ids. Without style: null ids give null, one id gives the
     * map's entry itself, several give a new q2.g_2 fed each entry in array order, and an empty
     * array returns the null style. With style: each named entry is fed to style.a in order and
     * style is returned.
     */
    public static q2.g_2 mergeSelectors(q2.g_2 style, String[] ids, Map globalStyles) {
        if (style == null) {
            if (ids == null) {
                return null;
            }
            if (ids.length == 1) {
                return (q2.g_2) globalStyles.get(ids[0]);
            }
            if (ids.length > 1) {
                q2.g_2 merged = new q2.g_2();
                for (String id : ids) {
                    merged.a((q2.g_2) globalStyles.get(id));
                }
                return merged;
            }
        } else {
            if (ids != null && ids.length == 1) {
                style.a((q2.g_2) globalStyles.get(ids[0]));
                return style;
            }
            if (ids != null && ids.length > 1) {
                for (String id : ids) {
                    style.a((q2.g_2) globalStyles.get(id));
                }
            }
        }
        return style;
    }

    /**
     * Reduces both components of size by amount, never below zero, and repacks them through
     * j0.d_2.a. Example: components 100 and 40 with amount 50 give 50 and 0.
     */
    public static final long shrinkSize(long size, float amount) {
        return j0.d_2.a(Math.max(0.0F, a0.a_2.b(size) - amount), Math.max(0.0F, a0.a_2.c(size) - amount));
    }

    public static boolean tryLaunchPlayer(Context context, List packages, String url, String title) {
        for (String packageName : (List<String>) packages) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(url), "video/*");
                intent.setPackage(packageName);
                intent.putExtra("title", title);
                // A context that is not an Activity gets flag 268435456 added before
                // startActivity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                context.startActivity(intent);
                return true;
            } catch (Exception ignored) {
                // player not available, try the next package
            }
        }
        return false;
    }

    /**
     * Emits subtitle items from options.a onward; when options.b is set it then emits the items
     * before that time as well, so the whole timeline is covered.
     */
    public static void emitItemsInRange(k2.d_2 subtitle, k2.m_2 options, q1.c_2 output) {
        long startTime = options.a;
        int index = 0;
        int firstIndex;
        // options.a equal to -9223372036854775807L starts at index 0 with no leading partial item.
        if (startTime == -9223372036854775807L) {
            firstIndex = 0;
        } else {
            // If j returns -1, firstIndex becomes z(), leaving no whole events after the start.
            // When the event before firstIndex starts exactly at startTime, firstIndex steps back
            // so that event is emitted whole instead of as a partial item.
            firstIndex = subtitle.j(startTime);
            if (firstIndex == -1) {
                firstIndex = subtitle.z();
            } else if (firstIndex > 0 && subtitle.w(firstIndex - 1) == startTime) {
                firstIndex--;
            }
        }
        boolean emittedLeading;
        if (startTime != -9223372036854775807L) {
            List cues = subtitle.t(startTime);
            long nextTime = subtitle.w(firstIndex);
            // Cues active at startTime become a partial item from startTime up to the next event's
            // time, only when such an event exists and starts after startTime.
            if (!cues.isEmpty() && firstIndex < subtitle.z()) {
                long from = options.a;
                if (from < nextTime) {
                    output.b(new k2.a_2(cues, from, nextTime - from));
                    emittedLeading = true;
                } else {
                    emittedLeading = false;
                }
            } else {
                emittedLeading = false;
            }
        } else {
            emittedLeading = false;
        }
        // Every index from firstIndex to the end goes through emitItemsAt, so the last event must
        // have no cues or it throws.
        for (int i = firstIndex; i < subtitle.z(); i++) {
            emitItemsAt(subtitle, i, output);
        }
        // On wrap-around the event holding the leading partial item is left out of the full-event
        // loop and only its head is emitted. Example: times 0, 1000, 3000, 5000, start 2000 and j
        // giving 2 yield 2000 for 1000, events 2 and 3, event 0, then an item from 1000 lasting
        // 1000.
        if (options.b) {
            if (emittedLeading) {
                firstIndex--;
            }
            for (; index < firstIndex; index++) {
                emitItemsAt(subtitle, index, output);
            }
            if (emittedLeading) {
                output.b(new k2.a_2(subtitle.t(startTime), subtitle.w(firstIndex), startTime - subtitle.w(firstIndex)));
            }
        }
    }
}
