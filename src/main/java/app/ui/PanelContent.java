/*
 * Lays out a panel of packages beside a device-info column, adapting to the available width. The n
 * method receives the constraints scope and a composer, picks wide or narrow sizes, and emits a
 * row: a weighted box holding either the package grid or a status message plus an action button,
 * then a divider and DeviceInfo. What the box shows depends, in order, on whether packages is
 * non-empty, on the ServerManager load state, and on the panel state. A full-size overlay with a
 * spinner is drawn on top when the manager is active but has no selected server.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.PanelState;
import app.catalog.Server;
import app.strings.Localization;
import app.ui.compose.PackageGridItems;

import java.util.List;

public final class PanelContent extends x3.k_2 implements w3.f_2 {
    public final Z.l_2 multiAction;
    public final G3.v_2 scope;
    public final List packages;
    public final PanelState panelState;
    public final ServerManager state;
    public final String subtitle;
    public final String title;

    public PanelContent(ServerManager deviceState, List packages, PanelState panelState, String title, String subtitle, Z.l_2 multiAction, L3.d_2 scope) {
        super(3);
        this.state = deviceState;
        this.packages = packages;
        this.panelState = panelState;
        this.title = title;
        this.subtitle = subtitle;
        this.multiAction = multiAction;
        // scope is stored as the G3.v_2 field and cast back to L3.d_2 when a click handler is
        // built for a status message.
        this.scope = scope;
    }

    @Override
    public final Object n(Object first, Object second, Object third) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) first;
        J.q_2 composer = (J.q_2) second;
        // The third argument carries change flags; when the bits masked by 14 are unset, they are
        // filled from composer.g(constraints), 4 if it returns true and 2 otherwise.
        int changed = ((Number) third).intValue();
        x3.j_2.e(constraints, "$this$BoxWithConstraints");
        if ((changed & 14) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
        }
        // If the flags masked with 91 equal 18 and composer.G() returns true, only composer.U()
        // runs and no content is emitted for this call.
        if ((changed & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            // Only a width strictly greater than 700 counts as wide: 700 gives 3 columns and a 158
            // info column, while 701 gives 4 columns and 176.
            boolean wide = Float.compare(constraints.b(), 700) > 0;
            float infoWidth;
            if (wide) {
                infoWidth = 176;
            } else {
                infoWidth = 158;
            }
            int columns = wide ? 4 : 3;
            V.i_2 modifierCompanion = V.i_2.b;
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0f), 28, 40, 20, 14);
            composer.Z(693286680);
            o0.G rowPolicy = u.H_2.a(u.h_2.a, V.a_2.A, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            J.m0_2 rowLocals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            R.a_2 rowContent = o0.U_2.i(rowModifier);
            // The composer.a type check is done once and reused before emitting the row, the box
            // and the overlay; if it fails, J.s.F() is called and a null throw ends the method.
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
            q0.i_2 setPolicy = q0.j_2.e;
            J.s.S(composer, rowPolicy, setPolicy);
            q0.i_2 setLocals = q0.j_2.d;
            J.s.S(composer, rowLocals, setLocals);
            q0.i_2 setHash = q0.j_2.f;
            // The hash setter runs when composer.O is set or when the stored value differs from
            // rowHash, and is skipped otherwise; the box and the overlay repeat the same test with
            // their own hash.
            if (composer.O || !x3.j_2.a(composer.P(), rowHash)) {
                k2.k_2.B(rowHash, composer, rowHash, setHash);
            }
            rowContent.n(new J.D0_2(composer), composer, 0);
            composer.Z(2058660585);
            V.l_2 weighted = k2.k_2.I();
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            // The box takes the weighted modifier from k2.k_2.I() combined with full height, so it
            // shares the row with the divider and the info column.
            V.l_2 boxModifier = ((q0.P_2) weighted).i(fillMaxHeight);
            composer.Z(733328855);
            o0.G boxPolicy = u.m_2.c(V.a_2.s, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            J.m0_2 boxLocals = composer.p();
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
            J.s.S(composer, boxPolicy, setPolicy);
            J.s.S(composer, boxLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), boxHash)) {
                k2.k_2.B(boxHash, composer, boxHash, setHash);
            }
            A.p_2.v(0, boxContent, new J.D0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List packages = this.packages;
            // The grid wins whenever packages is non-empty, regardless of load state; the status
            // branches below are reached only with an empty list.
            boolean hasPackages = !packages.isEmpty();
            ServerManager state = this.state;
            if (hasPackages) {
                composer.Z(-294931579);
                // The grid uses the column count chosen from the width, 10 for both spacing
                // values, and a last value of 56 in its u.E argument.
                w.a_2 cells = new w.a_2(columns);
                V.l_2 gridModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0f);
                float zero = 0;
                u.E padding = new u.E(zero, zero, zero, 56);
                float spacing = 10;
                u.e_2 firstSpacing = new u.e_2(spacing);
                u.e_2 secondSpacing = new u.e_2(spacing);
                Z.l_2 multiAction = this.multiAction;
                String title = this.title;
                String subtitle = this.subtitle;
                k.a_2.d(cells, gridModifier, null, padding, false, secondSpacing, firstSpacing, null, false, new PackageGridItems(packages, title, subtitle, multiAction, state, 3), composer, 1772592, 404);
                composer.t(false);
            } else if ((LoadState) state.loadState.getValue() == LoadState.Loading) {
                composer.Z(-1117854257);
                WidgetsKt.loadingBox(null, composer, 0);
                composer.t(false);
            } else {
                LoadState loadState = (LoadState) state.loadState.getValue();
                LoadState failed = LoadState.Failed;
                G3.v_2 scope = this.scope;
                // A Failed load shows the panel_failed message with a LaunchOnClick of mode 0 on
                // the same scope and manager.
                if (loadState == failed) {
                    composer.Z(-1117851278);
                    String message = Localization.translate("panel_failed");
                    L3.d_2 coroutineScope = (L3.d_2) scope;
                    WidgetsKt.titledSection(message, null, new LaunchOnClick(coroutineScope, state, 0), composer, 0, 2);
                    composer.t(false);
                } else {
                    PanelState panelState = this.panelState;
                    // The device-status message is shown only for a non-null panel state whose
                    // active flag is false; a null panel state falls through to the no_packages
                    // text.
                    if (panelState != null && !panelState.active) {
                        composer.Z(-1117839899);
                        String reason = panelState.reason;
                        if (reason == null) {
                            reason = "";
                        }
                        // Each hash test is confirmed by equals, mapping "new" to dev_new,
                        // "expired" to dev_expired and "stopped" to dev_stopped; any other reason,
                        // including null turned into "", falls back to expired_device.
                        int hashCode = reason.hashCode();
                        String message;
                        if (hashCode != -1884319283) {
                            if (hashCode != -1309235419) {
                                if (hashCode == 108960 && reason.equals("new")) {
                                    message = Localization.translate("dev_new");
                                } else {
                                    message = Localization.translate("expired_device");
                                }
                            } else if (reason.equals("expired")) {
                                message = Localization.translate("dev_expired");
                            } else {
                                message = Localization.translate("expired_device");
                            }
                        } else if (reason.equals("stopped")) {
                            message = Localization.translate("dev_stopped");
                        } else {
                            message = Localization.translate("expired_device");
                        }
                        L3.d_2 coroutineScope = (L3.d_2) scope;
                        // This message uses LaunchOnClick mode 1, unlike the mode 0 of the failure
                        // message.
                        WidgetsKt.titledSection(message, null, new LaunchOnClick(coroutineScope, state, 1), composer, 0, 2);
                        composer.t(false);
                    } else {
                        composer.Z(-1117825887);
                        WidgetsKt.titledSection(Localization.translate("no_packages"), null, null, composer, 0, 6);
                        composer.t(false);
                    }
                }
            }
            // The action button is drawn inside the box after whichever content branch ran,
            // aligned via V.a_2.y, and gets a NavigationActions with mode 9.
            NavigationActions onClick = new NavigationActions(state, 9);
            V.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(V.a_2.y), 29);
            z.d_2 buttonShape = z.e_2.a(10);
            long buttonBackground = b0.F.b(352321535);
            long buttonContentColor = AppColors.accent;
            WidgetsKt.actionButton(onClick, buttonModifier, null, buttonShape, buttonBackground, null, new b0.r_2(buttonContentColor), 0L, null, null, false, PreviewComposables.previewTheme, composer, 1597440, 48, 1956);
            k2.k_2.G(composer, false, true, false, false);
            // A 12 gap on each side of the 1-wide divider separates the box from DeviceInfo, which
            // receives the width chosen above.
            float gap = 12;
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(modifierCompanion, gap));
            // Vertical divider between the package list and the device info
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 1).i(fillMaxHeight), b0.F.c(2581924116L)), composer, 6);
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(modifierCompanion, gap));
            DeviceScreenKt.DeviceInfo(state, infoWidth, composer, 8);
            k2.k_2.G(composer, false, true, false, false);
            ServerManager current = this.state;
            // Re-reads the manager through the field and adds the overlay only when isActive() is
            // true and selectedServer holds null; it is emitted after the row, so it is drawn over
            // it.
            if (current.isActive() && (Server) current.selectedServer.getValue() == null) {
                V.l_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0f), b0.F.b(1711276032));
                V.d_2 center = V.a_2.w;
                composer.Z(733328855);
                o0.G overlayPolicy = u.m_2.c(center, false, composer);
                composer.Z(-1323940314);
                int overlayHash = composer.P;
                J.m0_2 overlayLocals = composer.p();
                R.a_2 overlayContent = o0.U_2.i(overlayModifier);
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
                J.s.S(composer, overlayPolicy, setPolicy);
                J.s.S(composer, overlayLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), overlayHash)) {
                    k2.k_2.B(overlayHash, composer, overlayHash, setHash);
                }
                A.p_2.v(0, overlayContent, new J.D0_2(composer), composer, 2058660585);
                WidgetsKt.loadingSpinner(0.0f, 0, 3, composer, null);
                k2.k_2.G(composer, false, true, false, false);
            }
        }
        return k3.i_2.a;
    }
}
