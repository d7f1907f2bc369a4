/*
 * Copies the stored text into the store as a y0.d_2 value, then shows a toast with the translated
 * "copied" string; each call to d repeats the copy and returns the unit value.
 */
package app.ui;

import app.strings.Localization;

public final class CopyToClipboardAction extends x3.k_2 implements w3.a_2 {
    public final int variant;
    public final r0.b0_2 store;
    public final String text;

    public CopyToClipboardAction(r0.b0_2 store, String text, int variant) {
        super(0);
        this.variant = variant;
        this.store = store;
        this.text = text;
    }

    @Override // w3.a_2
    public final Object d() {
        int variant = this.variant;
        String text = this.text;
        Object store = this.store;
        // Both branches perform the same steps, so the outcome is the same for every value of
        // variant.
        switch (variant) {
            case 0:
                y0.d_2 clipData = new y0.d_2(text, null, 6);
                ((r0.i_2) store).a(clipData);
                WidgetsKt.showToast(Localization.translate("copied"));
                return k3.i_2.a;
            default:
                y0.d_2 clipData2 = new y0.d_2(text, null, 6);
                ((r0.i_2) store).a(clipData2);
                WidgetsKt.showToast(Localization.translate("copied"));
                return k3.i_2.a;
        }
    }
}
