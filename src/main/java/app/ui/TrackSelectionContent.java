/*
 * Three-argument composable body whose output depends on kind, which is fixed by the constructor
 * chosen. The Object fields first, second and target serve both kinds and are cast on use: for
 * kind 0 they hold two state holders and an EditText array, and for kind 1 the audio list, the
 * subtitle list and the player. In n, the first argument is unused, the second is the composer and
 * the third its changed bits. Both kinds skip all drawing and only call composer.U() when the
 * changed check and composer.G() allow it.
 */
package app.ui;

import android.widget.EditText;
import app.iptv.ui.ComposeScreens;
import app.iptv.ui.StateUpdateLambda;
import app.livetv.ComposeUtilsKt;
import app.strings.Localization;
import app.ui.compose.SharedLambda;
import java.util.List;

/** Kind 0 draws the login user field, kind 1 the audio and subtitle track overlay. */
public final class TrackSelectionContent extends x3.k_2 implements w3.f_2 {
    public final int kind;
    public final Object first;
    public final Z.l_2 modifier;
    public final Object second;
    public final boolean enabled;
    public final Object target;
    public final J.b0_2 input;

    /**
     * For kind 1, input must also be an app.compose.MutableState, since n casts it to that type
     * for the track handlers.
     */
    public TrackSelectionContent(List audioTracks, Z.l_2 modifier, List subtitleTracks, boolean enabled,
            u1.o_2 player, J.b0_2 input) {
        super(3);
        kind = 1;
        first = audioTracks;
        this.modifier = modifier;
        second = subtitleTracks;
        this.enabled = enabled;
        target = player;
        this.input = input;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        k3.i_2 unit = k3.i_2.a;
        V.i_2 base = V.i_2.b;
        switch (kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 0x51 keeps bits 0, 4 and 6: changed = 16 or 18 gives 16 and may
                // skip, while 17 gives 17 and always draws.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(1984167720);
                    Object objP = composer.P();
                    J.W_2 empty = J.l_2.a;
                    // A new ToggleCallbacks is built and passed to composer.k0 only when
                    // composer.P() returns the same object as J.l_2.a; otherwise the object P
                    // returned is used instead.
                    if (objP == empty) {
                        objP = new ToggleCallbacks(input, (J.b0_2) first, 1);
                        composer.k0(objP);
                    }
                    w3.c_2 function1 = (w3.c_2) objP;
                    // Each composer.Z here is matched by a later composer.t(false), and the pairs
                    // close in reverse order of opening, so edits must keep them balanced.
                    composer.t(false);
                    J.b0_2 secondState = (J.b0_2) second;
                    // enabled picks the field: a native EditText field whose view is captured into
                    // slot 0 of target, or the composed field that receives modifier.
                    if (enabled) {
                        composer.Z(1379783813);
                        String str = (String) input.getValue();
                        String strTranslate = Localization.translate("login_user");
                        composer.Z(1984182345);
                        Object objP2 = composer.P();
                        if (objP2 == empty) {
                            // The StateUpdateLambda kinds differ by branch, 7 here and 8 below,
                            // and both are bound to the second state holder.
                            objP2 = new StateUpdateLambda(7, secondState);
                            composer.k0(objP2);
                        }
                        w3.c_2 function12 = (w3.c_2) objP2;
                        composer.t(false);
                        EditText[] editTextArr2 = (EditText[]) target;
                        ComposeUtilsKt.nativeTextField(str, function1, strTranslate, false, false, 5, function12,
                                new SharedLambda(25, editTextArr2), new TextFieldCapture(editTextArr2, 0),
                                androidx.compose.foundation.layout.a_2.d(base, 1.0F), composer, 807103536);
                        composer.t(false);
                    } else {
                        composer.Z(1380365621);
                        String str2 = (String) input.getValue();
                        String strTranslate2 = Localization.translate("login_user");
                        // The composed field receives DeviceSettingsAction.Idle, where the native
                        // one takes the SharedLambda and capture callbacks.
                        DeviceSettingsAction deviceSettingsAction = DeviceSettingsAction.Idle;
                        composer.Z(1984201865);
                        Object objP3 = composer.P();
                        if (objP3 == empty) {
                            objP3 = new StateUpdateLambda(8, secondState);
                            composer.k0(objP3);
                        }
                        w3.c_2 function13 = (w3.c_2) objP3;
                        composer.t(false);
                        ComposeUtilsKt.composeTextField(str2, function1, strTranslate2, false, false, 6,
                                deviceSettingsAction, function13, modifier, composer, 115043376);
                        composer.t(false);
                    }
                }
                return unit;
            }
            default: {
                J.q_2 composer2 = (J.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // The panel starts from V.i_2.b: the shape from z.e_2.a(16) goes to both
                    // z3.a_2.k and withBorder, 430 goes to layout.a_2.q, and 12 serves as both the
                    // padding and the arrangement gap.
                    z.d_2 shape = z.e_2.a(16);
                    V.l_2 framed = ComposeScreens.withBorder(androidx.compose.foundation.a_2.b(
                            z3.a_2.k(androidx.compose.foundation.layout.a_2.q(base, 430), shape),
                            b0.F.c(4279506719L)), 1, AppColors.borderColor, shape);
                    float spacing = 12;
                    V.l_2 padded = androidx.compose.foundation.layout.a_2.j(framed, spacing);
                    u.b_2 horizontal = u.h_2.a;
                    u.e_2 arrangement = new u.e_2(spacing);
                    composer2.Z(693286680);
                    o0.G g = u.H_2.a(arrangement, V.a_2.A, composer2);
                    composer2.Z(-1323940314);
                    int keyHash = composer2.P;
                    J.m0_2 locals = composer2.p();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    R.a_2 materializer = o0.U_2.i(padded);
                    // If composer2.a is not a J.d_2, J.s.F() runs and the branch ends with throw
                    // null.
                    if (!(composer2.a instanceof J.d_2)) {
                        J.s.F();
                        throw null;
                    }
                    composer2.c0();
                    // composer2.O decides between composer2.o(nodeFactory) and composer2.n0(); in
                    // both cases the measure policy and locals are then stored through J.s.S.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    J.s.S(composer2, g, q0.j_2.e);
                    J.s.S(composer2, locals, q0.j_2.d);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    // The key hash is written only when composer2.O is set or the stored value
                    // differs from keyHash.
                    if (composer2.O || !x3.j_2.a(composer2.P(), keyHash)) {
                        k2.k_2.B(keyHash, composer2, keyHash, setKeyHash);
                    }
                    A.p_2.v(0, materializer, new J.D0_2(composer2), composer2, 2058660585);
                    String strTranslate3 = Localization.translate("pl_audio");
                    V.l_2 audioModifier = k2.k_2.I();
                    List list = (List) first;
                    boolean hasAudio = !list.isEmpty();
                    // Exactly one selector gets modifier: the audio one when audio tracks exist,
                    // otherwise the subtitle one. E.g. an empty audio list gives audioFocus null
                    // and subtitleFocus modifier.
                    Z.l_2 audioFocus = hasAudio ? modifier : null;
                    u1.o_2 player;
                    // The audio selector passes null and false where the subtitle selector passes
                    // the pl_off text and enabled; their handlers are DisposeHandler kinds 1 and 2
                    // on the same player and input.
                    ComposeUtilsKt.trackSelector(strTranslate3, list, null, false, audioModifier, audioFocus,
                            new DisposeHandler(player = (u1.o_2) target, (app.compose.MutableState) input, 1), DeviceSettingsAction.Unused,
                            composer2, 12586432);
                    String strTranslate4 = Localization.translate("pl_subtitles");
                    String strTranslate5 = Localization.translate("pl_off");
                    V.l_2 subtitleModifier = k2.k_2.I();
                    Z.l_2 subtitleFocus = list.isEmpty() ? modifier : null;
                    DisposeHandler onSubtitleSelect = new DisposeHandler(player, (app.compose.MutableState) input, 2);
                    ResetAction2 onSubtitlesOff = new ResetAction2(player, (app.compose.MutableState) input, 0);
                    boolean z = enabled;
                    ComposeUtilsKt.trackSelector(strTranslate4, (List) second, strTranslate5, z, subtitleModifier,
                            subtitleFocus, onSubtitleSelect, onSubtitlesOff, composer2, 64);
                    // Runs after both selectors and before n returns.
                    k2.k_2.G(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0: the three holders go to input, first and second in parameter order, and editTextArr
     * becomes target.
     */
    public TrackSelectionContent(boolean enabled, Z.l_2 modifier, J.b0_2 mutableState, J.b0_2 mutableState2,
            J.b0_2 mutableState3, EditText[] editTextArr) {
        super(3);
        kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        input = mutableState;
        first = mutableState2;
        second = mutableState3;
        target = editTextArr;
    }
}
