// Stand-in for the API-26 view helper of Compose UI (Compose UI platform), which is not available here: turns autofill off for a native text field.
package b0;

import android.view.View;
import android.widget.EditText;

public final class t_2 {
    private t_2() {
    }

    public static void u(EditText editText) {
        editText.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
    }
}
