// Stand-in for androidx.compose.ui.autofill's API-26 helper (Compose UI) under an invented name, which is not available here: a view's AutofillId.
package autofill;

public final class AutofillIds {
    private AutofillIds() {
    }

    public static android.view.autofill.AutofillId getAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
