// Stand-in for androidx.compose.foundation.text's BasicTextFieldKt and CoreTextFieldKt with string-boundary helpers, merged by R8 (Compose foundation), which is not available here: a text field node that shows its (transformed) value and takes typed text through onValueChange; the decoration box composes as its children.
package A;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k0_2 {
    private k0_2() {
    }

    /** BasicTextField(value: String, onValueChange, ...). */
    public static void b(String value, Function1 onValueChange, V.l_2 modifier, boolean enabled, boolean readOnly,
            y0.w_2 textStyle, n0_2 keyboardOptions, m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            E0.F visualTransformation, Function1 onTextLayout, Object interactionSource, b0.n_2 cursorBrush,
            Object decorationBox, J.q_2 composer, int changed, int changed1, int defaults) {
        composer.a0(945255183);
        V.l_2 used = (defaults & 4) != 0 || modifier == null ? V.i_2.b : modifier;
        boolean editable = (defaults & 8) != 0 || enabled;
        boolean locked = (defaults & 16) == 0 && readOnly;
        E0.F transformation = (defaults & 2048) != 0 || visualTransformation == null ? input.PlainTransform.NONE
                : visualTransformation;
        int imeAction = (defaults & 64) != 0 || keyboardOptions == null ? 1 : keyboardOptions.imeAction;
        V.l_2 withAction = (defaults & 256) != 0 || !singleLine ? used : imeKeys(used, imeAction,
                (defaults & 128) != 0 ? null : keyboardActions);
        field(composer, withAction, transformation.a(new y0.d_2(value, null, 6)).a.a,
                editable && !locked ? onValueChange : null, (defaults & 32768) != 0 ? null : decorationBox);
        composer.x();
    }

    /** CoreTextField(value: TextFieldValue, onValueChange, ...). */
    public static void c(E0.w_2 value, Function1 onValueChange, V.l_2 modifier, y0.w_2 textStyle,
            E0.F visualTransformation, Function1 onTextLayout, t.b_2 interactionSource, b0.n_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, E0.o_2 imeOptions, m0_2 keyboardActions, boolean enabled,
            boolean readOnly, Object decorationBox, J.q_2 composer, int changed, int defaults) {
        composer.a0(-374338080);
        E0.F transformation = visualTransformation == null ? input.PlainTransform.NONE : visualTransformation;
        Function1 typed = enabled && !readOnly
                ? text -> onValueChange.invoke(new E0.w_2((String) text, i3.d_2.l(((String) text).length(),
                        ((String) text).length())))
                : null;
        V.l_2 used = modifier == null ? V.i_2.b : modifier;
        field(composer, imeOptions == null ? used : imeKeys(used, imeOptions.imeAction, keyboardActions),
                transformation.a(value.a_3).a.a, typed, decorationBox);
        composer.x();
    }

    /** Enter or OK on a single-line field performs its IME action (3 Search, 7 Done) through keyboardActions. */
    private static V.l_2 imeKeys(V.l_2 modifier, int imeAction, m0_2 keyboardActions) {
        Function1 action = keyboardActions == null ? null
                : imeAction == 3 ? keyboardActions.onSearch : imeAction == 7 ? keyboardActions.onDone : null;
        if (action == null) {
            return modifier;
        }
        androidx.compose.foundation.text.KeyboardActionScope scope = new androidx.compose.foundation.text.KeyboardActionScope() {
        };
        return modifier.i(new androidx.compose.ui.input.key.KeyInputElement(event -> {
            android.view.KeyEvent key = ((j0.b_2) event).a;
            int code = key.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_ENTER && code != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER
                    && code != android.view.KeyEvent.KEYCODE_DPAD_CENTER) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getRepeatCount() == 0) {
                action.invoke(scope);
            }
            return Boolean.TRUE;
        }, null));
    }

    /** The field node: it shows the text, takes typed text, and holds the decoration box (with an empty inner field). */
    private static void field(J.q_2 composer, V.l_2 modifier, String shown, Function1 onText, Object decorationBox) {
        Function2 content = decorationBox == null ? null : (c, changed) -> {
            // A w3.e_2, the function type the app's decoration boxes cast the inner field to.
            Function2 innerTextField = new w3.e_2() {
                @Override
                public Object invoke(Object inner, Object innerChanged) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            ((Function3) decorationBox).invoke(innerTextField, c, 6);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(composer, modifier, "[field " + shown + "]", onText, content);
    }

    /** Start of the character at offset (a surrogate pair counts as one character). */
    public static int n(String text, int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        if (start > 0 && start < text.length() && Character.isLowSurrogate(text.charAt(start))
                && Character.isHighSurrogate(text.charAt(start - 1))) {
            start--;
        }
        return start;
    }

    /** End of the character at offset: the following character boundary. */
    public static int m(String text, int offset) {
        int start = n(text, offset);
        return start >= text.length() ? text.length() : start + Character.charCount(text.codePointAt(start));
    }
}
