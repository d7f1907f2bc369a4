/*
 * One-argument callback that stores the EditText it receives into a shared array, in slot 0 for i
 * = 0 and slot 1 for any other i, so the latter needs an array of at least two slots.
 */
package app.ui;

import android.widget.EditText;

public final class TextFieldCapture extends x3.k_2 implements w3.c_2 {
    public final int i;
    public final EditText[] textFields;

    public TextFieldCapture(EditText[] textFields, int i) {
        super(1);
        this.i = i;
        this.textFields = textFields;
    }

    @Override
    public final Object c(Object obj) {
        switch (i) {
            case 0: {
                EditText editText = (EditText) obj;
                textFields[0] = editText;
                return k3.i_2.a;
            }
            default: {
                EditText editText2 = (EditText) obj;
                textFields[1] = editText2;
                return k3.i_2.a;
            }
        }
    }
}
