/*
 * Composes the device activation screen from three functions that all read a ServerManager or
 * Server. ActivationSwitch draws an action button whose background brush follows the lock flag.
 * DeviceContent remembers a coroutine scope and one Z.l_2 instance and hands them, with the server
 * list and ids, to PanelContent inside ComposeScreens.contentMenu; it adds a LoginForm while a
 * server is selected. DeviceInfo lays out a column with a QR button for the contact URL, the MAC
 * address and device key, and an expiry block when one is known. Each function ends by storing a
 * lambda built from its own arguments on the group that composer.x() returns, when that group is
 * non-null.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.catalog.AppStore;
import app.catalog.PanelState;
import app.catalog.QrCodes;
import app.catalog.Server;
import app.iptv.ui.ComposeScreens;
import app.livetv.ComposeUtilsKt;
import app.selection.TvItemLambda;
import app.strings.Localization;
import app.ui.compose.DeviceActionLambda;
import app.ui.compose.OpenUrlAction;
import app.ui.compose.QrImageLambda;
import app.ui.compose2.ComposeComponentsKt;

public abstract class DeviceScreenKt {
    /**
     * ActivationSwitch paints with activeBrush when isDeviceLocked is true and with inactiveBrush
     * otherwise; both brushes and borderColor are built once when the class loads and are shared
     * by every button.
     */
    public static final b0.z_2 activeBrush = b0.m_2.q(l3.l_2.B(new b0.r_2[]{new b0.r_2(b0.F.c(4292415775L)), new b0.r_2(b0.F.c(4288548120L))}));
    public static final long borderColor = b0.F.c(4030480978L);
    public static final b0.z_2 inactiveBrush = b0.m_2.u(l3.l_2.B(new b0.r_2[]{new b0.r_2(b0.F.c(4062653239L)), new b0.r_2(b0.F.c(4061863463L))}));

    public static final void ActivationSwitch(final Server device, final boolean isDeviceLocked, final Z.l_2 onSelect, final ItemSelectionAction onDeviceAdded, final ItemSelectionAction onLongClick, J.q_2 composer, final int j) {
        int t;
        composer.a0(-1652910707);
        // Each parameter owns a three-bit slot of j: device 14, isDeviceLocked 112, onSelect 896,
        // onDeviceAdded 7168, onLongClick 57344. A slot the caller left at zero is filled by
        // asking the composer, taking the higher value when composer.g, h or i returns true, so
        // device yields 4 or 2 and isDeviceLocked 32 or 16.
        if ((j & 14) == 0) {
            t = (composer.g(device) ? 4 : 2) | j;
        } else {
            t = j;
        }
        if ((j & 112) == 0) {
            t |= composer.h(isDeviceLocked) ? 32 : 16;
        }
        if ((j & 896) == 0) {
            t |= composer.g(onSelect) ? 256 : 128;
        }
        if ((j & 7168) == 0) {
            t |= composer.i(onDeviceAdded) ? 2048 : 1024;
        }
        if ((57344 & j) == 0) {
            t |= composer.i(onLongClick) ? 16384 : 8192;
        }
        int t2 = t;
        // 46811 keeps the low two bits of every slot, and 9362 is 2 in all five of them (2 + 16 +
        // 128 + 1024 + 8192). The button is skipped through composer.U() only when every slot
        // holds exactly that value and composer.G() returns true.
        if ((46811 & t2) != 9362 || !composer.G()) {
            V.l_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0f), 57);
            z.d_2 shape = z.e_2.a(14);
            b0.r_2 color = new b0.r_2(ColorPalette.colorAccentTeal);
            R.a_2 content = R.f_2.b(composer, -1796033155, new TvItemLambda(isDeviceLocked, device, 2));
            // The flag word moves this function's slots to the argument positions actionButton
            // receives them in: onDeviceAdded goes first ((7168 >> 9) = 14), onLongClick goes
            // third ((57344 >> 6) = 896) and onSelect goes ninth ((896 << 18) = 234881024).
            WidgetsKt.actionButton(onDeviceAdded, modifier, onLongClick, shape, 0L, isDeviceLocked ? activeBrush : inactiveBrush, color, borderColor, onSelect, null, false, content, composer, (t2 << 18 & 234881024) | 14155824 | ((t2 >> 9) & 14) | ((t2 >> 6) & 896), 48, 1552);
        } else {
            composer.U();
        }
        J.r0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableComposable(device, isDeviceLocked, onSelect, onDeviceAdded, onLongClick, j, 2);
        }
    }

    public static final void DeviceContent(final ServerManager state, J.q_2 composer, final int i) {
        composer.a0(5862469);
        composer.Z(773894976);
        // On first composition the slot holds the J.l_2.a sentinel, so a J.B_2 is built from the
        // context that J.s.y returns and stored with k0. Later recompositions read back the same
        // holder and therefore the same coroutine scope.
        composer.Z(-492369756);
        Object scopeHolder = composer.P();
        J.W_2 empty = J.l_2.a;
        if (scopeHolder == empty) {
            L3.d_2 context = J.s.y(composer);
            J.B_2 holder = new J.B_2(context);
            composer.k0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        G3.v_2 coroutineScope = ((J.B_2) scopeHolder).s;
        composer.t(false);
        PanelState panelState = state.getPanelData();
        // With no panel data or no server list, l3.s.s is used in place of null.
        List servers = panelState != null ? panelState.servers : null;
        if (servers == null) {
            servers = l3.s.s;
        }
        Server selected = (Server) state.serverState.getValue();
        String id = selected != null ? selected.id : null;
        // When no server is selected, or the selected one has no id, id becomes an empty string
        // rather than null.
        if (id == null) {
            id = "";
        }
        Server firstServer = (Server) l3.k_2.P(servers);
        // id2 is null when l3.k_2.P returns null or when the first server has no id.
        String id2 = firstServer != null ? firstServer.id : null;
        composer.Z(-290210432);
        Object snapClock = composer.P();
        // This instance is remembered the same way as the scope, so PanelContent and RetryAction
        // share one Z.l_2 instance across recompositions.
        if (snapClock == empty) {
            snapClock = new Z.l_2();
            composer.k0(snapClock);
        }
        final Z.l_2 activatedDeviceState = (Z.l_2) snapClock;
        composer.t(false);
        // id2 is given to J.s.d both directly and inside the RetryAction, together with state and
        // the shared Z.l_2 instance.
        J.s.d(composer, id2, new RetryAction(id2, state, activatedDeviceState, null));
        ComposeScreens.contentMenu(WidgetsKt.applyWindowInsets(composer, androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0f)), null, false, R.f_2.b(composer, 1568223131, new PanelContent(state, servers, panelState, id, id2, activatedDeviceState, (L3.d_2) coroutineScope)), composer, 3072);
        Server device = (Server) state.selectedServer.getValue();
        // The login form is composed only while state.selectedServer holds a server; the stored
        // username and password for that server's id come from AppStore.
        if (device != null) {
            ComposeUtilsKt.LoginForm(device, (String) state.inputText.getValue(), state.getVisible(), AppStore.getUsername(device.id), AppStore.getPassword(device.id), new DeviceActionLambda(state, 3, device), new NavigationActions(state, 10), composer, 0);
        }
        J.r0_2 restartGroup$iv = composer.x();
        if (restartGroup$iv != null) {
            restartGroup$iv.d = new ScreenContentDispatcher(state, i, 3);
        }
    }

    public static final void DeviceInfo(final ServerManager state, final float f, J.q_2 composer, final int i) {
        composer.a0(454654800);
        // The Context is used only by OpenUrlAction, which the QR button is given together with
        // qrUrl2.
        Context context = (Context) composer.m(r0.Q_2.b);
        PanelState panelState = state.getPanelData();
        String str = panelState != null ? panelState.contactUrl : null;
        String qrUrl = str == null ? "" : str;
        // Falls back to a default contact link when the panel gives none
        String qrUrl2 = F3.o_2.X(qrUrl) ? "https://wa.me/15550100000" : qrUrl;
        composer.Z(340489104);
        boolean urlChanged = composer.g(qrUrl2);
        Object qrImage$iv = composer.P();
        // QrCodes.generate runs only when composer.g(qrUrl2) returns true or the slot still holds
        // the J.l_2.a sentinel; otherwise the stored b0.e_2 is reused.
        if (urlChanged || qrImage$iv == J.l_2.a) {
            qrImage$iv = new b0.e_2(QrCodes.generate(qrUrl2));
            composer.k0(qrImage$iv);
        }
        composer.t(false);
        b0.e_2 qrImagePainter = (b0.e_2) qrImage$iv;
        PanelState panelState2 = state.getPanelData();
        String str2 = panelState2 != null ? panelState2.expiry : null;
        String expiry = str2 == null ? "" : str2;
        V.l_2 modifier = androidx.compose.foundation.layout.a_2.q(V.i_2.b, f).i(androidx.compose.foundation.layout.a_2.b);
        V.b_2 alignment = V.a_2.E;
        u.c_2 arrangement = u.h_2.e;
        composer.Z(-483455358);
        o0.G measurePolicy = u.q_2.a(arrangement, alignment, composer);
        composer.Z(-1323940314);
        int hash$iv = composer.P;
        J.m0_2 localMap = composer.p();
        q0.k_2.n.getClass();
        q0.o_2 constructor = q0.j_2.b;
        R.a_2 materializer = o0.U_2.i(modifier);
        if (!(composer.a instanceof J.d_2)) {
            J.s.F();
            throw null;
        }
        // The node is created with composer.o(constructor) when composer.O is true and otherwise
        // composer.n0() is called. After that the measure policy, the local map and the composite
        // key hash are set in that order, and the hash is written only when composer.O is true or
        // the stored value differs.
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.e;
        J.s.S(composer, measurePolicy, setMeasurePolicy);
        q0.i_2 setLocalMap = q0.j_2.d;
        J.s.S(composer, localMap, setLocalMap);
        q0.i_2 setCompositeKeyHash = q0.j_2.f;
        if (composer.O || !x3.j_2.a(composer.P(), Integer.valueOf(hash$iv))) {
            k2.k_2.B(hash$iv, composer, hash$iv, setCompositeKeyHash);
        }
        A.p_2.v(0, materializer, new J.D0_2(composer), composer, 2058660585);
        // Children are added in this order: placeholder, QR button, translated contact hint, then
        // the MAC address and device key messages from state.
        ComposeComponentsKt.Placeholder(46, 6, 2, (runtime.Composer) composer, null);
        WidgetsKt.actionButton(new OpenUrlAction(context, 9, qrUrl2), androidx.compose.foundation.layout.a_2.o(V.i_2.b, 100), null, z.e_2.a(14), 0L, null, null, 0L, null, null, false, R.f_2.b(composer, 2113275178, new QrImageLambda(6, qrImagePainter)), composer, 48, 48, 2036);
        WidgetsKt.bodyText(Localization.translate("activate_contact"), 11.0f, ColorPalette.colorHighlight, false, null, 2, new J0.g_2(3), null, composer, 197040, 152);
        ComposeComponentsKt.Message(16.0f, 3456, (runtime.Composer) composer, androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0f), Localization.translate("mac_address"), state.macAddress);
        ComposeComponentsKt.Message(17.0f, 3456, (runtime.Composer) composer, androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0f), Localization.translate("device_key"), state.deviceKey);
        composer.Z(-1326909292);
        // The expiry rows are composed only when F3.o_2.X(expiry) is false, which is the same test
        // that picks the fallback URL above.
        if (!F3.o_2.X(expiry)) {
            composer.Z(-483455358);
            o0.G expiryMeasurePolicy = u.q_2.a(u.h_2.c, alignment, composer);
            composer.Z(-1323940314);
            int expiryHash = composer.P;
            J.m0_2 expiryLocalMap = composer.p();
            R.a_2 expiryMaterializer = o0.U_2.i(V.i_2.b);
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, expiryMeasurePolicy, setMeasurePolicy);
            J.s.S(composer, expiryLocalMap, setLocalMap);
            if (composer.O || !x3.j_2.a(composer.P(), Integer.valueOf(expiryHash))) {
                k2.k_2.B(expiryHash, composer, expiryHash, setCompositeKeyHash);
            }
            A.p_2.v(0, expiryMaterializer, new J.D0_2(composer), composer, 2058660585);
            String translate = Localization.translate("app_expiry");
            long colorTextLight = ColorPalette.colorTextLight;
            WidgetsKt.bodyText(translate, 10.0f, colorTextLight, false, null, 0, new J0.g_2(3), null, composer, 432, 184);
            String replace = expiry.replace('T', ' ');
            WidgetsKt.bodyText(F3.g_2.C0(16, replace), 10.0f, colorTextLight, false, null, 0, new J0.g_2(3), null, composer, 432, 184);
            // This closes the nested expiry column before the outer column is closed below.
            k2.k_2.G(composer, false, true, false, false);
        }
        k2.k_2.G(composer, false, false, true, false);
        composer.t(false);
        J.r0_2 endRestartGroup$iv = composer.x();
        if (endRestartGroup$iv != null) {
            // ErrorViewLambda is built from this call's state, f and i and is stored on the group.
            endRestartGroup$iv.d = new ErrorViewLambda(state, f, i);
        }
    }
}
