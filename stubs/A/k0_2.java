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
        field(composer, used, transformation.a(new y0.d_2(value, null, 6)).a.a, editable && !locked ? onValueChange : null,
                (defaults & 32768) != 0 ? null : decorationBox);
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
        field(composer, modifier == null ? V.i_2.b : modifier, transformation.a(value.a_3).a.a, typed, decorationBox);
        composer.x();
    }

    /** The field node: it shows the text, takes typed text, and holds the decoration box (with an empty inner field). */
    private static void field(J.q_2 composer, V.l_2 modifier, String shown, Function1 onText, Object decorationBox) {
        Function2 content = decorationBox == null ? null : (c, changed) -> {
            Function2 innerTextField = (inner, innerChanged) -> kotlin.Unit.INSTANCE;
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
