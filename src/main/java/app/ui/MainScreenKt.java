/*
 * Builds the downloads screen and the speed-test card as composable functions that each take a
 * composer and a changed bitmask. HomeContent keeps a download list, a loaded flag and a tab index
 * in remembered state, splits the list on isEpisode, and draws two CategoryChip tabs above a
 * loading box, an empty message or a DeviceListContent list. DownloadRow draws one entry's status,
 * progress, open and delete controls. SpeedTestPanel keeps a ConnectionState, derives gauge and
 * bar fractions from its phase string, and draws a gauge, a readout, three MetricRow lines and a
 * start button filled with the shared cardGradient. Every composable ends by storing a lambda
 * object that carries its own arguments on the scope from composer.x(), and formatMbps produces
 * the one-decimal speed text.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import effects.StopOnDispose;
import app.strings.Localization;
import lists.DeviceListContent;
import app.catalog.LanguageSettings;
import app.catalog.ConnectionState;
import app.catalog.DownloadEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MainScreenKt {
    /**
     * Two-stop brush built once at class load from startColor and endColor through b0.m_2.q;
     * SpeedTestPanel passes this single static instance as its start button's fill on every call.
     */
    public static final b0.z_2 cardGradient;

    static {
        long startColor = b0.F.c(4289926175L);
        b0.r_2 start = new b0.r_2(startColor);
        long endColor = b0.F.c(4286189336L);
        cardGradient = b0.m_2.q(l3.l_2.B(new b0.r_2[]{start, new b0.r_2(endColor)}));
    }

    /**
     * Draws one tab chip through WidgetsKt.actionButton, with the text supplied by
     * TextStyleLambda. changed holds three flag bits per parameter in the order label, selected,
     * modifier, onClick. A group that is already non-zero in changed is kept as is; otherwise it
     * is set from composer.g, h or i: 4, 32, 256 or 2048 when the call returns true, and 2, 16,
     * 128 or 1024 when it returns false.
     */
    public static final void CategoryChip(String label, boolean selected, V.l_2 modifier, w3.a_2 onClick, J.q_2 composer, int changed) {
        composer.a0(75051972);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0X70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0X380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0X1C00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x16DB keeps the low two bits of each three-bit group, and 1170 is 2 + 16 + 128 + 1024,
        // the pattern where all four checks came back false. composer.U() replaces drawing only in
        // that case, and only if composer.G() is also true.
        if ((dirty & 0X16DB) == 1170 && composer.G()) {
            composer.U();
        } else {
            z.d_2 shape = z.e_2.a(15);
            V.l_2 sized = androidx.compose.foundation.layout.a_2.g(modifier, 30);
            // Selected and unselected chips get different background colors. Only the unselected
            // chip gets a border, so null is passed as the border for the selected one.
            long background = b0.F.c(selected ? 4293200148L : 4279571996L);
            b0.r_2 border;
            if (selected) {
                border = null;
            } else {
                long borderColor = b0.F.b(1442840575);
                border = new b0.r_2(borderColor);
            }
            // dirty >> 9 & 14 moves onClick's flag group into the first group, because onClick is
            // actionButton's first argument. For example, 2048 >> 9 = 4, and 4 & 14 = 4.
            WidgetsKt.actionButton(onClick, sized, null, shape, background, null, border, 0L, null, null, false, R.f_2.b(composer, -225496140, new TextStyleLambda(0, label, selected)), composer, dirty >> 9 & 14, 48, 1956);
        }
        // The ComposableBinder stored here holds the original arguments and the incoming changed
        // value, not dirty. Nothing is stored when composer.x() returns null.
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableBinder(label, selected, modifier, onClick, changed, 2);
        }
    }

    /**
     * Downloads tab for a ServerManager. Three holders are kept across calls: the download list, a
     * loaded flag and the selected tab index. A LoadDownloadsTask, started through J.s.d under the
     * fixed key k3.i_2.a, receives the Android context together with the list and flag holders.
     */
    public static final void HomeContent(ServerManager device, J.q_2 composer, int changed) {
        composer.a0(1385482295);
        Context context = (Context) composer.m(r0.Q_2.b);
        composer.Z(-1422619586);
        Object downloadsSlot = composer.P();
        J.W_2 empty = J.l_2.a;
        J.W_2 policy = J.W_2.w;
        // The list holder is created only when the slot still equals the value in empty. Its start
        // value is l3.s.s, and it is stored with composer.k0.
        if (downloadsSlot == empty) {
            downloadsSlot = J.s.K(l3.s.s, policy);
            composer.k0(downloadsSlot);
        }
        J.b0_2 downloads = (J.b0_2) downloadsSlot;
        // A.p_2.m is given the composer, false and the next group key, and its result is tested
        // against empty in the same way. loaded starts at false and tab starts at 0.
        Object loadedSlot = A.p_2.m(composer, false, -1422617053);
        if (loadedSlot == empty) {
            loadedSlot = J.s.K(false, policy);
            composer.k0(loadedSlot);
        }
        J.b0_2 loaded = (J.b0_2) loadedSlot;
        Object tabSlot = A.p_2.m(composer, false, -1422615457);
        if (tabSlot == empty) {
            tabSlot = J.s.K(0, policy);
            composer.k0(tabSlot);
        }
        J.b0_2 tab = (J.b0_2) tabSlot;
        composer.t(false);
        J.s.d(composer, k3.i_2.a, new LoadDownloadsTask(context, downloads, loaded, null));
        // canOpen is true only while device.getCurrent() is non-null. The value is passed
        // unchanged to DeviceListContent, and it is computed before the downloads are filtered.
        boolean canOpen = device.getCurrent() != null;
        Iterable allDownloads = (List) downloads.getValue();
        ArrayList movies = new ArrayList<>();
        // The two filters split on the boolean isEpisode, so each download lands in exactly one of
        // the two lists.
        for (Object entry : allDownloads) {
            Object candidate;
            Object kept = candidate = entry;
            if (!((DownloadEntry) candidate).isEpisode) {
                movies.add(kept);
            }
        }
        Iterable allDownloads1 = (List) downloads.getValue();
        ArrayList series = new ArrayList<>();
        for (Object entry : allDownloads1) {
            Object candidate;
            Object kept = candidate = entry;
            if (((DownloadEntry) candidate).isEpisode) {
                series.add(kept);
            }
        }
        // Tab 0 shows movies. Any other value, not just 1, shows series.
        ArrayList shown = (((Number) tab.getValue()).intValue() == 0 ? movies : series);
        V.i_2 base = V.i_2.b;
        V.l_2 sized = androidx.compose.foundation.layout.a_2.r(470);
        FillElement fill = androidx.compose.foundation.layout.a_2.b;
        V.l_2 filled = ((q0.P_2) sized).i(fill);
        float gap;
        // The value 14 is used twice: as the second float given to a_2.n for the column modifier,
        // and as the size given to a_2.g for the k.a_2.i call after the chip row.
        float spacing = gap = 14;
        V.l_2 padded = androidx.compose.foundation.layout.a_2.n(filled, 0.0F, gap, 0.0F, 0.0F, 13);
        composer.Z(-483455358);
        // The same setup repeats for the column, the chip row and the content box. A measure
        // policy is made and the local map and hash are read, then hasApplier is tested. After
        // that the policy, the locals and the hash are written through J.s.S and k2.k_2.B before
        // A.p_2.v runs the content.
        o0.G columnMeasure = u.q_2.a(u.h_2.c, V.a_2.D, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        J.m0_2 localMap = composer.p();
        q0.k_2.n.getClass();
        q0.o_2 nodeFactory = q0.j_2.b;
        R.a_2 columnContent = o0.U_2.i(padded);
        // hasApplier is computed once and reused by every nested layout below. When it is false,
        // J.s.F() is called and the method ends with the NullPointerException raised by throw
        // null.
        boolean hasApplier = composer.a instanceof J.d_2;
        if (!hasApplier) {
            J.s.F();
            throw null;
        }
        composer.c0();
        // composer.O chooses between composer.o with nodeFactory and composer.n0. The same flag
        // also forces the hash write a few lines below.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.e;
        J.s.S(composer, columnMeasure, setMeasurePolicy);
        q0.i_2 setLocals = q0.j_2.d;
        J.s.S(composer, localMap, setLocals);
        q0.i_2 setHash = q0.j_2.f;
        // The hash is written when composer.O is set or when x3.j_2.a(composer.P(), columnHash)
        // returns false.
        if (composer.O || !x3.j_2.a(composer.P(), columnHash)) {
            k2.k_2.B(columnHash, composer, columnHash, setHash);
        }
        A.p_2.v(0, columnContent, new J.D0_2(composer), composer, 2058660585);
        V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
        u.e_2 rowSpacing = new u.e_2(8);
        composer.Z(693286680);
        o0.G rowMeasure = u.H_2.a(rowSpacing, V.a_2.A, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P;
        J.m0_2 localMap1 = composer.p();
        R.a_2 rowContent = o0.U_2.i(rowModifier);
        if (!hasApplier) {
            J.s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        J.s.S(composer, rowMeasure, setMeasurePolicy);
        J.s.S(composer, localMap1, setLocals);
        if (composer.O || !x3.j_2.a(composer.P(), rowHash)) {
            k2.k_2.B(rowHash, composer, rowHash, setHash);
        }
        A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
        // Each label is the translated word plus the size of its filtered list in parentheses, so
        // three movie downloads give the movies text followed by " (3)".
        String moviesLabel = Localization.translate("movies") + " (" + movies.size() + ')';
        boolean moviesSelected = ((Number) tab.getValue()).intValue() == 0;
        V.l_2 moviesModifier = k2.k_2.I();
        composer.Z(-1395496438);
        // Both click handlers are kept in slots and built only when a slot is empty. Each TabClick
        // receives the tab holder, with 12 for movies and 13 for series.
        Object moviesClickSlot = composer.P();
        if (moviesClickSlot == empty) {
            moviesClickSlot = new TabClick(12, tab);
            composer.k0(moviesClickSlot);
        }
        w3.a_2 moviesClick = (w3.a_2) moviesClickSlot;
        composer.t(false);
        J.Q0_2 loadedState = loaded;
        // Passing 3072 sets onClick's group, since 3072 & 0x1C00 is non-zero, so CategoryChip does
        // not call composer.i for the stored handler. The other three groups are zero and are
        // still computed inside CategoryChip.
        CategoryChip(moviesLabel, moviesSelected, moviesModifier, moviesClick, composer, 3072);
        String seriesLabel = Localization.translate("series") + " (" + series.size() + ')';
        boolean seriesSelected = ((Number) tab.getValue()).intValue() == 1;
        V.l_2 seriesModifier = k2.k_2.I();
        composer.Z(-1395492886);
        Object seriesClickSlot = composer.P();
        if (seriesClickSlot == empty) {
            seriesClickSlot = new TabClick(13, tab);
            composer.k0(seriesClickSlot);
        }
        w3.a_2 seriesClick = (w3.a_2) seriesClickSlot;
        composer.t(false);
        CategoryChip(seriesLabel, seriesSelected, seriesModifier, seriesClick, composer, 3072);
        k2.k_2.G(composer, false, true, false, false);
        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(base, spacing));
        V.l_2 boxModifier = androidx.compose.foundation.layout.a_2.e(k2.k_2.J(base), 1.0F);
        composer.Z(733328855);
        o0.G boxMeasure = u.m_2.c(V.a_2.s, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        J.m0_2 localMap2 = composer.p();
        R.a_2 boxContent = o0.U_2.i(boxModifier);
        if (!hasApplier) {
            J.s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        J.s.S(composer, boxMeasure, setMeasurePolicy);
        J.s.S(composer, localMap2, setLocals);
        if (composer.O || !x3.j_2.a(composer.P(), boxHash)) {
            k2.k_2.B(boxHash, composer, boxHash, setHash);
        }
        A.p_2.v(0, boxContent, new J.D0_2(composer), composer, 2058660585);
        // The loaded flag is tested before emptiness. Whatever list is held before loading
        // finishes therefore shows loadingBox, not the dl_empty message. Each branch opens its own
        // group with a distinct key and closes it with composer.t(false).
        if (!(Boolean) loadedState.getValue()) {
            composer.Z(-1395487858);
            WidgetsKt.loadingBox(null, composer, 0);
            composer.t(false);
        } else if (shown.isEmpty()) {
            composer.Z(-1395486049);
            WidgetsKt.bodyText(Localization.translate("dl_empty"), 14.0F, ColorPalette.colorTextLight, false, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(base, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13), 0, new J0.g_2(3), null, composer, 25008, 168);
            composer.t(false);
        } else {
            composer.Z(-1395478551);
            // Only this branch builds the list. DeviceListContent receives the filtered list,
            // canOpen, the device, the context and the downloads holder itself, not a copy of the
            // list value.
            i3.d_2.f(androidx.compose.foundation.layout.a_2.d(base, 1.0F), null, null, false, new u.e_2(6), null, null, false, new DeviceListContent(shown, canOpen, device, context, downloads), composer, 24582, 238);
            composer.t(false);
        }
        // These closing calls match the groups opened for the content box, the column and the
        // function. Keep them in step with any layout that is added or removed above.
        k2.k_2.G(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // The device and the incoming changed value are kept in a ScreenContentDispatcher on
            // the scope, when there is one.
            scope.d = new ScreenContentDispatcher(device, changed, 4);
        }
    }

    /**
     * Draws one labeled metric line with an icon, a title, a value text and a progress fraction.
     * SeekBarLambda supplies the content, and J.s.a runs it with the layout direction chosen
     * below. The flag groups follow the same 4/2, 32/16, 256/128, 2048/1024 pattern as
     * CategoryChip.
     */
    public static final void MetricRow(f0.e_2 icon, String title, String value, float progress, J.q_2 composer, int changed) {
        composer.a0(-2059476305);
        int dirty;
        // SpeedTestPanel passes changed 6 for its ping line, whose icon is null. Because 6 & 0xe
        // is non-zero, dirty starts as 6 and composer.g is never called for that icon.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0X70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0X380) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        // The progress group is folded straight into the test. If changed already has bits under
        // 0x1C00 they are used; otherwise composer.d(progress) adds 2048 or 1024 before the result
        // is masked with 0x16DB.
        if ((((changed & 0X1C00) == 0 ? dirty | (composer.d(progress) ? 2048 : 1024) : dirty) & 0X16DB) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Arabic is laid out right to left
            K0.l_2 layoutDirection = x3.j_2.a(LanguageSettings.getLanguage(), "ar") ? K0.l_2.Rtl : K0.l_2.Ltr;
            J.s.a(r0.f0_2.k.a(layoutDirection), R.f_2.b(composer, 1079596527, new SeekBarLambda(icon, title, value, progress)), composer, 48);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // The ComposableWrapper stored here holds all four arguments and the incoming changed
            // value.
            scope.d = new ComposableWrapper(icon, title, value, progress, changed);
        }
    }

    /**
     * Shows ThemeStyles.EMPTY_STATE with a fixed left-to-right direction whatever the language,
     * unlike MetricRow. It has no parameters to check, so only changed == 0 together with
     * composer.G() leads to composer.U(). Its arguments come as (changed, composer), the reverse
     * of the other composables.
     */
    public static final void LoadingIndicator(int changed, J.q_2 composer) {
        composer.a0(-762421429);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            J.s.a(r0.f0_2.k.a(K0.l_2.Ltr), ThemeStyles.EMPTY_STATE, composer, 48);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // SettingsSectionContent gets 1 here; SpeedTestPanel uses the same class with 0.
            scope.d = new SettingsSectionContent(changed, 1);
        }
    }

    /**
     * Draws one DownloadEntry row. On the left is a column with the title and, below it, a done
     * label, a failed label or a progress bar with a percent. On the right are an open button,
     * shown only for finished items when canOpen is true, and a delete button. onOpen and onDelete
     * are passed straight to WidgetsKt.clickableCard.
     */
    public static final void DownloadRow(DownloadEntry item, boolean canOpen, A.j_2 onOpen, J.p_2 onDelete, J.q_2 composer, int changed) {
        composer.a0(1712443893);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0X70) == 0) {
            dirty |= composer.h(canOpen) ? 32 : 16;
        }
        if ((changed & 0X380) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        int dirtyFull = (changed & 0X1C00) == 0 ? dirty | (composer.i(onDelete) ? 2048 : 1024) : dirty;
        // The skip test is the same as in CategoryChip: 1170 means all four parameter checks came
        // back false.
        if ((dirtyFull & 0X16DB) == 1170 && composer.G()) {
            composer.U();
        } else {
            float corner = 10;
            z.d_2 shape = z.e_2.a(corner);
            V.i_2 base = V.i_2.b;
            // corner (10) serves both as the radius for z.e_2.a and as the first float given to
            // a_2.l for the row modifier.
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base, 1.0F), 48), shape), b0.F.b(352321535)), corner, 0.0F, 2);
            V.c_2 centerVertically = V.a_2.B;
            composer.Z(693286680);
            u.b_2 startArrangement = u.h_2.a;
            o0.G rowMeasure = u.H_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            J.m0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            R.a_2 rowContent = o0.U_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            J.s.S(composer, rowMeasure, setMeasurePolicy);
            q0.i_2 setLocals = q0.j_2.d;
            J.s.S(composer, localMap, setLocals);
            q0.i_2 setHash = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), rowHash)) {
                k2.k_2.B(rowHash, composer, rowHash, setHash);
            }
            rowContent.n(new J.D0_2(composer), composer, 0);
            composer.Z(2058660585);
            V.l_2 columnModifier = k2.k_2.I();
            composer.Z(-483455358);
            o0.G columnMeasure = u.q_2.a(u.h_2.c, V.a_2.D, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.m0_2 localMap1 = composer.p();
            R.a_2 columnContent = o0.U_2.i(columnModifier);
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, columnMeasure, setMeasurePolicy);
            J.s.S(composer, localMap1, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), columnHash)) {
                k2.k_2.B(columnHash, composer, columnHash, setHash);
            }
            A.p_2.v(0, columnContent, new J.D0_2(composer), composer, 2058660585);
            WidgetsKt.bodyText(item.title, 12.0F, ColorPalette.colorTextLight, true, null, 0, null, null, composer, 3504, 240);
            float barHeight = 4;
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(base, barHeight));
            // 8 marks a finished download, 16 a failed one
            int status = item.status;
            // (status == 8 ? 1 : 0) != 0 is the same as status == 8. status is read once here and
            // reused for the open-button test further down.
            if ((status == 8 ? 1 : 0) != 0) {
                composer.Z(85930870);
                WidgetsKt.bodyText(Localization.translate("dl_done"), 10.0F, ColorPalette.colorSuccess, false, null, 0, null, null, composer, 432, 248);
                composer.t(false);
            } else if (status == 16) {
                composer.Z(85932790);
                WidgetsKt.bodyText(Localization.translate("dl_failed"), 10.0F, ColorPalette.colorAccent, false, null, 0, null, null, composer, 432, 248);
                composer.t(false);
            } else {
                // Any status other than 8 or 16 counts as still running. Such entries get a track
                // with a filled share and a percent label instead of a text label.
                composer.Z(85935294);
                composer.Z(693286680);
                o0.G progressRowMeasure = u.H_2.a(startArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int progressRowHash = composer.P;
                J.m0_2 localMap3 = composer.p();
                R.a_2 progressRowContent = o0.U_2.i(base);
                if (!hasApplier) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, progressRowMeasure, setMeasurePolicy);
                J.s.S(composer, localMap3, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), progressRowHash)) {
                    k2.k_2.B(progressRowHash, composer, progressRowHash, setHash);
                }
                progressRowContent.n(new J.D0_2(composer), composer, 0);
                composer.Z(2058660585);
                V.l_2 trackModifier = androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.g(k2.k_2.I(), barHeight), z.e_2.a(2)), b0.F.c(4280494136L));
                composer.Z(733328855);
                o0.G trackMeasure = u.m_2.c(V.a_2.s, false, composer);
                composer.Z(-1323940314);
                int trackHash = composer.P;
                J.m0_2 localMap4 = composer.p();
                R.a_2 trackContent = o0.U_2.i(trackModifier);
                if (!hasApplier) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, trackMeasure, setMeasurePolicy);
                J.s.S(composer, localMap4, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), trackHash)) {
                    k2.k_2.B(trackHash, composer, trackHash, setHash);
                }
                A.p_2.v(0, trackContent, new J.D0_2(composer), composer, 2058660585);
                FillElement fill = androidx.compose.foundation.layout.a_2.b;
                long downloaded = item.downloaded;
                long total = item.total;
                // Fill fraction: when total > 0, 100 * downloaded / total is computed as a long,
                // cast to int, passed to a.a_2.t with 0 and 100, and divided by 100F. For example,
                // 250 of 1000 gives 25, then 0.25. A total of 0 or less yields 0, which also
                // avoids a long division by zero.
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(fill, (total > 0L ? a.a_2.t((int) ((100 * downloaded) / total), 0, 100) : 0) / 100.0F), ColorPalette.colorAccent), composer, 0);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, 8));
                // The percent text repeats the same calculation, so 250 of 1000 shows "25%".
                // Change it together with the bar fraction above.
                WidgetsKt.bodyText((total > 0L ? a.a_2.t((int) ((downloaded * 100) / total), 0, 100) : 0) + "%", 10.0F, ColorPalette.colorTextMuted, false, null, 0, null, null, composer, 432, 248);
                k2.k_2.G(composer, false, true, false, false);
                composer.t(false);
            }
            k2.k_2.G(composer, false, true, false, false);
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, 8));
            composer.Z(1990515251);
            // The open button needs both a finished status and canOpen, so a failed or running
            // item never shows it. The trailing spacer is added only together with the button.
            if ((status == 8 ? 1 : 0) != 0 && canOpen) {
                // dirtyFull >> 3 & 0x70 moves onOpen's group into the second group, which matches
                // onOpen's position in clickableCard. For example, 256 >> 3 = 32, which lies
                // inside 0x70.
                WidgetsKt.clickableCard(X3.l_2.u(), onOpen, null, 30, 18, 0L, b0.F.b(872415231), null, composer, dirtyFull >> 3 & 0x70 | 0x186c00, 164);
                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, 6));
            }
            composer.t(false);
            // The delete icon is built from path commands the first time a_2.a is null and then
            // stored in that static field. Later rows reuse the one vector instead of rebuilding
            // it.
            f0.e_2 icon = a.a_2.a;
            if (icon == null) {
                f0.d_2 builder = new f0.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = f0.F.a;
                b0.M_2 fillBrush = new b0.M_2(b0.r_2.b);
                I1.c_2 path = new I1.c_2(3);
                path.q(6.0F, 19.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(8.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(7.0F);
                path.m(6.0F);
                path.w(12.0F);
                path.i();
                path.q(19.0F, 4.0F);
                path.n(-3.5F);
                path.p(-1.0F, -1.0F);
                path.n(-5.0F);
                path.p(-1.0F, 1.0F);
                path.m(5.0F);
                path.w(2.0F);
                path.n(14.0F);
                path.v(4.0F);
                path.i();
                f0.d_2.a(builder, path.s, fillBrush);
                icon = builder.b();
                a.a_2.a = icon;
            }
            // dirtyFull >> 6 & 0x70 does the same for onDelete, whose group sits under 0x1C00:
            // 2048 >> 6 = 32.
            WidgetsKt.clickableCard(icon, onDelete, null, 30, 16, 0L, b0.F.b(872415231), null, composer, dirtyFull >> 6 & 0x70 | 0x186c00, 164);
            k2.k_2.G(composer, false, true, false, false);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // The ComposableBinder here gets 1 as its last argument, while CategoryChip's gets 2.
            scope.d = new ComposableBinder(item, canOpen, onOpen, onDelete, changed, 1);
        }
    }

    /**
     * Speed-test card. state holds a ConnectionState whose phase string drives everything drawn.
     * screenState starts as null and is handed to both the dispose handler and the start action,
     * and coroutineScope comes from a stored J.B_2. phase must not be null, because
     * phase.hashCode() and the switch below both dereference it.
     */
    public static final void SpeedTestPanel(int changed, J.q_2 composer) {
        composer.a0(-579753000);
        // The body runs when changed is non-zero or composer.G() is false; otherwise composer.U()
        // is called, as in LoadingIndicator.
        if (changed != 0 || !composer.G()) {
            composer.Z(1135937118);
            Object stateSlot = composer.P();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.w;
            if (stateSlot == empty) {
                stateSlot = J.s.K(new ConnectionState(127, null, null), policy);
                composer.k0(stateSlot);
            }
            J.b0_2 state = (J.b0_2) stateSlot;
            Object screenStateSlot = A.p_2.m(composer, false, 1135939204);
            if (screenStateSlot == empty) {
                screenStateSlot = J.s.K(null, policy);
                composer.k0(screenStateSlot);
            }
            J.b0_2 screenState = (J.b0_2) screenStateSlot;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            // The J.B_2 is created only when its slot is empty, so coroutineScope is read from the
            // stored object's s field. The scope is later cast to L3.d_2 for PingAction.
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                L3.d_2 effectContext = J.s.y(composer);
                J.B_2 canceller = new J.B_2(effectContext);
                composer.k0(canceller);
                scopeSlot = canceller;
            }
            composer.t(false);
            G3.v_2 coroutineScope = ((J.B_2) scopeSlot).s;
            composer.t(false);
            // running is true during ping, download and upload. done, failed and any other phase
            // count as not running for the button.
            boolean running = x3.j_2.a(((ConnectionState) state.getValue()).phase, "ping") || x3.j_2.a(((ConnectionState) state.getValue()).phase, "download") || x3.j_2.a(((ConnectionState) state.getValue()).phase, "upload");
            k3.i_2 effectKey = k3.i_2.a;
            composer.Z(1135945754);
            // StopOnDispose is built once with screenState and registered through J.s.c under the
            // fixed key k3.i_2.a.
            Object disposeSlot = composer.P();
            if (disposeSlot == empty) {
                disposeSlot = new StopOnDispose(13, screenState);
                composer.k0(disposeSlot);
            }
            w3.c_2 onDispose = (w3.c_2) disposeSlot;
            composer.t(false);
            J.s.c(effectKey, onDispose, composer);
            String phase = ((ConnectionState) state.getValue()).phase;
            // Each hash branch is confirmed with equals before it is used, so only the exact
            // strings "download", "upload" and "done" set speed. During download or upload, speed
            // is the live current value; after done it is the stored download result. In every
            // other case, and when that result is null, speed stays 0.0.
            int hashCode = phase.hashCode();
            double speed = 0.0;
            if (hashCode != -838595071) {
                if (hashCode != 3089282) {
                    if (hashCode == 1427818632 && phase.equals("download")) {
                        speed = ((ConnectionState) state.getValue()).current;
                    }
                } else if (phase.equals("done")) {
                    Double downloadResult = ((ConnectionState) state.getValue()).download;
                    if (downloadResult != null) {
                        speed = downloadResult;
                    }
                }
            } else if (phase.equals("upload")) {
                speed = ((ConnectionState) state.getValue()).current;
            }
            // hasValue decides whether the large readout shows a formatted number or a dash.
            // During ping and failed it shows the dash even though speed is 0.0 then.
            int hasValue = (x3.j_2.a(((ConnectionState) state.getValue()).phase, "download") || x3.j_2.a(((ConnectionState) state.getValue()).phase, "upload") || x3.j_2.a(((ConnectionState) state.getValue()).phase, "done")) ? 1 : 0;
            Double step10 = Double.valueOf(10.0d);
            Double step25 = Double.valueOf(25.0d);
            Double step50 = Double.valueOf(50.0d);
            Double step100 = Double.valueOf(100.0d);
            Double step250 = Double.valueOf(250.0d);
            Double step500 = Double.valueOf(500.0d);
            double maxScale = 1000.0d;
            // Smallest gauge scale that still fits the current speed
            Iterator iterator = l3.l_2.B(new Double[]{step10, step25, step50, step100, step250, step500, 1000.0d}).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(speed <= ((Number) found).doubleValue()));
            Double scale = (Double) found;
            float gaugeFraction = a.a_2.s((float) (speed / (scale != null ? scale.doubleValue() : maxScale)), 0.0F, 1.0f);
            // Each bar shows live progress during its own phase. Outside that phase, a stored
            // result counts as 1 and a missing one as 0, so after done both bars are full only if
            // both results exist.
            float downloadProgress = x3.j_2.a(((ConnectionState) state.getValue()).phase, "download") ? ((ConnectionState) state.getValue()).progress : ((ConnectionState) state.getValue()).download != null ? 1.0f : 0.0F;
            float uploadProgress = x3.j_2.a(((ConnectionState) state.getValue()).phase, "upload") ? ((ConnectionState) state.getValue()).progress : ((ConnectionState) state.getValue()).upload != null ? 1.0f : 0.0F;
            Integer ping = ((ConnectionState) state.getValue()).ping;
            // Ping is scaled against 400: 100 ms gives 0.25, and 600 ms gives 1.5 before a.a_2.s
            // with 0 and 1. A missing ping yields 0.
            float pingFraction = a.a_2.s((ping != null ? ping.intValue() : 0) / 400.0f, 0.0F, 1.0f);
            String phaseKey = ((ConnectionState) state.getValue()).phase;
            String statusText;
            // done and any unlisted phase give an empty status. The readout omits it, because the
            // status text is drawn only when it is non-empty.
            switch (phaseKey) {
                case "failed":
                    statusText = Localization.translate("sp_failed");
                    break;
                case "upload":
                    statusText = Localization.translate("sp_measuring");
                    break;
                case "ping":
                    statusText = Localization.translate("sp_measuring");
                    break;
                case "download":
                    statusText = Localization.translate("sp_measuring");
                    break;
                default:
                    statusText = "";
                    break;
            }
            V.i_2 base = V.i_2.b;
            V.l_2 fillSize = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
            long topColor = b0.F.c(4281010704L);
            b0.r_2 top = new b0.r_2(topColor);
            long bottomColor = b0.F.c(4279305737L);
            V.l_2 background = androidx.compose.foundation.a_2.a(fillSize, b0.m_2.u(l3.l_2.B(new b0.r_2[]{top, new b0.r_2(bottomColor)})));
            float edge = 8;
            V.l_2 padded = androidx.compose.foundation.layout.a_2.k(background, edge, edge);
            V.b_2 centerHorizontally = V.a_2.E;
            composer.Z(-483455358);
            u.b_2 topArrangement = u.h_2.c;
            o0.G columnMeasure = u.q_2.a(topArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.m0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            R.a_2 columnContent = o0.U_2.i(padded);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            J.s.S(composer, columnMeasure, setMeasurePolicy);
            q0.i_2 setLocals = q0.j_2.d;
            J.s.S(composer, localMap, setLocals);
            q0.i_2 setHash = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), columnHash)) {
                k2.k_2.B(columnHash, composer, columnHash, setHash);
            }
            A.p_2.v(0, columnContent, new J.D0_2(composer), composer, 2058660585);
            WidgetsKt.bodyText(Localization.translate("sp_title"), 15.0F, ColorPalette.colorTextLight, true, androidx.compose.foundation.layout.a_2.e(base, 1.0F), 0, new J0.g_2(3), null, composer, 28080, 160);
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(k2.k_2.J(base), 1.0F);
            // rowGap (36) is reused three times: as the first float given to a_2.l for the row's
            // padding, as the spacing between the gauge and the metrics, and as the size given to
            // a_2.g for the start button.
            float rowGap = 36;
            V.l_2 rowPadded = androidx.compose.foundation.layout.a_2.l(rowModifier, rowGap, 0.0F, 2);
            u.e_2 rowSpacing = new u.e_2(rowGap);
            V.c_2 centerVertically = V.a_2.B;
            composer.Z(693286680);
            o0.G rowMeasure = u.H_2.a(rowSpacing, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            J.m0_2 localMap1 = composer.p();
            R.a_2 rowContent = o0.U_2.i(rowPadded);
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, rowMeasure, setMeasurePolicy);
            J.s.S(composer, localMap1, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), rowHash)) {
                k2.k_2.B(rowHash, composer, rowHash, setHash);
            }
            A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
            // gaugeSize is given to a_2.o for both the surrounding box and the canvas, so the
            // drawing and its container share one size.
            float gaugeSize = 150;
            V.l_2 gaugeBoxModifier = androidx.compose.foundation.layout.a_2.o(base, gaugeSize);
            V.d_2 center = V.a_2.w;
            composer.Z(733328855);
            o0.G boxMeasure = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            J.m0_2 localMap2 = composer.p();
            R.a_2 boxContent = o0.U_2.i(gaugeBoxModifier);
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, boxMeasure, setMeasurePolicy);
            J.s.S(composer, localMap2, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), boxHash)) {
                k2.k_2.B(boxHash, composer, boxHash, setHash);
            }
            A.p_2.v(0, boxContent, new J.D0_2(composer), composer, 2058660585);
            V.l_2 canvasModifier = androidx.compose.foundation.layout.a_2.o(base, gaugeSize);
            composer.Z(-169594419);
            // The draw lambda is rebuilt whenever composer.d(gaugeFraction) is true or the slot is
            // empty, so the stored CircularProgressCanvas holds the current fraction. The slots
            // above are filled only once.
            boolean fractionChanged = composer.d(gaugeFraction);
            Object drawSlot = composer.P();
            if (fractionChanged || drawSlot == empty) {
                drawSlot = new CircularProgressCanvas(gaugeFraction, 0);
                composer.k0(drawSlot);
            }
            w3.c_2 onDraw = (w3.c_2) drawSlot;
            composer.t(false);
            j0.c_2.a(canvasModifier, onDraw, composer, 6);
            V.l_2 readoutModifier = androidx.compose.foundation.layout.a_2.l(base, 20, 0.0F, 2);
            composer.Z(-483455358);
            o0.G readoutMeasure = u.q_2.a(topArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int readoutHash = composer.P;
            J.m0_2 localMap3 = composer.p();
            R.a_2 readoutContent = o0.U_2.i(readoutModifier);
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, readoutMeasure, setMeasurePolicy);
            J.s.S(composer, localMap3, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), readoutHash)) {
                k2.k_2.B(readoutHash, composer, readoutHash, setHash);
            }
            A.p_2.v(0, readoutContent, new J.D0_2(composer), composer, 2058660585);
            // The number comes from formatMbps with one decimal, so 37.46 shows "37.5". Without a
            // value, a dash is shown in the same style.
            WidgetsKt.bodyText(hasValue != 0 ? formatMbps(Double.valueOf(speed)) : "—", 34.0F, ColorPalette.colorTextLight, true, null, 0, new J0.g_2(3), null, composer, 3504, 176);
            long mutedColor = ColorPalette.colorTextMuted;
            WidgetsKt.bodyText("Mbps", 11.0F, mutedColor, false, null, 0, new J0.g_2(3), null, composer, 438, 184);
            composer.Z(527742483);
            // The status line exists only while there is status text. An empty statusText adds no
            // node, so the readout is shorter after done.
            if (statusText.length() > 0) {
                WidgetsKt.bodyText(statusText, 9.0F, mutedColor, false, null, 0, new J0.g_2(3), null, composer, 432, 184);
            }
            k2.k_2.G(composer, false, false, true, false);
            k2.k_2.G(composer, false, false, true, false);
            composer.t(false);
            V.l_2 metricsModifier = k2.k_2.I();
            u.e_2 metricsSpacing = new u.e_2(14);
            composer.Z(-483455358);
            o0.G metricsMeasure = u.q_2.a(metricsSpacing, V.a_2.D, composer);
            composer.Z(-1323940314);
            int metricsHash = composer.P;
            J.m0_2 localMap4 = composer.p();
            R.a_2 metricsContent = o0.U_2.i(metricsModifier);
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, metricsMeasure, setMeasurePolicy);
            J.s.S(composer, localMap4, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), metricsHash)) {
                k2.k_2.B(metricsHash, composer, metricsHash, setHash);
            }
            A.p_2.v(0, metricsContent, new J.D0_2(composer), composer, 2058660585);
            // The arrow icon follows the same pattern as the delete icon: it is built from path
            // commands once, when the static b_2.b field is null, and reused afterwards.
            f0.e_2 arrowIcon = android.support.v4.media.session.b_2.b;
            if (arrowIcon == null) {
                f0.d_2 builder = new f0.d_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = f0.F.a;
                long fillColor = b0.r_2.b;
                b0.M_2 fillBrush = new b0.M_2(fillColor);
                I1.c_2 path = new I1.c_2(3);
                path.q(20.0f, 12.0f);
                path.p(-1.41f, -1.41f);
                path.o(13.0f, 16.17f);
                path.v(4.0f);
                path.n(-2.0f);
                path.w(12.17f);
                path.p(-5.58f, -5.59f);
                path.o(4.0f, 12.0f);
                path.p(8.0f, 8.0f);
                path.p(8.0f, -8.0f);
                path.i();
                f0.d_2.a(builder, path.s, fillBrush);
                arrowIcon = builder.b();
                android.support.v4.media.session.b_2.b = arrowIcon;
            }
            // Each value is read from state again. A present result becomes, for example, "94.3
            // Mbps", and a missing one becomes "— Mbps".
            MetricRow(arrowIcon, Localization.translate("sp_download"), ((ConnectionState) state.getValue()).download != null ? formatMbps(((ConnectionState) state.getValue()).download).concat(" Mbps") : "— Mbps", downloadProgress, composer, 0);
            MetricRow(j0.d_2.z(), Localization.translate("sp_upload"), ((ConnectionState) state.getValue()).upload != null ? formatMbps(((ConnectionState) state.getValue()).upload).concat(" Mbps") : "— Mbps", uploadProgress, composer, 0);
            // The ping line has no icon and passes changed 6, as noted in MetricRow. Its text is
            // the integer plus " ms", for example "42 ms", or "— ms" when there is no ping.
            MetricRow(null, Localization.translate("sp_ping"), ((ConnectionState) state.getValue()).ping != null ? ((ConnectionState) state.getValue()).ping + " ms" : "— ms", pingFraction, composer, 6);
            k2.k_2.G(composer, false, true, false, false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            boolean isRunning;
            // PingAction receives the running flag, screenState, the stored scope and state. It is
            // constructed anew on every pass, unlike the stored handlers above.
            PingAction onStart = new PingAction(isRunning = running, screenState, (L3.d_2) coroutineScope, state);
            V.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(base, 194), rowGap);
            z.d_2 buttonShape = z.e_2.a(18);
            long borderValue = b0.F.b(1509949439);
            b0.r_2 border = new b0.r_2(borderValue);
            // The button content also receives the running flag and state, so the label and the
            // action both depend on the same phase test.
            R.a_2 buttonContent = R.f_2.b(composer, 171617458, new app.selection.TvItemLambda(isRunning, state, 3));
            WidgetsKt.actionButton(onStart, buttonModifier, null, buttonShape, 0L, MainScreenKt.cardGradient, border, 0L, null, null, false, buttonContent, composer, 1769520, 48, 1940);
            k2.k_2.G(composer, false, true, false, false);
        } else {
            composer.U();
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // SettingsSectionContent gets 0 here and 1 in LoadingIndicator, each time together
            // with the incoming changed value.
            scope.d = new SettingsSectionContent(changed, 0);
        }
    }

    /**
     * Formats a speed with one decimal under Locale.US, so the separator is a dot whatever the
     * device locale. null becomes 0.0 and gives "0.0", and 12.345 gives "12.3". Arrays.copyOf with
     * length 1 returns a copy of the one-element argument array.
     */
    public static final String formatMbps(Double value) {
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value != null ? value.doubleValue() : 0.0)}, 1));
    }
}
