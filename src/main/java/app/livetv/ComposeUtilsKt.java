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
        composer.x();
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
                column.x();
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
        composer.x();
    }

    /** trackSelector under its other name (its restart block uses this one). */
    public static void TrackSection(String title, List items, String offLabel, boolean offSelected,
            app.modifier.Modifier modifier, app.focus.Callback focus, app.functions.Function1 onSelect,
            app.functions.Function0 onOff, app.compose.Composer composer, int changed) {
        trackSelector(title, items, offLabel, offSelected, modifier, (Z.l_2) focus, onSelect, onOff, (J.q_2) composer, changed);
    }

    private static void trackRow(String label, boolean selected, Z.l_2 focus, w3.a_2 onClick, J.q_2 composer) {
        long background = selected ? app.ui.ColorPalette.colorAccentTeal : b0.F.b(436207615);
        WidgetsKt.actionButton(onClick, androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), null, z.e_2.a(10), background,
                null, null, 0L, focus, null, false, R.f_2.b(composer, -726303520, new PlayerLabelContent(2, label)), composer,
                0x30, 48, 0x6e4);
    }

    // ---- Login form, text fields and buttons ----

    /**
     * The login form over the server list: the server's name, user and password fields (seeded with the stored
     * credentials), the last error (errorText, or "login_empty" when a field is empty), "login_busy" while a login
     * runs, and the Login / Cancel buttons. Login (or Done on the password field) hides the keyboard and hands the
     * user name and password to onSubmit; Back or Cancel runs onCancel.
     */
    public static void LoginForm(app.catalog.Server server, String errorText, boolean busy, String user, String pass,
            w3.e_2 onSubmit, w3.a_2 onCancel, J.q_2 composer, int changed) {
        composer.a0(-1020164520);
        J.W_2 empty = J.l_2.a;
        composer.Z(-1020162001);
        Object userValue = composer.P();
        if (userValue == empty) {
            userValue = J.s.K(user == null ? "" : user, J.W_2.w);
            composer.k0(userValue);
        }
        J.b0_2 userState = (J.b0_2) userValue;
        Object passValue = A.p_2.m(composer, false, -1020159857);
        if (passValue == empty) {
            passValue = J.s.K(pass == null ? "" : pass, J.W_2.w);
            composer.k0(passValue);
        }
        J.b0_2 passState = (J.b0_2) passValue;
        Object errorValue = A.p_2.m(composer, false, -1020157713);
        if (errorValue == empty) {
            errorValue = J.s.K(Boolean.FALSE, J.W_2.w);
            composer.k0(errorValue);
        }
        J.b0_2 localError = (J.b0_2) errorValue;
        Object userFocusValue = A.p_2.m(composer, false, -1020155569);
        if (userFocusValue == empty) {
            userFocusValue = new Z.l_2();
            composer.k0(userFocusValue);
        }
        Z.l_2 userFocus = (Z.l_2) userFocusValue;
        Object passFocusValue = A.p_2.m(composer, false, -1020153425);
        if (passFocusValue == empty) {
            passFocusValue = new Z.l_2();
            composer.k0(passFocusValue);
        }
        Z.l_2 passFocus = (Z.l_2) passFocusValue;
        composer.t(false);
        android.view.View view = (android.view.View) composer.m(r0.Q_2.f);
        app.ui.compose.SubmitHandler submit = new app.ui.compose.SubmitHandler() {
            @Override
            public Object invoke(Object userName, Object password) {
                return onSubmit.invoke(userName, password);
            }
        };
        w3.a_2 doSubmit = new w3.a_2() {
            @Override
            public Object invoke() {
                hideKeyboardAndSubmit(view, submit, userState, passState, localError);
                return k3.i_2.a;
            }
        };
        J.s.d(composer, server.id, new app.ui.StatusFocusEffect(userFocus, null));
        String shownError = (Boolean) localError.getValue() ? Localization.translate("login_empty") : errorText;
        WidgetsKt.bottomSheet(onCancel, 0L, null, R.f_2.b(composer, -1020140000, new w3.f_2() {
          @Override
          public Object invoke(Object scope, Object c, Object ch) {
            J.q_2 sheet = (J.q_2) c;
            V.l_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.q(V.i_2.b, 388), b0.F.c(4279506719L)), 18);
            LayoutKt.Layout(sheet, (o0.G) u.q_2.a(new u.e_2(9), V.a_2.D, sheet), card, (c2, ch2) -> {
                J.q_2 column = (J.q_2) c2;
                WidgetsKt.bodyText(serverName(server), 17.0F, 0L, true, null, 0, null, null, column, 3120, 244);
                composeTextField((String) userState.getValue(), new w3.c_2() {
                    @Override
                    public Object invoke(Object text) {
                        userState.setValue(text);
                        localError.setValue(Boolean.FALSE);
                        return k3.i_2.a;
                    }
                }, Localization.translate("login_user"), false, false, 6, new w3.a_2() {
                    @Override
                    public Object invoke() {
                        passFocus.requestFocus();
                        return k3.i_2.a;
                    }
                }, null, userFocus, column, 0);
                composeTextField((String) passState.getValue(), new w3.c_2() {
                    @Override
                    public Object invoke(Object text) {
                        passState.setValue(text);
                        localError.setValue(Boolean.FALSE);
                        return k3.i_2.a;
                    }
                }, Localization.translate("login_pass"), true, false, 7, doSubmit, null, passFocus, column, 0);
                if (busy) {
                    column.Z(-1020120000);
                    WidgetsKt.bodyText(Localization.translate("login_busy"), 13.0F, 0L, false, null, 0, null, null, column,
                            0, 244);
                    column.t(false);
                } else if (shownError != null && !shownError.isEmpty()) {
                    column.Z(-1020110000);
                    WidgetsKt.bodyText(shownError, 13.0F, b0.F.c(4294916933L), false, null, 2, null, null, column, 0, 196);
                    column.t(false);
                }
                LayoutKt.Layout(column, (o0.G) u.H_2.a(new u.e_2(9), V.a_2.B, column), V.i_2.b, (c3, ch3) -> {
                    J.q_2 row = (J.q_2) c3;
                    focusableButton(Localization.translate("login_enter"), true, null, doSubmit, row, 0);
                    focusableButton(Localization.translate("login_cancel"), false, null, onCancel, row, 0);
                    return k3.i_2.a;
                });
                return k3.i_2.a;
            });
            return k3.i_2.a;
          }
        }), composer, 0xc00, 6);
        composer.x();
    }

    /**
     * Hides the soft keyboard, then submits the trimmed user name and the password; with a field empty it sets the
     * empty flag instead (typing clears it, as the form's ToggleCallbacks do).
     */
    public static void hideKeyboardAndSubmit(android.view.View view, app.ui.compose.SubmitHandler submit, J.b0_2 user,
            J.b0_2 pass, J.b0_2 error) {
        if (view != null) {
            android.view.inputmethod.InputMethodManager input = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        String userName = ((String) user.getValue()).trim();
        String password = (String) pass.getValue();
        if (userName.isEmpty() || password.isEmpty()) {
            error.setValue(Boolean.TRUE);
            return;
        }
        error.setValue(Boolean.FALSE);
        submit.invoke(userName, password);
    }

    /**
     * A labelled single-line text field: the label above the field, the value (bullets for a password that is not
     * visible), typed text to onValueChange, Enter/OK to onImeAction (imeAction 6 Next, 7 Done), focus changes to
     * onFocusChange; focus takes it to the field.
     */
    public static void composeTextField(String value, w3.c_2 onValueChange, String label, boolean password,
            boolean visible, int imeAction, Function0 onImeAction, w3.c_2 onFocusChange, Z.l_2 focus, J.q_2 composer,
            int changed) {
        composer.a0(1318706279);
        textField(value, onValueChange, label, password, visible, imeAction, onImeAction, onFocusChange, focus,
                androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), composer);
        composer.x();
    }

    /** composeTextField under the name its restart block (ButtonLambda) calls. */
    public static void ActionButton(String value, app.functions.Function1 onValueChange, String label, boolean password,
            boolean visible, int imeAction, app.functions.Function0 onImeAction, app.functions.Function1 onFocusChange,
            app.focus.Callback focus, app.compose.Composer composer, int changed) {
        composeTextField(value, onValueChange, label, password, visible, imeAction, onImeAction, onFocusChange,
                focus instanceof Z.l_2 ? (Z.l_2) focus : null, (J.q_2) composer, changed);
    }

    /**
     * The text field for TV keyboards: an Android EditText made by EditTextFactory (IME options from imeAction, its
     * watchers reading the newest callbacks) and kept in line by EditTextUpdater; onReady gets the EditText once.
     * The node shows the value; typed text goes into the EditText, whose watcher reports it to onValueChange, and
     * Enter/OK performs the editor action (onImeAction).
     */
    public static void nativeTextField(String value, w3.c_2 onValueChange, String label, boolean password,
            boolean visible, int imeAction, w3.c_2 onFocusChange, w3.a_2 onImeAction, w3.c_2 onReady, V.l_2 modifier,
            J.q_2 composer, int changed) {
        composer.a0(-1513215064);
        J.W_2 empty = J.l_2.a;
        composer.Z(-1513212000);
        Object textCallback = composer.P();
        if (textCallback == empty) {
            textCallback = J.s.K(onValueChange, J.W_2.w);
            composer.k0(textCallback);
        }
        J.b0_2 onText = (J.b0_2) textCallback;
        Object focusCallback = A.p_2.m(composer, false, -1513210000);
        if (focusCallback == empty) {
            focusCallback = J.s.K(onFocusChange, J.W_2.w);
            composer.k0(focusCallback);
        }
        J.b0_2 onFocus = (J.b0_2) focusCallback;
        Object actionCallback = A.p_2.m(composer, false, -1513208000);
        if (actionCallback == empty) {
            actionCallback = J.s.K(onImeAction, J.W_2.w);
            composer.k0(actionCallback);
        }
        J.b0_2 onAction = (J.b0_2) actionCallback;
        android.content.Context context = (android.content.Context) composer.m(r0.Q_2.b);
        Object made = A.p_2.m(composer, false, -1513206000);
        if (made == empty) {
            made = new app.ui.EditTextFactory(imeAction, onReady == null ? NO_OP : onReady, onText,
                    onFocus, onAction).c(context);
            composer.k0(made);
        }
        android.widget.EditText editText = (android.widget.EditText) made;
        composer.t(false);
        // rememberUpdatedState: the listeners read the newest callbacks.
        onText.setValue(onValueChange);
        onFocus.setValue(onFocusChange == null ? NO_OP : onFocusChange);
        onAction.setValue(onImeAction);
        int inputType = !password ? 1 : visible ? 145 : 129;
        new app.ui.EditTextUpdater(value, label, editText.getTextSize(), inputType).c(editText);
        V.l_2 withKeys = modifier.i(new androidx.compose.ui.input.key.KeyInputElement(event -> {
            android.view.KeyEvent key = ((j0.b_2) event).a;
            int code = key.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_ENTER && code != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER
                    && code != android.view.KeyEvent.KEYCODE_DPAD_CENTER) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getRepeatCount() == 0) {
                editText.onEditorAction(imeAction);
            }
            return Boolean.TRUE;
        }, null));
        V.l_2 withFocus = androidx.compose.ui.focus.a_2.c(withKeys, state -> {
            editText.getOnFocusChangeListener().onFocusChange(editText, ((Z.o_2) state).a());
            return k3.i_2.a;
        });
        String shown = password && !visible ? "\u2022".repeat(value.length()) : value;
        LayoutKt.Layout(composer, (o0.G) u.q_2.a(new u.e_2(4), V.a_2.D, composer), withFocus, (c, ch) -> {
            J.q_2 column = (J.q_2) c;
            WidgetsKt.bodyText(label, 12.0F, 0L, false, null, 0, null, null, column, 0, 244);
            LayoutKt.Layout(column, V.i_2.b, "[field " + shown + "]", text -> {
                editText.setText((String) text);
                return k3.i_2.a;
            });
            return k3.i_2.a;
        });
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.ThemedTextFieldContent(value, onValueChange, label, password, visible, imeAction,
                    onFocusChange, onImeAction, onReady, modifier, changed);
        }
    }

    /** nativeTextField under the name its restart block (ThemedTextFieldContent) calls. */
    public static void ValidatedField(String value, w3.c_2 onValueChange, String label, boolean password,
            boolean visible, int imeAction, w3.c_2 onFocusChange, w3.a_2 onImeAction, w3.c_2 onReady, V.l_2 modifier,
            J.q_2 composer, int changed) {
        nativeTextField(value, onValueChange, label, password, visible, imeAction, onFocusChange, onImeAction, onReady,
                modifier, composer, changed);
    }

    /** A focusable text button (highlighted when selected); OK runs onClick; focus takes it to the button. */
    public static void focusableButton(String label, boolean selected, Z.l_2 focus, w3.a_2 onClick, J.q_2 composer,
            int changed) {
        composer.a0(-437431546);
        long background = selected ? app.ui.ColorPalette.colorAccentTeal : b0.F.b(436207615);
        WidgetsKt.actionButton(onClick, androidx.compose.foundation.layout.a_2.k(V.i_2.b, 4, 0), null, z.e_2.a(10),
                background, null, null, 0L, focus, null, false, new w3.f_2() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        WidgetsKt.bodyText(label, 15.0F, 0L, true,
                                androidx.compose.foundation.layout.a_2.k(V.i_2.b, 18, 10), 0, null, null, (J.q_2) c, 0, 228);
                        return k3.i_2.a;
                    }
                }, composer, 0, 48, 0x6e4);
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.ComposableBinder(label, selected, focus, onClick, changed, 3);
        }
    }

    /** Composes content in place (the layer the guard dialog host draws its state into). */
    public static void overlay(w3.e_2 content, J.q_2 composer, int changed) {
        composer.a0(-1180043917);
        content.invoke(composer, changed & 0xe);
        composer.x();
    }

    /** A callback that does nothing (the default of the field's optional callbacks). */
    private static final w3.c_2 NO_OP = new w3.c_2() {
        @Override
        public Object invoke(Object value) {
            return k3.i_2.a;
        }
    };

    /** The server's name in the app's language (Arabic name in Arabic, else the English one, else its id). */
    private static String serverName(app.catalog.Server server) {
        if ("ar".equals(app.catalog.LanguageSettings.getLanguage()) && server.nameAr != null && !server.nameAr.isBlank()) {
            return server.nameAr;
        }
        return server.nameEn != null && !server.nameEn.isBlank() ? server.nameEn : server.id;
    }

    /** The text field body shared by composeTextField: label above, field node below. */
    private static void textField(String value, w3.c_2 onValueChange, String label, boolean password, boolean visible,
            int imeAction, Function0 onImeAction, w3.c_2 onFocusChange, Z.l_2 focus, V.l_2 modifier, J.q_2 composer) {
        V.l_2 fieldModifier = modifier.i(new androidx.compose.ui.input.key.KeyInputElement(event -> {
            android.view.KeyEvent key = ((j0.b_2) event).a;
            int code = key.getKeyCode();
            if (onImeAction == null || (code != android.view.KeyEvent.KEYCODE_ENTER
                    && code != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER && code != android.view.KeyEvent.KEYCODE_DPAD_CENTER)) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getRepeatCount() == 0) {
                onImeAction.invoke();
            }
            return Boolean.TRUE;
        }, null));
        if (focus != null) {
            fieldModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, focus);
        }
        if (onFocusChange != null) {
            fieldModifier = androidx.compose.ui.focus.a_2.c(fieldModifier, state -> {
                onFocusChange.invoke(((Z.o_2) state).a());
                return k3.i_2.a;
            });
        }
        V.l_2 used = fieldModifier;
        LayoutKt.Layout(composer, (o0.G) u.q_2.a(new u.e_2(4), V.a_2.D, composer), V.i_2.b, (c, ch) -> {
            J.q_2 column = (J.q_2) c;
            WidgetsKt.bodyText(label, 12.0F, 0L, false, null, 0, null, null, column, 0, 244);
            A.k0_2.b(value, onValueChange, used, true, false, null, new A.n0_2(1, imeAction, 0), null,
                    true, 1, 1, password && !visible ? new input.PasswordMask() : null, null, null, null, null, column, 0,
                    0, 256);
            return k3.i_2.a;
        });
    }
}
