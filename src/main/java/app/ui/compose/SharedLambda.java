package app.ui.compose;

import android.widget.EditText;

/** Kind 25: "next" on the login user field moves the focus to the password field (slot 1 of the form's EditTexts). */
public final class SharedLambda extends x3.k_2 implements w3.a_2 {
    public final int kind;
    public final EditText[] fields;

    public SharedLambda(int kind, EditText[] fields) {
        super(0);
        this.kind = kind;
        this.fields = fields;
    }

    @Override
    public Object invoke() {
        EditText password = fields[1];
        if (password != null) {
            password.requestFocus();
        }
        return k3.i_2.a;
    }
}
