// Stand-in for androidx.core.view.autofill.AutofillIdCompat (AndroidX core) under an invented name, which is not available here: holds an AutofillId.
package compat;

public final class AutofillHolder {
    public final Object autofillId;

    public AutofillHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}
