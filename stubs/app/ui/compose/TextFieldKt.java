// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation) under an invented name: hands
// on to A.k0_2.b.
package app.ui.compose;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BasicTextField(value: String, ...). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, V.l_2 modifier, boolean enabled, boolean readOnly,
            y0.w_2 textStyle, A.n0_2 keyboardOptions, A.m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            E0.F visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, b0.n_2 cursorBrush,
            Object decorationBox, J.q_2 composer, int changed, int changed1, int defaults) {
        A.k0_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
